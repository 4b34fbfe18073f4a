/*
 * Maps the views of an inflated layout into typed fields. A static table tells mapBindings where
 * the included dashboard-header layout and thirty views found by id sit in a 32-slot array, and
 * the private constructor hands those slots to the superclass. After that, one long of dirty bits
 * tracks pending work: invalidateAll and the include's change callback set bits, and
 * executeBindings clears them, each under the object's lock. The class holds no variables of its
 * own, so every binding pass only forwards to the included header.
 */
package com.game.newliveline.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.game.newliveline.BR;
import com.game.newliveline.R;

public class FragmentMoreBindingImpl extends FragmentMoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 32 slots are index 0 for the root, 1 for the included header and 2 to 31 for the
        // id-bound views, and the constructor's mapBindings call must use this same count.
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        // Registers the header as an include inside the view at slot 0, with its binding stored at
        // slot 1. The three arrays run in parallel, one entry per include.
        sIncludes.setIncludes(0, 
            new String[] {"include_dash_board_header"},
            new int[] {1},
            new int[] {R.layout.include_dash_board_header});
        // Maps each view id to its slot. Pairs go container then icon, so the first row uses slots
        // 2 and 3 and the fifteenth uses 30 and 31.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearBS, 2);
        sViewsWithIds.put(R.id.ivSeries, 3);
        sViewsWithIds.put(R.id.linearBT, 4);
        sViewsWithIds.put(R.id.ivTeam, 5);
        sViewsWithIds.put(R.id.linearBP, 6);
        sViewsWithIds.put(R.id.ivPlayer, 7);
        sViewsWithIds.put(R.id.linearRank, 8);
        sViewsWithIds.put(R.id.ivRank, 9);
        sViewsWithIds.put(R.id.linearNews, 10);
        sViewsWithIds.put(R.id.ivNews, 11);
        sViewsWithIds.put(R.id.linearHighlight, 12);
        sViewsWithIds.put(R.id.ivHighlight, 13);
        sViewsWithIds.put(R.id.linearYoutube, 14);
        sViewsWithIds.put(R.id.ivYoutube, 15);
        sViewsWithIds.put(R.id.linearInstagram, 16);
        sViewsWithIds.put(R.id.ivInsta, 17);
        sViewsWithIds.put(R.id.linearFB, 18);
        sViewsWithIds.put(R.id.ivFB, 19);
        sViewsWithIds.put(R.id.linearRateUs, 20);
        sViewsWithIds.put(R.id.ivRateUs, 21);
        sViewsWithIds.put(R.id.linearFeedback, 22);
        sViewsWithIds.put(R.id.ivFeedback, 23);
        sViewsWithIds.put(R.id.linearShare, 24);
        sViewsWithIds.put(R.id.ivShareApp, 25);
        sViewsWithIds.put(R.id.linearSettings, 26);
        sViewsWithIds.put(R.id.ivSettings, 27);
        sViewsWithIds.put(R.id.linearTermsUse, 28);
        sViewsWithIds.put(R.id.ivTerms, 29);
        sViewsWithIds.put(R.id.linearPrivacyPolicy, 30);
        sViewsWithIds.put(R.id.ivPrivacy, 31);
    }

    public FragmentMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and returns the filled slot array that
        // the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which here is only the header include. The
        // slot casts after it follow the superclass parameter order rather than slot order, which
        // is why slot 19 comes before slot 23 and slot 3 appears far down the list.
        super(bindingComponent, root, 1
            , (com.game.newliveline.databinding.IncludeDashBoardHeaderBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[14]
            );
        ((android.view.ViewGroup) bindings[0]).setTag(null);
        // Stores this binding on the root view, so a later lookup or bind on that view returns
        // this instance.
        setRootTag(root);
        // Marks everything dirty so the next frame runs executeBindings, which also flushes the
        // header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x1 belongs to the header field, so the full-refresh flag is the next bit, 0x2.
        // Assigning instead of OR-ing replaces any finer flags already set.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The header is invalidated too, so a full refresh reaches the included layout as well as
        // this one.
        include.invalidateAll();
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while this object's own flags are set. Otherwise the result depends only on
            // whether the header still has work, and that check runs outside the lock.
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
        // Reports every variable id as handled without storing anything, since this class declares
        // no variable fields.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the header observe LiveData under the same lifecycle as this
        // binding.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header, the only observed field; any other id falls through and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.game.newliveline.databinding.IncludeDashBoardHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.game.newliveline.databinding.IncludeDashBoardHeaderBinding Include, int fieldId) {
        // Only a whole-object change sets bit 0x1 and returns true. Any other fieldId returns
        // false and leaves the flags unchanged.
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
        // Copying and resetting under the lock means a flag raised while bindings run is kept for
        // the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each pass flushes the header's pending bindings, which runs its own executeBindings if
        // it has work.
        executeBindingsOn(include);
    }
    /**
     * Starts with every bit set, but field initializers run right after super returns, before the
     * constructor body. So the body's invalidateAll replaces this value with 0x2 before any pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
