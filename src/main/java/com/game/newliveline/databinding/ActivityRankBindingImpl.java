/*
 * Concrete binding for the rank layout. The constructor maps four views in one mapBindings pass
 * and ends with invalidateAll, and pending work is kept in a bit mask guarded by the instance
 * lock. Bit 0x1 marks a whole-binding change from the sub-header and 0x2 a full invalidation.
 * executeBindings clears the mask and forwards the pass to the include; the tab layout and view
 * pager are not bound here.
 */
package com.game.newliveline.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.game.newliveline.BR;
import com.game.newliveline.R;

public class ActivityRankBindingImpl extends ActivityRankBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 the sub-header, 2 the tab layout, 3 the view pager.
        // setIncludes(0, ...) places the include from include_sub_header directly in the view at
        // slot 0 and its binding in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_sub_header"},
            new int[] {1},
            new int[] {R.layout.include_sub_header});
        // Maps ids to slots: tabLayout 2, viewPager 3, matching the casts in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
    }

    public ActivityRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the four-slot array above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.game.newliveline.databinding.IncludeSubHeaderBinding) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        ((android.view.ViewGroup) bindings[0]).setTag(null);
        // After the root's tag is cleared above, setRootTag records this binding on the root view.
        setRootTag(root);
        // Requests the first rebind so the sub-header gets bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with the full-invalidation bit alone.
                mDirtyFlags = 0x2L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this mask is nonzero, otherwise whatever the sub-header reports; the include
        // is checked outside the lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are held, so every id is reported as handled and nothing is stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the sub-header observes with the same lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0, the sub-header, is observed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.game.newliveline.databinding.IncludeSubHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.game.newliveline.databinding.IncludeSubHeaderBinding Include, int fieldId) {
        // Only BR._all sets bit 0x1, turning 0x2 into 0x3; a single-property change returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock so changes made during the pass trigger
        // another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the sub-header's pending bindings within this pass.
        executeBindingsOn(include);
    }
    /**
     * Starts as all-ones so the binding reads as pending until the constructor's invalidateAll
     * narrows the mask to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
