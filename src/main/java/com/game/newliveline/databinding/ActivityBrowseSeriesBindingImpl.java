/*
 * Concrete binding that resolves the activity_browse_series views once and drives its two included
 * layouts. mapBindings fills a slot array from the static tables. The private constructor casts
 * those slots into the parent's fields, tags the root and invalidates everything to start a first
 * pass. Changes are recorded in mDirtyFlags under synchronized(this). executeBindings takes and
 * clears them, then runs the child bindings.
 */
package com.game.newliveline.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.game.newliveline.BR;
import com.game.newliveline.R;

public class ActivityBrowseSeriesBindingImpl extends ActivityBrowseSeriesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 and 2 are the includes, 3 is linearPoint and 4 is the list.
        // The casts in the private constructor must use these same indexes.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_sub_header", "include_no_data"},
            new int[] {1, 2},
            new int[] {R.layout.include_sub_header,
                R.layout.include_no_data});
        // Id views and the array slots they fill.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearPoint, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }

    public ActivityBrowseSeriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns a 5-element array in the layout of the
        // tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityBrowseSeriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields, matching cases 0 and 1 in onFieldChange. The casts follow the
        // parent's parameter order, so slot 3 is passed before slot 2.
        super(bindingComponent, root, 2
            , (com.game.newliveline.databinding.IncludeSubHeaderBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (com.game.newliveline.databinding.IncludeNoDataBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Clears the binding tag on the root layout view now that mapping has used it.
        this.rlHeaderHome.setTag(null);
        // Saves this binding on the root view so a later bind on that view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flags to the whole-binding bit alone. This also replaces the all-ones
                // value the field starts with.
                mDirtyFlags = 0x4L;
        }
        include.invalidateAll();
        noData.invalidateAll();
        // Queues executeBindings instead of calling it directly.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only if the binding's own flags are clear. A child with pending work still makes
        // the answer true.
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
        // Hands the owner to both children so their observers share this lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
        noData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is include and case 1 is noData, the order given to the parent constructor. Other
        // ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.game.newliveline.databinding.IncludeSubHeaderBinding) object, fieldId);
            case 1 :
                return onChangeNoData((com.game.newliveline.databinding.IncludeNoDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.game.newliveline.databinding.IncludeSubHeaderBinding Include, int fieldId) {
        // Only BR._all from the child sets bit 0x1 and reports a change. Specific field ids return
        // false.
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
            // Read and reset together under the lock. Changes made during the child passes
            // therefore leave new bits for the next run.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Executes the children in order: sub-header, then no-data.
        executeBindingsOn(include);
        executeBindingsOn(noData);
    }
    // dirty flag: 0x1L include, 0x2L noData, 0x4L whole binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
