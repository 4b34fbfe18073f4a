/*
 * Concrete binding for fragment_browse_player_bowling: it maps the root ScrollView to slot 0 and
 * thirty text views to slots 1 to 30, then hands the text views to the parent in its alphabetical
 * order. The same R.id names as in the batting binding get different slots here, because slots
 * come only from this class's own map. One dirty bit marks pending work; nothing is bound from it,
 * so executeBindings only clears it.
 */
package com.game.newliveline.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.game.newliveline.R;

public class FragmentBrowsePlayerBowlingBindingImpl extends FragmentBrowsePlayerBowlingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots come in threes ordered Test, ODI, T20 for each prefix; slot 0 stays free for the
        // root, which has no entry.
        sViewsWithIds.put(R.id.tvMatchTest, 1);
        sViewsWithIds.put(R.id.tvMatchODI, 2);
        sViewsWithIds.put(R.id.tvMatchT20, 3);
        sViewsWithIds.put(R.id.tvInnTest, 4);
        sViewsWithIds.put(R.id.tvInnODI, 5);
        sViewsWithIds.put(R.id.tvInnT20, 6);
        sViewsWithIds.put(R.id.tvBallTest, 7);
        sViewsWithIds.put(R.id.tvBallODI, 8);
        sViewsWithIds.put(R.id.tvBallT20, 9);
        sViewsWithIds.put(R.id.tvRunTest, 10);
        sViewsWithIds.put(R.id.tvRunODI, 11);
        sViewsWithIds.put(R.id.tvRunT20, 12);
        sViewsWithIds.put(R.id.tvWTest, 13);
        sViewsWithIds.put(R.id.tvWODI, 14);
        sViewsWithIds.put(R.id.tvWT20, 15);
        sViewsWithIds.put(R.id.tvCBTest, 16);
        sViewsWithIds.put(R.id.tvCBODI, 17);
        sViewsWithIds.put(R.id.tvCBT20, 18);
        sViewsWithIds.put(R.id.tvEcoTest, 19);
        sViewsWithIds.put(R.id.tvEcoODI, 20);
        sViewsWithIds.put(R.id.tvEcoT20, 21);
        sViewsWithIds.put(R.id.tvAvgTest, 22);
        sViewsWithIds.put(R.id.tvAvgODI, 23);
        sViewsWithIds.put(R.id.tvAvgT20, 24);
        sViewsWithIds.put(R.id.tvFWTest, 25);
        sViewsWithIds.put(R.id.tvFWODI, 26);
        sViewsWithIds.put(R.id.tvFWT20, 27);
        sViewsWithIds.put(R.id.tvTWTest, 28);
        sViewsWithIds.put(R.id.tvTWODI, 29);
        sViewsWithIds.put(R.id.tvTWT20, 30);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentBrowsePlayerBowlingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is one more than the highest slot, 30 for tvTWT20; a slot at or beyond the count
        // would not fit the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentBrowsePlayerBowlingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's alphabetical parameters, not slot order: tvAvgODI sits at slot
        // 23, tvAvgT20 at 24 and tvAvgTest at 22, then tvBallODI at 8, giving bindings[23], [24],
        // [22], [8].
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // The root element of the layout must be a ScrollView for this cast to succeed.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's plain tag; setRootTag then attaches this binding to the root so a
        // later bind returns it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set all bits; this leaves bit 0 set and requests a
        // rebind.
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
            // Any nonzero flag means a rebind is still pending; the lock keeps this read in step
            // with the writers.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id and value are accepted and true is returned, though nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field was registered, as the parent got a local field count of 0, so there
        // is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock means an invalidateAll from another thread re-sets the bit
            // afterwards instead of being lost.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
