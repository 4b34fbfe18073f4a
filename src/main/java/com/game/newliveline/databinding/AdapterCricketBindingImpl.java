/*
 * Binds the cricket match row layout to its views, including one nested layout inflated from
 * include_live_red whose own binding sits in the include field. The static tables tell mapBindings
 * where each view goes in a 20-slot array. The private constructor casts those slots into the
 * superclass fields, then calls invalidateAll to mark this binding and the nested one dirty and
 * request a rebind. One mDirtyFlags long, guarded by the instance monitor, tracks changes:
 * onChangeInclude sets bit 0x1, invalidateAll sets 0x2, and executeBindings clears them and
 * forwards the pass to the nested binding.
 */
package com.game.newliveline.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.game.newliveline.BR;
import com.game.newliveline.R;

public class AdapterCricketBindingImpl extends AdapterCricketBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 20 is the slot count also passed to mapBindings; it must be the highest slot used (19)
        // plus one.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // Slot 0, the root, has one include: tag include_live_red, binding stored in slot 1,
        // inflated from R.layout.include_live_red. The three arrays are parallel, so entries at
        // the same position describe the same include.
        sIncludes.setIncludes(0, 
            new String[] {"include_live_red"},
            new int[] {1},
            new int[] {R.layout.include_live_red});
        // Each id maps to the slot where mapBindings stores the matching view; slots 2 to 19 here
        // must agree with the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTime, 2);
        sViewsWithIds.put(R.id.tvVenue, 3);
        sViewsWithIds.put(R.id.ivLeftName, 4);
        sViewsWithIds.put(R.id.tvLeftName, 5);
        sViewsWithIds.put(R.id.tvLeftCountryName, 6);
        sViewsWithIds.put(R.id.tvLeftRun, 7);
        sViewsWithIds.put(R.id.tvLeftOver, 8);
        sViewsWithIds.put(R.id.tvMarket1, 9);
        sViewsWithIds.put(R.id.tvMarket2, 10);
        sViewsWithIds.put(R.id.tvFavName, 11);
        sViewsWithIds.put(R.id.tvRightCountryName, 12);
        sViewsWithIds.put(R.id.tvRightRun, 13);
        sViewsWithIds.put(R.id.tvRightOver, 14);
        sViewsWithIds.put(R.id.ivRightName, 15);
        sViewsWithIds.put(R.id.tvRightName, 16);
        sViewsWithIds.put(R.id.tvWon, 17);
        sViewsWithIds.put(R.id.linearPin, 18);
        sViewsWithIds.put(R.id.ivPin, 19);
    }

    public AdapterCricketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private AdapterCricketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the nested binding is local field 0, which
        // onFieldChange dispatches on. Casts follow the superclass parameter order, not slot
        // order, so slot 4 becomes ivLeftName and slot 19 becomes ivPin.
        super(bindingComponent, root, 1
            , (com.game.newliveline.databinding.IncludeLiveRedBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            );
        this.rlRoot.setTag(null);
        setRootTag(root);
        // Forces the first binding pass, so both this binding and the nested one start dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so a pending 0x1 from the nested binding is replaced
                // by 0x2.
                mDirtyFlags = 0x2L;
        }
        // The nested binding keeps its own flags, so it must be invalidated on its own.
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
        // Work pending in the nested binding counts as pending here, because executeBindings is
        // what runs it.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id, stores nothing and returns true.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the nested binding, is handled; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.game.newliveline.databinding.IncludeLiveRedBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.game.newliveline.databinding.IncludeLiveRedBinding Include, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; a change to a single field returns
        // false and leaves the flags as they were.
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
        // Reading and resetting under one lock means a flag set concurrently lands either before
        // the reset and is consumed here, or after it and stays for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Sets nothing on this layout's own views; the pass only runs the nested binding.
        executeBindingsOn(include);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
