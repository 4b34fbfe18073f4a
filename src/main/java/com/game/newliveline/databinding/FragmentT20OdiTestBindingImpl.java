/*
 * Binds a list layout that nests include_no_data as a child binding. The constructor maps three
 * slots, passes the include and the list up to the base class, and starts fully dirty.
 * Invalidation, pending checks, the lifecycle owner and rebind passes are forwarded to the
 * include. A change it reports sets bit 0x1 here, so the next pass here also runs the include.
 */
package com.game.newliveline.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.game.newliveline.BR;
import com.game.newliveline.R;

public class FragmentT20OdiTestBindingImpl extends FragmentT20OdiTestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root, 1 is recyclerView and 2 is the include. setIncludes(0, ...)
        // means that an include_no_data element under slot 0 is bound separately and stored in
        // slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_no_data"},
            new int[] {2},
            new int[] {R.layout.include_no_data});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 1);
    }

    public FragmentT20OdiTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentT20OdiTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means the include is observed as local field 0, which
        // onFieldChange routes to onChangeInclude.
        super(bindingComponent, root, 1
            , (com.game.newliveline.databinding.IncludeNoDataBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        ((android.view.ViewGroup) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind, and 0x1 is kept for include changes. For example,
                // the flags start at 0x2, become 0x3 after the include reports a change, and go
                // back to 0 when executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated along with this binding, so a full refresh reaches the nested
        // views.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include's pending work makes this binding report pending as well, even when its own
        // flags are 0.
        if (include.hasPendingBindings()) {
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
        // Forwarded so that the include observes with the same lifecycle owner.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.game.newliveline.databinding.IncludeNoDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.game.newliveline.databinding.IncludeNoDataBinding Include, int fieldId) {
        // Only the BR._all id sets the flag. Any other id returns false without touching the
        // flags.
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
        // Runs the include's pending bindings as part of this pass, after the local flags are
        // cleared.
        executeBindingsOn(include);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
