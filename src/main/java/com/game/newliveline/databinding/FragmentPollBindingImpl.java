/*
 * Builds the poll binding from a six-slot array. mapBindings places the root at 0, the header
 * include at 1, the scroll view and indicator found by id at 2 and 3, and the progress and no-data
 * includes at 4 and 5. The three includes are observed fields 0, 1 and 2 with dirty bits 0x1, 0x2
 * and 0x4, and 0x8 is the full-refresh bit. Every refresh, pending check, lifecycle change and
 * binding pass covers this object and then the includes in the order header, progress, no-data.
 */
package com.game.newliveline.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.game.newliveline.BR;
import com.game.newliveline.R;

public class FragmentPollBindingImpl extends FragmentPollBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root, three includes and two id-bound views.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // All three includes are direct children of the root. The parallel arrays pair the header
        // with slot 1, progress with 4 and no-data with 5.
        sIncludes.setIncludes(0, 
            new String[] {"include_dash_board_header", "include_progress_layout", "include_no_data"},
            new int[] {1, 4, 5},
            new int[] {R.layout.include_dash_board_header,
                R.layout.include_progress_layout,
                R.layout.include_no_data});
        sViewsWithIds = new SparseIntArray();
        // The id-bound views fill slots 2 and 3, which the include slots leave free.
        sViewsWithIds.put(R.id.dsVoteNow, 2);
        sViewsWithIds.put(R.id.linearIndicator, 3);
    }

    public FragmentPollBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPollBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed fields. The casts follow the superclass parameter order, so the scroll
        // view at slot 2 comes before the header at slot 1.
        super(bindingComponent, root, 3
            , (com.yarolegovich.discretescrollview.DiscreteScrollView) bindings[2]
            , (com.game.newliveline.databinding.IncludeDashBoardHeaderBinding) bindings[1]
            , (com.game.newliveline.databinding.IncludeProgressLayoutBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (com.game.newliveline.databinding.IncludeNoDataBinding) bindings[5]
            );
        ((android.view.ViewGroup) bindings[0]).setTag(null);
        // Tags the root with this binding so later lookups on that view return this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The three field bits take 0x1 to 0x4, so 1 shifted left by 3 gives the refresh
                // bit 0x8.
                mDirtyFlags = 0x8L;
        }
        // Every include is invalidated as well, so the first pass refreshes all of them.
        include.invalidateAll();
        includeProgress.invalidateAll();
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
        // Stops at the first include that still has work. All three are checked outside this
        // object's lock.
        if (include.hasPendingBindings()) {
            return true;
        }
        if (includeProgress.hasPendingBindings()) {
            return true;
        }
        if (noData.hasPendingBindings()) {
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
        // Hands the owner on, so each include observes LiveData under the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
        includeProgress.setLifecycleOwner(lifecycleOwner);
        noData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are field ids in registration order, and each cast must match the
        // include kept at that id.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.game.newliveline.databinding.IncludeDashBoardHeaderBinding) object, fieldId);
            case 1 :
                return onChangeIncludeProgress((com.game.newliveline.databinding.IncludeProgressLayoutBinding) object, fieldId);
            case 2 :
                return onChangeNoData((com.game.newliveline.databinding.IncludeNoDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.game.newliveline.databinding.IncludeDashBoardHeaderBinding Include, int fieldId) {
        // A whole-object change to the header sets bit 0x1. Any narrower change returns false and
        // sets nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeProgress(com.game.newliveline.databinding.IncludeProgressLayoutBinding IncludeProgress, int fieldId) {
        // The progress include owns bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoData(com.game.newliveline.databinding.IncludeNoDataBinding NoData, int fieldId) {
        // The no-data include owns bit 0x4.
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
        // Read and zero under the lock, so a flag set by another thread during the pass is not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Flushes the header, progress and no-data includes in that order.
        executeBindingsOn(include);
        executeBindingsOn(includeProgress);
        executeBindingsOn(noData);
    }
    /**
     * Replaced with 0x8 by the constructor's invalidateAll before any pass can run.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
