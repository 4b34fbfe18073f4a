/*
 * Concrete binding for activity_setting. The static tables place the root, the included sub-header
 * and nineteen views with ids in a 21-slot array, and the constructor passes those slots to the
 * parent's fields. A dirty-flag word tracks whether a rebind is pending. No data is bound to the
 * views themselves, so each rebind only forwards to the sub-header binding. After construction,
 * every read and write of mDirtyFlags sits inside synchronized(this).
 */
package com.game.newliveline.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.game.newliveline.BR;
import com.game.newliveline.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 21 slots are: slot 0 for the root, slot 1 for include_sub_header placed directly
        // under it, and slots 2 to 20 from the id table. This size must equal the count given to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"include_sub_header"},
            new int[] {1},
            new int[] {R.layout.include_sub_header});
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a fixed slot; for example, R.id.tvVersion lands in slot 20, the last
        // one.
        sViewsWithIds.put(R.id.linearAudio, 2);
        sViewsWithIds.put(R.id.ivAudioTheme, 3);
        sViewsWithIds.put(R.id.tvLang, 4);
        sViewsWithIds.put(R.id.ivArrow, 5);
        sViewsWithIds.put(R.id.linearLanguage, 6);
        sViewsWithIds.put(R.id.linearCheck1, 7);
        sViewsWithIds.put(R.id.ivChecked1, 8);
        sViewsWithIds.put(R.id.linearCheck2, 9);
        sViewsWithIds.put(R.id.ivChecked2, 10);
        sViewsWithIds.put(R.id.ivNotificationTheme, 11);
        sViewsWithIds.put(R.id.linearTheme, 12);
        sViewsWithIds.put(R.id.tvTheme, 13);
        sViewsWithIds.put(R.id.ivThemeUp, 14);
        sViewsWithIds.put(R.id.linearThemeRoot, 15);
        sViewsWithIds.put(R.id.linearThemeChecked1, 16);
        sViewsWithIds.put(R.id.ivTheme1, 17);
        sViewsWithIds.put(R.id.linearThemeChecked2, 18);
        sViewsWithIds.put(R.id.ivTheme2, 19);
        sViewsWithIds.put(R.id.tvVersion, 20);
    }

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One walk of the tree fills the slot array that the private constructor consumes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one local observable field, id 0, for the sub-header. The casts below
        // follow the slot table (for example, slot 5 becomes ivArrow and slot 3 becomes
        // ivAudioTheme). They appear in the parent's alphabetical parameter order, not in slot
        // order.
        super(bindingComponent, root, 1
            , (com.game.newliveline.databinding.IncludeSubHeaderBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            );
        ((android.view.ViewGroup) bindings[0]).setTag(null);
        // The root's layout tag served only for mapping and was cleared above. The root now
        // carries this binding, so the binding can be looked up from the view.
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-rebind bit and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here 0x2 is the full-rebind bit, and 0x1 is kept for changes reported by the
                // sub-header.
                mDirtyFlags = 0x2L;
        }
        // The header is invalidated as well, because executeBindings does nothing but run it.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true when this binding has any dirty bit; otherwise it defers to the
            // sub-header's own state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables to hold, so the value is ignored and true comes back for any id.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the header observes under the same lifecycle owner.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the sub-header, is known; every other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.game.newliveline.databinding.IncludeSubHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.game.newliveline.databinding.IncludeSubHeaderBinding Include, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and asks for a rebind; narrower
        // property ids return false.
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
        // The flags are copied and cleared under the lock, so a change reported while the header
        // rebinds sets new bits and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This is the only work of a pass: run the sub-header's pending bindings now.
        executeBindingsOn(include);
    }
    /**
     * Every bit is set until the constructor's invalidateAll narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
