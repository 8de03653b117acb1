/*
 * Keeps two views of include_dental_title in step with a PlagueViewModel: the title container
 * shows the model's totalData and the user-name text shows lastChildrenName. A bit mask records
 * what has changed: the model itself, either observed LiveData, or a full refresh. executeBindings
 * takes and clears that mask, re-registers the LiveData observers, and passes only the affected
 * values to the DentalViewExtKt helpers. LiveData changes reach the mask through onFieldChange,
 * which maps observer slots 0 and 1 to their bits.
 */
package com.velrorix.denti_online.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrorix.denti_online.R;

public class IncludeDentalTitleBindingImpl extends IncludeDentalTitleBinding {

    /**
     * No nested layouts are included, so there is nothing to bind for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array. Slots 0 and 1 are left out because
        // those two views are located through binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_dental_result_this_week, 2);
        sViewsWithIds.put(R.id.tv_dental_result_this_week_aver, 3);
        sViewsWithIds.put(R.id.tv_dental_result_before_week, 4);
        sViewsWithIds.put(R.id.tv_dental_result_before_week_aver, 5);
        sViewsWithIds.put(R.id.tv_dental_result_user_aver, 6);
        sViewsWithIds.put(R.id.tv_dental_result_total_plague, 7);
        sViewsWithIds.put(R.id.tv_dental_result_total_plague_count, 8);
        sViewsWithIds.put(R.id.lo_pb_dental_result, 9);
        sViewsWithIds.put(R.id.lo_dental_result_detail_weight, 10);
        sViewsWithIds.put(R.id.lo_dental_result_count, 11);
        sViewsWithIds.put(R.id.tv_dental_result_detail_0, 12);
        sViewsWithIds.put(R.id.tv_dental_result_detail_20, 13);
        sViewsWithIds.put(R.id.tv_dental_result_detail_40, 14);
        sViewsWithIds.put(R.id.tv_dental_result_detail_60, 15);
        sViewsWithIds.put(R.id.tv_dental_result_detail_100, 16);
        sViewsWithIds.put(R.id.iv_dental_result_pb, 17);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8 before
     * any rebinding runs.
     */
    private long mDirtyFlags = -1L;
    public IncludeDentalTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, covering slots 0 through 17, the highest index
        // used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private IncludeDentalTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed slots: slot 0 for lastChildrenName and slot 1 for totalData.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // These two views were found by their binding tags; clearing the tags leaves the views
        // without that marker.
        this.loDentalResultTitle.setTag(null);
        this.tvDentalResultUserName.setTag(null);
        setRootTag(root);
        // Schedules the first pass with the full-refresh bit, so both views get their initial
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is contained in both masks 0xd and 0xe, so a full refresh rebinds the name
                // and the title.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial full-refresh bit, counts as a pending bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 17, the same id setVm reports through notifyPropertyChanged, is accepted. Any
        // other id returns false to tell the caller the variable does not belong to this layout.
        if (17 == variableId) {
            setVm((com.velrorix.presentation.repos.viewmodel.PlagueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.velrorix.presentation.repos.viewmodel.PlagueViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in both masks. Replacing the model therefore re-reads both LiveData values
            // and moves both observers to the new model's LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the first argument given to updateLiveDataRegistration in
        // executeBindings. Returning true reports that the binding became dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLastChildrenName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTotalData((androidx.lifecycle.MutableLiveData<com.velrorix.presentation.repos.models.PlagueTotalView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLastChildrenName(androidx.lifecycle.MutableLiveData<java.lang.String> VmLastChildrenName, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, sets the bit; other ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalData(androidx.lifecycle.MutableLiveData<com.velrorix.presentation.repos.models.PlagueTotalView> VmTotalData, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLastChildrenNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmLastChildrenName = null;
        com.velrorix.presentation.repos.models.PlagueTotalView vmTotalDataGetValue = null;
        com.velrorix.presentation.repos.viewmodel.PlagueViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.velrorix.presentation.repos.models.PlagueTotalView> vmTotalData = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is lastChildrenName plus vm plus full refresh. For example, if only totalData
            // changed, the flags are 0x2 and 0x2 & 0xd is 0, so the name is neither re-read nor
            // rebound.
            if ((dirtyFlags & 0xdL) != 0) {



                    // read vm.lastChildrenName
                    vmLastChildrenName = (vm != null) ? vm.getLastChildrenName() : null;

                    // Points observer slot 0 at the current model's LiveData, passing null when vm
                    // is null, so later name changes come back through onFieldChange.
                    updateLiveDataRegistration(0, vmLastChildrenName);


                if (vmLastChildrenName != null) {
                    // read vm.lastChildrenName.getValue()
                    vmLastChildrenNameGetValue = vmLastChildrenName.getValue();
                }
            }
            // 0xe is totalData plus vm plus full refresh. With flags 0x1, only the name changed,
            // 0x1 & 0xe is 0, and this block is skipped.
            if ((dirtyFlags & 0xeL) != 0) {



                    // read vm.totalData
                    vmTotalData = (vm != null) ? vm.getTotalData() : null;

                    updateLiveDataRegistration(1, vmTotalData);


                if (vmTotalData != null) {
                    // read vm.totalData.getValue()
                    vmTotalDataGetValue = vmTotalData.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The value is null if vm, its LiveData or the LiveData's current value is null; the
            // helper receives it unchanged.
            com.velrorix.denti_online.ext.DentalViewExtKt.setDentalTitle(this.loDentalResultTitle, vmTotalDataGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses the same mask as the read above, so the text is only set when the name was
            // actually re-read in this pass.
            com.velrorix.denti_online.ext.DentalViewExtKt.setPlagueUserName(this.tvDentalResultUserName, vmLastChildrenNameGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.lastChildrenName
        flag 1 (0x2L): vm.totalData
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
