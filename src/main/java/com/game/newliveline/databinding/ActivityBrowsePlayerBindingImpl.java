/*
 * Concrete binding that maps the inflated activity_browse_player tree into its parent's fields and
 * keeps the two included layouts in step. The constructor runs mapBindings once over the static
 * include and id tables and passes the resulting slots to the parent constructor. It then tags the
 * root and schedules a first rebind. Dirty state lives in mDirtyFlags, guarded by
 * synchronized(this). invalidateAll and the onChange handlers set bits in it, and executeBindings
 * clears them and passes execution on to the included bindings.
 */
package com.game.newliveline.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.game.newliveline.BR;
import com.game.newliveline.R;

public class ActivityBrowsePlayerBindingImpl extends ActivityBrowsePlayerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 and 2 are the included layouts, 3 to 5 are the views with
        // ids. These slot numbers must match the array indexes cast in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_sub_header_search", "include_no_data"},
            new int[] {1, 2},
            new int[] {R.layout.include_sub_header_search,
                R.layout.include_no_data});
        // Maps each view found by id to its slot in the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swp, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.progressBarCommentary, 5);
    }

    public ActivityBrowsePlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns a 6-element array indexed as in the static
        // tables. The private constructor then casts each slot to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityBrowsePlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields. It matches cases 0 and 1 in onFieldChange,
        // which are include and noData.
        super(bindingComponent, root, 2
            , (com.game.newliveline.databinding.IncludeSubHeaderSearchBinding) bindings[1]
            , (com.game.newliveline.databinding.IncludeNoDataBinding) bindings[2]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        // Removes the binding tag from the root layout view once mapping has used it.
        this.rlHeaderHome.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of ORing into them. This replaces the all-ones
                // start value with just the whole-binding bit 0x4.
                mDirtyFlags = 0x4L;
        }
        // Children are invalidated too, so a full rebind reaches the included layouts.
        include.invalidateAll();
        noData.invalidateAll();
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first. A pending child binding also returns true, so the answer
        // covers the whole included tree.
        if (include.hasPendingBindings()) {
            return true;
        }
        if (noData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // the layout declares no variables
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to both children so their observers share this lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
        noData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order set by the parent constructor: 0 is include and 1 is
        // noData. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.game.newliveline.databinding.IncludeSubHeaderSearchBinding) object, fieldId);
            case 1 :
                return onChangeNoData((com.game.newliveline.databinding.IncludeNoDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.game.newliveline.databinding.IncludeSubHeaderSearchBinding Include, int fieldId) {
        // Only a whole-binding change (BR._all) of the child marks bit 0x1. Any other fieldId
        // returns false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoData(com.game.newliveline.databinding.IncludeNoDataBinding NoData, int fieldId) {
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
            // The flags are read and reset under the lock. A change that arrives while the
            // children execute therefore sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the children's pending bindings in order: sub-header first, then no-data.
        executeBindingsOn(include);
        executeBindingsOn(noData);
    }
    // dirty flag: 0x1L include, 0x2L noData, 0x4L whole binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
