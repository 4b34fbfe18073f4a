/*
 * Concrete binding for the per-over summary row. mapBindings walks the inflated tree with a
 * ten-slot array, putting the root in slot 0 and each id from the static table in its listed slot.
 * The constructor reorders those slots into the base constructor's alphabetical parameters. The
 * remaining methods only track a dirty flag because the layout declares no variables.
 */
package com.game.newliveline.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.game.newliveline.R;

public class AdapterBallByBallOverBindingImpl extends AdapterBallByBallOverBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the listed order: tvOver is 1 and tvOverDetail is 2, tvCountryRunWicket is
        // 3, the names are 4, 6 and 8, and the run-wicket views are 5, 7 and 9.
        sViewsWithIds.put(R.id.tvOver, 1);
        sViewsWithIds.put(R.id.tvOverDetail, 2);
        sViewsWithIds.put(R.id.tvCountryRunWicket, 3);
        sViewsWithIds.put(R.id.tvName1, 4);
        sViewsWithIds.put(R.id.tvRunWicket1, 5);
        sViewsWithIds.put(R.id.tvName2, 6);
        sViewsWithIds.put(R.id.tvRunWicket2, 7);
        sViewsWithIds.put(R.id.tvName3, 8);
        sViewsWithIds.put(R.id.tvRunWicket3, 9);
    }

    public AdapterBallByBallOverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 10 is the root slot plus the nine ids above; it must cover the highest slot
        // index, 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AdapterBallByBallOverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Trace: the second view argument is tvCountryRunWicket from slot 3, while tvOver, passed
        // sixth, comes from slot 1. The root LinearLayout is slot 0.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.linearSummaryOver.setTag(null);
        setRootTag(root);
        // Runs after all fields are assigned and the initializer has set every flag bit, so the
        // flags drop to 1 and a first rebind is scheduled.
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
        // Returns true for any id without storing anything, since the layout declares no variables
        // to receive.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, with a local field count of 0, so no change can
        // require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
