/*
 * Concrete binding for the commentary layout that combines four included sub-bindings with the
 * root's own views. Static tables tell mapBindings which slots hold includes and which hold views
 * with ids, and the constructor passes those slots to the parent. Each include is a local field
 * with its own dirty bit, and one more bit marks a full invalidation. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings all forward to the four children, so
 * the nested bindings stay in step with this one.
 */
package com.game.newliveline.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.game.newliveline.BR;
import com.game.newliveline.R;

public class FragmentCommentaryBindingImpl extends FragmentCommentaryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Uses twelve slots. Slot 0 is the root RelativeLayout, slots 1 to 4 are the includes
        // listed here under the root (index 0), and slots 5 to 11 are the views with ids below.
        // The progress layout appears twice, so slots 2 and 4 receive two separate bindings of the
        // same type.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0,
            new String[] {"layout_score_commentary", "include_progress_layout", "include_no_data", "include_progress_layout"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.layout_score_commentary,
                R.layout.include_progress_layout,
                R.layout.include_no_data,
                R.layout.include_progress_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvWon, 5);
        sViewsWithIds.put(R.id.linearManOfMatch, 6);
        sViewsWithIds.put(R.id.ivRightName, 7);
        sViewsWithIds.put(R.id.tvRightName, 8);
        sViewsWithIds.put(R.id.tvManOfMatch, 9);
        sViewsWithIds.put(R.id.swp, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentCommentaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentCommentaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one per included binding, numbered 0 to 3 in the order onFieldChange
        // switches on them. The slot index cast for each argument must match the tables above.
        super(bindingComponent, root, 4
            , (com.game.newliveline.databinding.IncludeProgressLayoutBinding) bindings[2]
            , (com.game.newliveline.databinding.IncludeProgressLayoutBinding) bindings[4]
            , (com.game.newliveline.databinding.LayoutScoreCommentaryBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (com.game.newliveline.databinding.IncludeNoDataBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidation bit and sits above the per-include bits 0x1 to
                // 0x8. The children are invalidated too, because marking only this binding dirty
                // would leave their views unrefreshed.
                mDirtyFlags = 0x10L;
        }
        includeScore.invalidateAll();
        includeProgress.invalidateAll();
        noData.invalidateAll();
        includeProgressOuter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding counts as pending while any child is pending, even when its own flags are
        // clear.
        if (includeScore.hasPendingBindings()) {
            return true;
        }
        if (includeProgress.hasPendingBindings()) {
            return true;
        }
        if (noData.hasPendingBindings()) {
            return true;
        }
        if (includeProgressOuter.hasPendingBindings()) {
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
        includeScore.setLifecycleOwner(lifecycleOwner);
        includeProgress.setLifecycleOwner(lifecycleOwner);
        noData.setLifecycleOwner(lifecycleOwner);
        includeProgressOuter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes each local field number to its handler. Any number outside 0 to 3 returns false,
        // so no rebind is triggered.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeScore((com.game.newliveline.databinding.LayoutScoreCommentaryBinding) object, fieldId);
            case 1 :
                return onChangeIncludeProgress((com.game.newliveline.databinding.IncludeProgressLayoutBinding) object, fieldId);
            case 2 :
                return onChangeNoData((com.game.newliveline.databinding.IncludeNoDataBinding) object, fieldId);
            case 3 :
                return onChangeIncludeProgressOuter((com.game.newliveline.databinding.IncludeProgressLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeScore(com.game.newliveline.databinding.LayoutScoreCommentaryBinding IncludeScore, int fieldId) {
        // Only a whole-object change (BR._all) marks the include dirty. For example, an _all
        // notification from the score include sets bit 0x1 and returns true, while a change to one
        // property returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeProgress(com.game.newliveline.databinding.IncludeProgressLayoutBinding IncludeProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoData(com.game.newliveline.databinding.IncludeNoDataBinding NoData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeProgressOuter(com.game.newliveline.databinding.IncludeProgressLayoutBinding IncludeProgressOuter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        // The flags are cleared, but no bit selects any work here. Each include is executed in
        // turn, so changes pending inside it are applied in the same pass.
        executeBindingsOn(includeScore);
        executeBindingsOn(includeProgress);
        executeBindingsOn(noData);
        executeBindingsOn(includeProgressOuter);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
