/*
 * Binds a PlagueDayView to a week row of dental results. The only bound view is the title text,
 * which a helper fills from the day; the detail RecyclerView is found by id and left unbound.
 * setDay records a dirty bit and asks for a rebind, and executeBindings clears the bits under the
 * lock before calling the helper.
 */
package com.velrorix.denti_online.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrorix.denti_online.R;
import com.velrorix.denti_online.ext.DentalViewExtKt;
import com.velrorix.presentation.repos.models.PlagueDayView;

public class ItemDentalResultWeekBindingImpl extends ItemDentalResultWeekBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The detail list has an id but no binding tag, so this map places it in slot 2 of the
        // array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_dental_result_detail, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public ItemDentalResultWeekBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root (0), the title (1) by tag, and the list (2) by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDentalResultWeekBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            , (AppCompatTextView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Only tagged views have binding tags to clear; the list keeps its own.
        this.tvItemDentalResultTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full refresh; it replaces any pending bits, and the update test
                // below includes it.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only id 6 is handled and passed to setDay; any other id returns false.
        if (6 == variableId) {
            setDay((PlagueDayView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDay(@Nullable PlagueDayView Day) {
        this.mDay = Day;
        synchronized(this) {
            // Bit 0x1 marks the day as changed; listeners for id 6 are then notified and a rebind
            // is queued.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the flags under the lock keeps changes made during the pass for
            // the next one.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // day
        PlagueDayView day = mDay;

        // 0x3 is day (0x1) or full refresh (0x2). Example: after setDay alone, 0x1 & 0x3 = 0x1, so
        // the title is refreshed with the day, which may be null.
        if ((dirtyFlags & 0x3L) != 0) {

            DentalViewExtKt.setYoilAddCheckedData(this.tvItemDentalResultTitle, day);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
