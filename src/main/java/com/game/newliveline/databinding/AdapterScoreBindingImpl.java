/*
 * Concrete binding for adapter_score that maps the view tree into a seven-slot array and ties the
 * included fragment_test binding into its own dirty tracking. The constructor splits the slots
 * into the parent's fields, clears view tags and marks everything dirty. In mDirtyFlags, bit 0
 * records a change reported by ii and bit 1 records a full invalidation. executeBindings clears
 * both bits and then runs ii's pending work, because none of this layout's own views receive
 * values.
 */
package com.game.newliveline.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.game.newliveline.BR;
import com.game.newliveline.R;

public class AdapterScoreBindingImpl extends AdapterScoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 holds the included binding, slots 2 to 5 hold the id'd views
        // below, and slot 6 is the container that wraps the include. setIncludes records that slot
        // 6 contains fragment_test and that its binding goes in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(6,
            new String[] {"fragment_test"},
            new int[] {1},
            new int[] {R.layout.fragment_test});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvSeries, 2);
        sViewsWithIds.put(R.id.tvSeriesName, 3);
        sViewsWithIds.put(R.id.tvSrRun, 4);
        sViewsWithIds.put(R.id.ivArrow, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AdapterScoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the seven-entry array from sIncludes and
        // sViewsWithIds. The private constructor then casts each entry to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdapterScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for ii, which matches the single case in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.game.newliveline.databinding.FragmentTestBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find the root and the include container.
        this.mboundView0.setTag(null);
        this.includeTest.setTag(null);
        setRootTag(root);
        // Called last so every field, including ii, is set before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1 for a full refresh and drops any pending bit 0, which ii's own
                // invalidation below makes redundant.
                mDirtyFlags = 0x2L;
        }
        // Passes the invalidation on so the included layout also rebinds.
        ii.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, so a caller that waits for this
        // binding to settle waits for ii as well.
        if (ii.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports every variable id as handled.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner as this one.
        ii.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIi((com.game.newliveline.databinding.FragmentTestBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIi(com.game.newliveline.databinding.FragmentTestBinding Ii, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0 and is reported as handled. Any other
        // field id returns false, so no rebind is scheduled for it.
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
        synchronized(this) {
            // Takes a snapshot and resets the flags under the lock, so a flag set while this pass
            // runs is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs ii's pending bindings inside this pass, so parent and child update together.
        executeBindingsOn(ii);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
