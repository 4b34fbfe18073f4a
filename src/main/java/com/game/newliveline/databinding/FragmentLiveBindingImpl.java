/*
 * Concrete fragment_live binding that owns two nested bindings and keeps them in step with itself.
 * Its constructor maps the view tree into six slots, creating slots 1 and 2 as bindings of the
 * included layouts, and then requests a first pass. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each handle this binding's mDirtyFlags or state and then
 * pass the same call to both children, so callers only deal with the parent. A change reported by
 * a child for all its fields sets that child's bit in mDirtyFlags.
 */
package com.game.newliveline.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.game.newliveline.BR;
import com.game.newliveline.R;

public class FragmentLiveBindingImpl extends FragmentLiveBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 and 2 are the includes, and 3 to 5 are the views found by id
        // below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // Inside the view at slot 0, the include tags for include_dash_board_header and
        // include_no_data become bindings in slots 1 and 2. The names, slots and layout ids line
        // up by position, so all three arrays must change together.
        sIncludes.setIncludes(0, 
            new String[] {"include_dash_board_header", "include_no_data"},
            new int[] {1, 2},
            new int[] {com.game.newliveline.R.layout.include_dash_board_header,
                com.game.newliveline.R.layout.include_no_data});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swp, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.progressBar, 5);
    }

    public FragmentLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 local fields, one per nested binding, matching ids 0 and 1 in onFieldChange.
        // bindings[0] is the root RelativeLayout.
        super(bindingComponent, root, 2
            , (com.game.newliveline.databinding.IncludeDashBoardHeaderBinding) bindings[1]
            , (com.game.newliveline.databinding.IncludeNoDataBinding) bindings[2]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        this.rlHeaderHome.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks the whole binding as stale, leaving 0x1 and 0x2 for changes reported
                // by the children.
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated too, so a full rebind also refreshes the included layouts.
        include.invalidateAll();
        noData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending here, even when this binding's own flags
        // are 0.
        if (include.hasPendingBindings()) {
            return true;
        }
        if (noData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The children get the same owner, so observers in the included layouts follow the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
        noData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is include and 1 is noData, as in the flag mapping below. Any other id
        // changes nothing and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.game.newliveline.databinding.IncludeDashBoardHeaderBinding) object, fieldId);
            case 1 :
                return onChangeNoData((com.game.newliveline.databinding.IncludeNoDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.game.newliveline.databinding.IncludeDashBoardHeaderBinding include, int fieldId) {
        // Only a change covering every field (BR._all) dirties the parent; for example, flags of
        // 0x4 become 0x5. Returning true reports that the change was taken up.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoData(com.game.newliveline.databinding.IncludeNoDataBinding noData, int fieldId) {
        // Same rule as onChangeInclude, using bit 0x2: flags of 0x1 become 0x3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swaps the flags out under the lock, then runs the pending bindings of both children,
            // the header first and then the no-data layout.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(include);
        executeBindingsOn(noData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): noData
    flag mapping end*/
}
