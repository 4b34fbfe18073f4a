/*
 * Binds the score layout, which nests an include_no_data layout as its own binding. The
 * constructor maps the tree into four slots, passes the include, the list and the text view to the
 * base class, and starts fully dirty. Invalidation, pending checks and the lifecycle owner are
 * each forwarded to the nested binding. A change reported by the nested binding sets bit 0x1 here,
 * and each rebind pass here also runs the nested one.
 */
package com.game.newliveline.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.game.newliveline.BR;
import com.game.newliveline.R;

public class FragmentScoreBindingImpl extends FragmentScoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 is tvWon, 2 is recyclerView and 3 is the include.
        // setIncludes(0, ...) means that an include_no_data element found under slot 0 is bound as
        // its own binding and stored in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_no_data"},
            new int[] {3},
            new int[] {R.layout.include_no_data});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvWon, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
    }

    public FragmentScoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means the included binding is observed as local field 0, which
        // onFieldChange routes to onChangeNoData.
        super(bindingComponent, root, 1
            , (com.game.newliveline.databinding.IncludeNoDataBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        ((android.view.ViewGroup) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind, and bit 0x1 is kept for changes from the include.
                // For example, after construction the flags are 0x2. If the include then reports a
                // change they become 0x3, and the next executeBindings reads 0x3 and resets them
                // to 0.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated too, so a full rebind here also refreshes the nested views.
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
        // Pending work in the include counts as pending here, even when this binding's own flags
        // are 0.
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
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the include observes with the same owner as this binding.
        noData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNoData((com.game.newliveline.databinding.IncludeNoDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoData(com.game.newliveline.databinding.IncludeNoDataBinding NoData, int fieldId) {
        // Only the BR._all id marks this binding dirty. Any other field id returns false and
        // leaves the flags alone.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the include's own pending bindings inside this pass, after this binding's flags
        // have been cleared.
        executeBindingsOn(noData);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
