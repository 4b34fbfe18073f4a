/*
 * Concrete binding for the match detail layout. The constructor finds all nine views in one
 * mapBindings pass and ends with invalidateAll, and later state lives in a bit mask read and
 * written under the instance lock. Bit 0x1 marks a whole-binding change reported by the
 * sub-header, 0x2 one reported by the no-data include, and 0x4 a full invalidation.
 * executeBindings clears the mask and runs both includes' pending bindings; nothing else is bound
 * here, so the other views are only held for callers.
 */
package com.game.newliveline.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.game.newliveline.BR;
import com.game.newliveline.R;

public class ActivityMatchDetailBindingImpl extends ActivityMatchDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 1 the sub-header, 2 the no-data include, and 3 to 8 the views
        // listed below. setIncludes(0, ...) says both includes sit directly in the view at slot 0,
        // include_sub_header going to slot 1 and include_no_data to slot 2, in matching array
        // order.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"include_sub_header", "include_no_data"},
            new int[] {1, 2},
            new int[] {R.layout.include_sub_header,
                R.layout.include_no_data});
        // Maps ids to slots; each slot must agree with the cast applied to it in the private
        // constructor, e.g. R.id.adView to slot 5, cast to PublisherAdView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.rlBanner, 4);
        sViewsWithIds.put(R.id.adView, 5);
        sViewsWithIds.put(R.id.recyclerViewAdd, 6);
        sViewsWithIds.put(R.id.linearIndicator, 7);
        sViewsWithIds.put(R.id.viewPager, 8);
    }

    public ActivityMatchDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the nine-slot array described above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMatchDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: field 0 is the sub-header and field 1 the no-data include.
        // Arguments follow the superclass parameter order, not slot order, so slot 5 comes first.
        super(bindingComponent, root, 2
            , (com.google.android.gms.ads.doubleclick.PublisherAdView) bindings[5]
            , (com.game.newliveline.databinding.IncludeSubHeaderBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (com.game.newliveline.databinding.IncludeNoDataBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        ((android.view.ViewGroup) bindings[0]).setTag(null);
        // After the root's tag is cleared above, setRootTag records this binding on the root view
        // for later lookups on it.
        setRootTag(root);
        // Requests the first rebind of both includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with the full-invalidation bit 0x4, one place above the two
                // per-include bits.
                mDirtyFlags = 0x4L;
        }
        include.invalidateAll();
        noData.invalidateAll();
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any own bit is set, otherwise if either include has pending work; the
        // includes are checked outside the lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        if (noData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are held here; every id is reported as handled and nothing is stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same owner, so they observe with this binding's lifecycle.
        noData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 match the order of the two includes; any other id returns false and causes
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.game.newliveline.databinding.IncludeSubHeaderBinding) object, fieldId);
            case 1 :
                return onChangeNoData((com.game.newliveline.databinding.IncludeNoDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.game.newliveline.databinding.IncludeSubHeaderBinding Include, int fieldId) {
        // Only a whole-binding change (BR._all) counts: it ORs in 0x1, so after invalidateAll the
        // mask goes from 0x4 to 0x5; other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoData(com.game.newliveline.databinding.IncludeNoDataBinding NoData, int fieldId) {
        // Same rule for the no-data include with bit 0x2; for example, an empty mask 0x0 becomes
        // 0x2.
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
        // Copies and clears the mask under the lock, so changes arriving during the pass set new
        // bits and schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the sub-header's pending bindings, then the no-data include's.
        executeBindingsOn(include);
        executeBindingsOn(noData);
    }
    /**
     * Starts as all-ones so the binding reads as pending until invalidateAll in the constructor
     * narrows the mask to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
