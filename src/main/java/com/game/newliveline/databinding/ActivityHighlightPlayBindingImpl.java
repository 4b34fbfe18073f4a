/*
 * Builds the concrete highlight play binding from a three-slot view array that mapBindings fills
 * using the include and id tables, and keeps the root RelativeLayout in mboundView0. Invalidation,
 * pending checks and the lifecycle owner are handled here and also passed to the include child.
 * onFieldChange turns a whole-object change of that child into a dirty bit. Each pass takes and
 * clears the flags under the lock, then runs the child's bindings.
 */
package com.game.newliveline.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.game.newliveline.BR;
import com.game.newliveline.R;

/**
 * Concrete activity_highlight_play binding. Its own flags track only the sub header include, and
 * binding work is passing on its pending pass.
 */
public class ActivityHighlightPlayBindingImpl extends ActivityHighlightPlayBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root, 1 is the include, and 2 is the web view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // Index 0 puts the include directly under the root. Names, slots and layout ids line up by
        // position.
        sIncludes.setIncludes(0, 
            new String[] {"include_sub_header"},
            new int[] {1},
            new int[] {com.game.newliveline.R.layout.include_sub_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.webView, 2);
    }
    /**
     * Kept because the parent class has no field for the root container.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityHighlightPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 must match the IncludedLayouts size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityHighlightPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, which onFieldChange maps to include.
        super(bindingComponent, root, 1
            , (com.game.newliveline.databinding.IncludeSubHeaderBinding) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings matched on; setRootTag then lets
        // the binding be found from the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is this binding's own bit. A later include change ors in 0x1, for example
                // 0x2 | 0x1 = 0x3.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, because its views are bound by its own flags.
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
        // A clean parent still counts as pending while the child has work.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner as this binding.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.game.newliveline.databinding.IncludeSubHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.game.newliveline.databinding.IncludeSubHeaderBinding include, int fieldId) {
        // Only a whole-object change (BR._all) marks the parent dirty; other property ids from the
        // child return false.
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
            // Taken and reset under one lock, so a change during the pass sets bits for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the child's bindings inside this pass.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): null
    flag mapping end*/
}
