/*
 * Fills the points-table binding from a four-slot array: slot 0 the root, 1 the header include, 2
 * the RecyclerView found by id and 3 the no-data include. The two observed fields, header and
 * include, own dirty bits 0x1 and 0x2, and 0x4 marks a full refresh. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each act on this object and then on
 * both includes, header first.
 */
package com.game.newliveline.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.game.newliveline.BR;
import com.game.newliveline.R;

public class FragmentPointsTableBindingImpl extends FragmentPointsTableBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots, so both include slots and the RecyclerView slot must be below 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Both includes sit directly inside the root at slot 0. Names, slots and layouts are
        // matched by position, so the header goes to slot 1 and the no-data include to slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"include_point_table_header", "include_no_data"},
            new int[] {1, 3},
            new int[] {R.layout.include_point_table_header,
                R.layout.include_no_data});
        sViewsWithIds = new SparseIntArray();
        // Slot 2 sits between the two include slots and is filled by view id rather than by
        // include.
        sViewsWithIds.put(R.id.recyclerView, 2);
    }

    public FragmentPointsTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPointsTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields. The arguments follow the superclass parameter order of header,
        // include, recyclerView, which is why slot 3 comes before slot 2.
        super(bindingComponent, root, 2
            , (com.game.newliveline.databinding.IncludePointTableHeaderBinding) bindings[1]
            , (com.game.newliveline.databinding.IncludeNoDataBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        ((android.view.ViewGroup) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Fields 0 and 1 use bits 0x1 and 0x2, so the full-refresh bit is 1 shifted left
                // by the field count, 0x4.
                mDirtyFlags = 0x4L;
        }
        header.invalidateAll();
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
        // Checked after the lock is released; the first include with work makes the result true.
        if (header.hasPendingBindings()) {
            return true;
        }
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
        header.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Ids follow the order the includes were registered: 0 is the header, 1 is the no-data
            // include.
            case 0 :
                return onChangeHeader((com.game.newliveline.databinding.IncludePointTableHeaderBinding) object, fieldId);
            case 1 :
                return onChangeInclude((com.game.newliveline.databinding.IncludeNoDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.game.newliveline.databinding.IncludePointTableHeaderBinding Header, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A whole-object header change sets 0x1; a whole-object change to the no-data
                    // include sets 0x2 below.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(com.game.newliveline.databinding.IncludeNoDataBinding Include, int fieldId) {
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
            // Snapshot and clear under the lock, so flags raised during the pass survive to the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The header flushes first, then the no-data include.
        executeBindingsOn(header);
        executeBindingsOn(include);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
