/*
 * Concrete binding for the cricket layout. It maps three included sub-layouts and ten views with
 * ids into a slot array and passes them to the parent. Each include is a local field with its own
 * dirty bit, and one more bit marks a full invalidation. The flags start with every bit set.
 * Invalidation, pending checks, lifecycle ownership and execution are all forwarded to the three
 * includes in the same order, so the nested bindings refresh together with this one.
 */
package com.game.newliveline.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.game.newliveline.BR;
import com.game.newliveline.R;

public class FragmentCricketBindingImpl extends FragmentCricketBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Uses fourteen slots. Slot 0 is the root, slots 1 to 3 are the includes listed here, and
        // slots 4 to 13 are the views with ids. Both no-data includes use the same layout, so
        // slots 2 and 3 yield two separate bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0,
            new String[] {"include_progress_layout", "include_no_data", "include_no_data"},
            new int[] {1, 2, 3},
            new int[] {R.layout.include_progress_layout,
                R.layout.include_no_data,
                R.layout.include_no_data});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swp, 4);
        sViewsWithIds.put(R.id.dsHome, 5);
        sViewsWithIds.put(R.id.linearIndicator, 6);
        sViewsWithIds.put(R.id.linearNoLive, 7);
        sViewsWithIds.put(R.id.recyclerViewSeries, 8);
        sViewsWithIds.put(R.id.tvViewAllNews, 9);
        sViewsWithIds.put(R.id.recyclerViewNews, 10);
        sViewsWithIds.put(R.id.tvHighlights, 11);
        sViewsWithIds.put(R.id.tvViewAllHighlight, 12);
        sViewsWithIds.put(R.id.recyclerViewHighlights, 13);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentCricketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentCricketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one per include: 0 is includeProgressLive, 1 is noData and 2 is
        // noData1, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.yarolegovich.discretescrollview.DiscreteScrollView) bindings[5]
            , (com.game.newliveline.databinding.IncludeProgressLayoutBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.game.newliveline.databinding.IncludeNoDataBinding) bindings[2]
            , (com.game.newliveline.databinding.IncludeNoDataBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit, just above the per-include bits 0x1, 0x2 and
                // 0x4. The includes are also invalidated so their own views refresh.
                mDirtyFlags = 0x8L;
        }
        includeProgressLive.invalidateAll();
        noData.invalidateAll();
        noData1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked in the same order as invalidateAll, and the first pending child returns true at
        // once.
        if (includeProgressLive.hasPendingBindings()) {
            return true;
        }
        if (noData.hasPendingBindings()) {
            return true;
        }
        if (noData1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives each include the same lifecycle owner as this binding.
        includeProgressLive.setLifecycleOwner(lifecycleOwner);
        noData.setLifecycleOwner(lifecycleOwner);
        noData1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any local field number outside 0 to 2 falls through to false, so no rebind is triggered.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeProgressLive((com.game.newliveline.databinding.IncludeProgressLayoutBinding) object, fieldId);
            case 1 :
                return onChangeNoData((com.game.newliveline.databinding.IncludeNoDataBinding) object, fieldId);
            case 2 :
                return onChangeNoData1((com.game.newliveline.databinding.IncludeNoDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeProgressLive(com.game.newliveline.databinding.IncludeProgressLayoutBinding IncludeProgressLive, int fieldId) {
        // Only BR._all counts. A whole-object notification from includeProgressLive sets bit 0x1
        // and returns true, while a single-property change returns false and leaves the flags
        // alone.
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
    private boolean onChangeNoData1(com.game.newliveline.databinding.IncludeNoDataBinding NoData1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No bit is checked after the flags are cleared. Each include is executed so its pending
        // changes apply in this pass.
        executeBindingsOn(includeProgressLive);
        executeBindingsOn(noData);
        executeBindingsOn(noData1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
