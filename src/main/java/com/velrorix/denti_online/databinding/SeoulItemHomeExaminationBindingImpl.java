/*
 * Implements the examination item binding: it shows plagueData through
 * HomeViewExtKt.setPlagueContent, puts its checkedTime into the time text, and turns clicks on
 * loItemExaminationOn into vm.onPlagueResult(plagueData). Setters record bits in mDirtyFlags and
 * request a rebind; executeBindings consumes the bits and updates only the parts whose inputs
 * changed. No observable field is tracked, so a change inside plagueData shows only after
 * setPlagueData is called again.
 */
package com.velrorix.denti_online.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrorix.denti_online.R;

public class SeoulItemHomeExaminationBindingImpl extends SeoulItemHomeExaminationBinding implements com.velrorix.denti_online.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These five views get slots 3 to 7. Slots 0 to 2 hold the root, loItemExaminationOn and
        // the time text, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_item_examination_box, 3);
        sViewsWithIds.put(R.id.iv_item_examination_time_icon, 4);
        sViewsWithIds.put(R.id.iv_item_examination_aver_icon, 5);
        sViewsWithIds.put(R.id.tv_item_examination_aver, 6);
        sViewsWithIds.put(R.id.tv_item_examination_percent, 7);
    }
    /**
     * One click listener, built in the constructor and attached in executeBindings, that forwards
     * to _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;

    public SeoulItemHomeExaminationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus seven views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SeoulItemHomeExaminationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.velrorix.denti_online.ui.nested.CustomConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.loItemExamination.setTag(null);
        this.loItemExaminationOn.setTag(null);
        this.tvItemExaminationTime.setTag(null);
        setRootTag(root);
        // The listener is created once here; executeBindings only attaches it.
        mCallback25 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit with no variable behind it. It passes both the 0x4 listener check
                // and the 0x6 content check, so one pass fills everything.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by numeric variable id to the typed setter; unknown ids return false.
        if (17 == variableId) {
            setVm((com.velrorix.presentation.repos.viewmodel.MainViewModel) variable);
        }
        else if (10 == variableId) {
            setPlagueData((com.velrorix.presentation.repos.models.ToothColoringListView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.velrorix.presentation.repos.viewmodel.MainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0 marks vm, but executeBindings never tests it because the click handler reads
            // mVm when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setPlagueData(@Nullable com.velrorix.presentation.repos.models.ToothColoringListView PlagueData) {
        this.mPlagueData = PlagueData;
        synchronized(this) {
            // Bit 1 marks plagueData, which triggers the content and time updates.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No case: nothing is observed, so every call returns false.
        switch (localFieldId) {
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
        com.velrorix.presentation.repos.viewmodel.MainViewModel vm = mVm;
        com.velrorix.presentation.repos.models.ToothColoringListView plagueData = mPlagueData;
        java.lang.String plagueDataCheckedTime = null;

        // Mask 0x6 is plagueData or the initial pass. For example, after only setVm the flags are
        // 0x1, 0x1 & 0x6 is 0, and no view changes.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null plagueData leaves the time text null.
                if (plagueData != null) {
                    // read plagueData.checkedTime
                    plagueDataCheckedTime = plagueData.getCheckedTime();
                }
        }
        // The listener does not depend on any variable, so it is attached only when all bits are
        // set by invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            com.velrorix.base.ext.ViewExtKt.setOnBlockClick(this.loItemExaminationOn, mCallback25);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both calls receive null when plagueData is null.
            com.velrorix.denti_online.ext.HomeViewExtKt.setPlagueContent(this.loItemExaminationOn, plagueData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemExaminationTime, plagueDataCheckedTime);
        }
    }
    /**
     * Reads mVm and mPlagueData when the click happens, so it uses the latest values even if no
     * rebind has run yet. A null vm drops the click; plagueData is passed even when null. sourceId
     * is not checked because only one callback exists.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // plagueData
        com.velrorix.presentation.repos.models.ToothColoringListView plagueData = mPlagueData;
        // vm
        com.velrorix.presentation.repos.viewmodel.MainViewModel vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.onPlagueResult(plagueData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): plagueData
        flag 2 (0x4L): null
    flag mapping end*/
}
