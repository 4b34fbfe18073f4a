/*
 * Binds the poll-result row, which includes the poll-header layout. One mapBindings walk fills an
 * 18-slot array with the root, the header binding and sixteen tagged views, and the constructor
 * passes them up in field order. The outer binding keeps its own dirty-flag word and also drives
 * the header binding, forwarding invalidation, pending-binding checks, the lifecycle owner and
 * execution to it. Bit 0x1 marks a change reported by the header and 0x2 marks a full
 * invalidation; executeBindings clears both and then runs the header's bindings.
 */
package com.game.newliveline.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.game.newliveline.BR;
import com.game.newliveline.R;

public class AdapterPollPercentageBindingImpl extends AdapterPollPercentageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the same 18 slots as the bindings array. setIncludes declares that the view in
        // slot 0, the root, contains one include tagged include_poll_header, whose binding goes in
        // slot 1 and whose layout is R.layout.include_poll_header.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0,
            new String[] {"include_poll_header"},
            new int[] {1},
            new int[] {R.layout.include_poll_header});
        sViewsWithIds = new SparseIntArray();
        // Tagged views start at slot 2 because slot 0 is the root and slot 1 the header. The last
        // id lands in slot 17, so 18 entries are needed.
        sViewsWithIds.put(R.id.tvVote, 2);
        sViewsWithIds.put(R.id.tvMyVote, 3);
        sViewsWithIds.put(R.id.ivFirst, 4);
        sViewsWithIds.put(R.id.tvFirst, 5);
        sViewsWithIds.put(R.id.tvFirstName, 6);
        sViewsWithIds.put(R.id.progressBarFirst, 7);
        sViewsWithIds.put(R.id.tvFirstPer, 8);
        sViewsWithIds.put(R.id.ivSecond, 9);
        sViewsWithIds.put(R.id.tvSecond, 10);
        sViewsWithIds.put(R.id.tvSecondName, 11);
        sViewsWithIds.put(R.id.progressBarSecond, 12);
        sViewsWithIds.put(R.id.tvSeocndPer, 13);
        sViewsWithIds.put(R.id.tvThird, 14);
        sViewsWithIds.put(R.id.tvThirdName, 15);
        sViewsWithIds.put(R.id.progressBarThird, 16);
        sViewsWithIds.put(R.id.tvThirdPer, 17);
    }

    public AdapterPollPercentageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private AdapterPollPercentageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, slot 0, which onFieldChange treats as the
        // header binding. The casts then pick slots in field order: tvVote, for example, comes
        // last yet takes bindings[2].
        super(bindingComponent, root, 1
            , (com.game.newliveline.databinding.IncludePollHeaderBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.rlRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, one above the 0x1 bit kept for header changes.
                mDirtyFlags = 0x2L;
        }
        // The header is invalidated as well, so its own views are rebound in the same pass.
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
        // Bindings still count as pending if the header has unapplied changes, even when this
        // binding's flags are clear.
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
        // Forwards the owner so the header binding follows the same lifecycle as this row.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.game.newliveline.databinding.IncludePollHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.game.newliveline.databinding.IncludePollHeaderBinding Include, int fieldId) {
        // Only an all-fields notification from the header marks this binding dirty. A single-field
        // change returns false and leaves the flags alone.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The header's pending bindings run after this binding's flags are cleared, within the
        // same pass.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
