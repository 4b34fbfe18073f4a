/*
 * Holds direct references to a widget layout's views, found once at construction and passed to the
 * superclass constructor. A static id-to-slot table drives mapBindings, which fills a 23-slot
 * array that the private constructor reads by index and casts. One dirty-flag word, read and
 * written under the instance lock, tracks whether a binding pass is pending, and no variables or
 * observable fields are bound.
 */
package com.game.newliveline.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.game.newliveline.R;

public class WidgetLayoutBindingImpl extends WidgetLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so the ids take slots 1 to 22; each slot must be unique and below
        // the size passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLiveData, 1);
        sViewsWithIds.put(R.id.tvVenue, 2);
        sViewsWithIds.put(R.id.tvTime, 3);
        sViewsWithIds.put(R.id.linearOpen, 4);
        sViewsWithIds.put(R.id.ivLeftName, 5);
        sViewsWithIds.put(R.id.tvLeftName, 6);
        sViewsWithIds.put(R.id.tvLeftCountryName, 7);
        sViewsWithIds.put(R.id.tvLeftRun, 8);
        sViewsWithIds.put(R.id.tvLeftOver, 9);
        sViewsWithIds.put(R.id.ivVS, 10);
        sViewsWithIds.put(R.id.tvRightOver, 11);
        sViewsWithIds.put(R.id.tvMarket1, 12);
        sViewsWithIds.put(R.id.tvMarket2, 13);
        sViewsWithIds.put(R.id.tvFavName, 14);
        sViewsWithIds.put(R.id.ivRightName, 15);
        sViewsWithIds.put(R.id.tvRightName, 16);
        sViewsWithIds.put(R.id.tvRightCountryName, 17);
        sViewsWithIds.put(R.id.tvRightRun, 18);
        sViewsWithIds.put(R.id.tvWon, 19);
        sViewsWithIds.put(R.id.linearPinRoot, 20);
        sViewsWithIds.put(R.id.tvStatusMatch, 21);
        sViewsWithIds.put(R.id.linearLiveNoData, 22);
    }

    public WidgetLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the 22 id'd views plus the root, so a new table entry needs this count raised to
        // match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private WidgetLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's type, and the arguments follow the superclass order, not
        // slot order: slot 2, tvVenue, is passed second to last.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            );
        this.rlRoot.setTag(null);
        // Attaches this binding to the root view, then invalidateAll schedules the first pass.
        setRootTag(root);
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
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock means a concurrent invalidateAll is
            // either consumed here or leaves 1 for the next pass, and hasPendingBindings is false
            // afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
