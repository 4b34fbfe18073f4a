/*
 * Binds a points-table row. The constructor walks the inflated tree once with mapBindings, turning
 * the id-to-slot table into an eight-slot array, and hands the root plus seven text views to
 * AdapterPointTableBinding. No variables or observables are bound, so the runtime state is one
 * dirty-flag word under this object's lock that invalidateAll sets, executeBindings clears and
 * hasPendingBindings reads.
 */
package com.game.newliveline.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.game.newliveline.R;

public class AdapterPointTableBindingImpl extends AdapterPointTableBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 7 go to tvName, tvP, tvW, tvL, tvT, tvPts and tvNrr in that order. Slot 0 is
        // the root, so the array needs 8 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvName, 1);
        sViewsWithIds.put(R.id.tvP, 2);
        sViewsWithIds.put(R.id.tvW, 3);
        sViewsWithIds.put(R.id.tvL, 4);
        sViewsWithIds.put(R.id.tvT, 5);
        sViewsWithIds.put(R.id.tvPts, 6);
        sViewsWithIds.put(R.id.tvNrr, 7);
    }

    public AdapterPointTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AdapterPointTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast pulls the slot set in the table above. For example, tvL is the second view
        // parameter and takes bindings[4], the slot put for R.id.tvL. linearPoint takes
        // bindings[0], the root, which is why no separate root field is kept.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // linearPoint is the root, so its layout marker tag is cleared here before setRootTag
        // attaches this binding.
        this.linearPoint.setTag(null);
        setRootTag(root);
        // Sets the all-dirty bit and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags is the whole pass; the text views are left for callers
            // to fill.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
