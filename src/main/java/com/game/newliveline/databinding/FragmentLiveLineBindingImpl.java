/*
 * Binds the live-line fragment layout, which has no variables, no included layouts and no observed
 * fields. The static table gives each of 57 view ids a fixed slot from 1 to 57. The public
 * constructor asks mapBindings for a 58-slot array, and the private one casts each slot to its
 * widget type and passes it to the parent constructor. After clearing a tag and storing the
 * binding on the root, the constructor marks everything dirty. A rebind pass only resets the flags
 * to zero, since no expressions are bound.
 */
package com.game.newliveline.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.game.newliveline.R;

public class FragmentLiveLineBindingImpl extends FragmentLiveLineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no include tags, so mapBindings fills slots only from the id
        // table and the root.
        sIncludes = null;
        // Slots start at 1 because slot 0 is the root LinearLayout. Each slot must be unique and
        // below the array size of 58 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        // Worked example: swp gets slot 1, so it lands in bindings[1], which the constructor casts
        // to SwipeRefreshLayout.
        sViewsWithIds.put(R.id.swp, 1);
        sViewsWithIds.put(R.id.tvLeftCountryName, 2);
        sViewsWithIds.put(R.id.tvLeftRunWicket, 3);
        sViewsWithIds.put(R.id.tvLeftOver, 4);
        sViewsWithIds.put(R.id.tvRightNameOverWicket, 5);
        sViewsWithIds.put(R.id.tvTarget, 6);
        sViewsWithIds.put(R.id.tvCurrentRun, 7);
        sViewsWithIds.put(R.id.tvBallType, 8);
        // linearAudio (9) and ivAudio (10) take adjacent slots, yet the constructor passes
        // bindings[10] before bindings[9]. Arguments follow the parent's parameter order, not slot
        // order.
        sViewsWithIds.put(R.id.linearAudio, 9);
        sViewsWithIds.put(R.id.ivAudio, 10);
        sViewsWithIds.put(R.id.tvSummary, 11);
        sViewsWithIds.put(R.id.tvCRR, 12);
        sViewsWithIds.put(R.id.tvRRR, 13);
        sViewsWithIds.put(R.id.tvRunNeeded, 14);
        sViewsWithIds.put(R.id.tvBallRem, 15);
        sViewsWithIds.put(R.id.tvFavName, 16);
        sViewsWithIds.put(R.id.tvMarket1, 17);
        sViewsWithIds.put(R.id.tvMarket2, 18);
        sViewsWithIds.put(R.id.tvSessionOver, 19);
        sViewsWithIds.put(R.id.tvSessionOver1, 20);
        sViewsWithIds.put(R.id.tvSessionOver2, 21);
        sViewsWithIds.put(R.id.tvRunxa, 22);
        sViewsWithIds.put(R.id.tvRunxb, 23);
        sViewsWithIds.put(R.id.linearName1, 24);
        sViewsWithIds.put(R.id.tvTeam1Name, 25);
        sViewsWithIds.put(R.id.tvTeam11Data, 26);
        sViewsWithIds.put(R.id.tvTeam12Data, 27);
        sViewsWithIds.put(R.id.linearName2, 28);
        sViewsWithIds.put(R.id.tvTeam2Name, 29);
        sViewsWithIds.put(R.id.tvTeam21Data, 30);
        sViewsWithIds.put(R.id.tvTeam22Data, 31);
        sViewsWithIds.put(R.id.linearName3, 32);
        sViewsWithIds.put(R.id.tvTeam3Name, 33);
        sViewsWithIds.put(R.id.tvTeam31Data, 34);
        sViewsWithIds.put(R.id.tvTeam32Data, 35);
        sViewsWithIds.put(R.id.tvLast6, 36);
        sViewsWithIds.put(R.id.tvLast6Ball1, 37);
        sViewsWithIds.put(R.id.tvLast6Ball2, 38);
        sViewsWithIds.put(R.id.tvLast6Ball3, 39);
        sViewsWithIds.put(R.id.tvLast6Ball4, 40);
        sViewsWithIds.put(R.id.tvLast6Ball5, 41);
        sViewsWithIds.put(R.id.tvLast6Ball6, 42);
        sViewsWithIds.put(R.id.tvNameC1, 43);
        sViewsWithIds.put(R.id.tvR1, 44);
        sViewsWithIds.put(R.id.tvB1, 45);
        sViewsWithIds.put(R.id.tvF1, 46);
        sViewsWithIds.put(R.id.tvS1, 47);
        sViewsWithIds.put(R.id.tvSr1, 48);
        sViewsWithIds.put(R.id.tvNameC2, 49);
        sViewsWithIds.put(R.id.tvR2, 50);
        sViewsWithIds.put(R.id.tvB2, 51);
        sViewsWithIds.put(R.id.tvF2, 52);
        sViewsWithIds.put(R.id.tvS2, 53);
        sViewsWithIds.put(R.id.tvSr2, 54);
        sViewsWithIds.put(R.id.tvBowler, 55);
        // adView at slot 56 is cast to PublisherAdView and passed as the first view argument.
        sViewsWithIds.put(R.id.adView, 56);
        // linearNoAd takes the highest slot, 57, one less than the array size.
        sViewsWithIds.put(R.id.linearNoAd, 57);
    }

    public FragmentLiveLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 58 is 57 id slots plus the root at index 0. Adding a view id means raising this count as
        // well, or the new slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    private FragmentLiveLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is registered for change tracking. Each index below must
        // equal the slot its id got in the static table, and each cast must match the view's real
        // class, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.doubleclick.PublisherAdView) bindings[56]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            );
        // Clears the view tag on rlHeaderHome once mapping has finished.
        this.rlHeaderHome.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones initial flags with the single catch-all flag and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses. Setting it makes hasPendingBindings true
                // until the next pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count, because the layout holds no child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and stores nothing, since the class has no variable fields to
        // store into.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are registered, so nothing is observed and this always reports no
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the lock. There are no bound expressions to apply,
            // so clearing the flags is the whole pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts as all ones, but the field initializer runs before the constructor body, whose
     * invalidateAll call overwrites it with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
