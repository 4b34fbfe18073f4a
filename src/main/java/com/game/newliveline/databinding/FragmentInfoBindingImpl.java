/*
 * Builds the concrete fragment_info binding. A static table maps each view id to an array slot,
 * mapBindings walks the root's view tree to fill a 16-slot array, and the private constructor
 * casts those slots into the parent's fields. The layout binds no variables and observes nothing,
 * so mDirtyFlags only records that a rebind was requested, and executeBindings clears it without
 * changing any view. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under
 * the object's lock.
 */
package com.game.newliveline.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.game.newliveline.R;

public class FragmentInfoBindingImpl extends FragmentInfoBinding {

    /**
     * The layout has no include tags, so no nested bindings are looked up.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers for views found by id. Slot 0 is kept for the root, so numbering starts at
        // 1, and the array holds 16 entries: the root plus 15 ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivLeftName, 1);
        sViewsWithIds.put(R.id.tvLeftName, 2);
        sViewsWithIds.put(R.id.tvLeftCountryName, 3);
        sViewsWithIds.put(R.id.ivRightName, 4);
        sViewsWithIds.put(R.id.tvRightName, 5);
        sViewsWithIds.put(R.id.tvRightCountryName, 6);
        sViewsWithIds.put(R.id.tvSeries, 7);
        sViewsWithIds.put(R.id.tvMatch, 8);
        sViewsWithIds.put(R.id.tvTime, 9);
        sViewsWithIds.put(R.id.tvVanue, 10);
        sViewsWithIds.put(R.id.tvToss, 11);
        sViewsWithIds.put(R.id.tvTeamAName, 12);
        sViewsWithIds.put(R.id.tvTeamAPlayers, 13);
        sViewsWithIds.put(R.id.tvTeamBName, 14);
        sViewsWithIds.put(R.id.tvTeamBPlayers, 15);
    }

    public FragmentInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing is observed. Each index must match sViewsWithIds:
        // for example, ivRightName is put at slot 4 above and is read from bindings[4] here, even
        // though it is the third view argument.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Clears the plain tag on the root before setRootTag links the root view back to this
        // binding, so a later bind or lookup on that view finds this instance.
        this.cardView.setTag(null);
        setRootTag(root);
        // Forces a first binding pass. mDirtyFlags starts as all ones from its initializer and is
        // narrowed here to 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag in the mapping below and marks the whole binding as stale.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings has run once, because the
            // constructor's invalidateAll sets the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for any id, so a caller setting a variable sees success
        // with no effect on the views.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears under the same lock as invalidateAll. A request that arrives after
            // the clear stays set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
