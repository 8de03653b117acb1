/*
 * Binds one weekly dental-result row to a PlagueDetailView value and a PlagueViewModel. Each
 * setter stores its variable, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later reads and clears those bits, then pushes the value's checked time and coloring range into
 * the views. A click on the week layout reaches _internalCallbackOnClick, which passes the current
 * value to the view model's onReportMove. The setters, invalidateAll and executeBindings all read
 * or write mDirtyFlags while holding the binding's own lock.
 */
package com.velrorix.denti_online.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemItemDentalResultWeekBindingImpl extends ItemItemDentalResultWeekBinding implements com.velrorix.denti_online.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view ids mapped to their binding slots
        sViewsWithIds = new android.util.SparseIntArray();
        // Each number is a slot in the bindings array that mapBindings fills. These views have ids
        // but no expressions, so they take slots 5 to 8, after the root and the four bound views
        // in slots 0 to 4.
        sViewsWithIds.put(com.velrorix.denti_online.R.id.iv_item_dental_result_emo, 5);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.tv_item_dental_result_plague_count, 6);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.tv_item_dental_result_plague_text, 7);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.tv_item_item_not_result, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemItemDentalResultWeekBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the size of the bindings array: slots 0 to 8 hold the root, the four bound
        // views and the four id-only views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemItemDentalResultWeekBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false. The casts must follow the parameter order of the superclass
        // constructor.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // The layout tags were only used to place views in their slots, so they are cleared once
        // the views are captured.
        this.ivItemDentalResultCrown.setTag(null);
        this.loItemItemWeek.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbItemDentalResult.setTag(null);
        this.tvItemDentalResultPlagueDay.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 1);
        // Runs last so that the first binding pass finds the 0x4 bit set and binds everything,
        // including the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside both masks tested in executeBindings (0x5 and 0x4), so this
                // single bit forces the text, images, progress and listener to be rebound.
                mDirtyFlags = 0x4L;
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
        // Id 15 selects value and id 17 selects vm. Any other id leaves the state untouched and
        // returns false.
        if (15 == variableId) {
            setValue((com.velrorix.presentation.repos.models.PlagueDetailView) variable);
        }
        else if (17 == variableId) {
            setVm((com.velrorix.presentation.repos.viewmodel.PlagueViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setValue(@Nullable com.velrorix.presentation.repos.models.PlagueDetailView Value) {
        this.mValue = Value;
        synchronized(this) {
            // Bit 0x1 marks value as changed. The rebind request happens outside the lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.velrorix.presentation.repos.viewmodel.PlagueViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is tested by no mask in executeBindings, so changing vm alone redraws
            // nothing. The click handler reads mVm when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so there is nothing to react to, and false means no
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so bits set by a setter during this
        // pass are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String valueCheckedTime = null;
        com.velrorix.presentation.repos.models.PlagueDetailView value = mValue;
        // These defaults hold when value is null: the range is 0 and the text is null, so a null
        // value still makes valueToothColoringRangeZero true.
        int valueToothColoringRange = 0;
        boolean valueToothColoringRangeZero = false;
        com.velrorix.presentation.repos.viewmodel.PlagueViewModel vm = mVm;

        // Mask 0x5 covers a value change (0x1) and a full invalidation (0x4). For example, a range
        // of 3 gives false to the crown and 3 to the progress bar, while a range of 0 gives true.
        if ((dirtyFlags & 0x5L) != 0) {

                if (value != null) {
                    // read value.checkedTime
                    valueCheckedTime = value.getCheckedTime();
                    // read value.toothColoringRange
                    valueToothColoringRange = value.getToothColoringRange();
                }


                // read value.toothColoringRange == 0
                valueToothColoringRangeZero = (valueToothColoringRange) == (0);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The flag passed here is true only when the coloring range is exactly 0.
            com.velrorix.denti_online.ext.HomeViewExtKt.setVisibleIf(this.ivItemDentalResultCrown, valueToothColoringRangeZero);
            com.velrorix.denti_online.ext.DentalViewExtKt.setDentalResultWeekData(this.loItemItemWeek, value);
            com.velrorix.denti_online.ext.DentalViewExtKt.setNotResultCheck(this.mboundView0, value);
            com.velrorix.denti_online.ext.DentalViewExtKt.setColorChange(this.pbItemDentalResult, valueToothColoringRange);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemDentalResultPlagueDay, valueCheckedTime);
        }
        // Only bit 0x4, set by invalidateAll, installs the click listener, so a plain value change
        // does not reinstall it.
        if ((dirtyFlags & 0x4L) != 0) {

            com.velrorix.base.ext.ViewExtKt.setOnBlockClick(this.loItemItemWeek, mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // value
        com.velrorix.presentation.repos.models.PlagueDetailView value = mValue;
        // vm
        com.velrorix.presentation.repos.viewmodel.PlagueViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = (vm) != (null);
        // When vm is null the click does nothing. A null value is passed through without a check.
        if (vmJavaLangObjectNull) {



            vm.onReportMove(value);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): value
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
