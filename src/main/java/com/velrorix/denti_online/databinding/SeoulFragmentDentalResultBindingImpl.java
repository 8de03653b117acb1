/*
 * Binds a PlagueViewModel's lastChildrenName and reportData LiveData to the dental result layout,
 * and sends a click on the banner video text back to the view model. mapBindings locates the views
 * once, into an array whose slot numbers come from the sViewsWithIds table, and the superclass
 * constructor receives them. Setters and LiveData change callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock and
 * pushes only the affected values into the views.
 */
package com.velrorix.denti_online.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrorix.denti_online.R;
import com.velrorix.denti_online.generated.callback.OnClickListener;

public class SeoulFragmentDentalResultBindingImpl extends SeoulFragmentDentalResultBinding implements com.velrorix.denti_online.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_dental_result_title_home, 5);
        sViewsWithIds.put(R.id.tv_dental_result_title_name, 6);
        sViewsWithIds.put(R.id.tv_dental_result_title, 7);
        sViewsWithIds.put(R.id.iv_dental_result_title_image, 8);
        sViewsWithIds.put(R.id.lo_dental_result_title_plague, 9);
        sViewsWithIds.put(R.id.tv_dental_result_title_plague_user, 10);
        sViewsWithIds.put(R.id.tv_dental_result_title_plague_time, 11);
        sViewsWithIds.put(R.id.tv_dental_result_title_plague_aver, 12);
        sViewsWithIds.put(R.id.iv_dental_result_title_plague_emo, 13);
        sViewsWithIds.put(R.id.tv_dental_result_title_plague_type, 14);
        sViewsWithIds.put(R.id.lo_dental_result_body1, 15);
        sViewsWithIds.put(R.id.tv_dental_result_body_all_title, 16);
        sViewsWithIds.put(R.id.tv_dental_result_body_sub_title, 17);
        sViewsWithIds.put(R.id.ty_dental_result_area, 18);
        sViewsWithIds.put(R.id.vp_dental_result_area, 19);
        sViewsWithIds.put(R.id.lo_dental_result_body3, 20);
        sViewsWithIds.put(R.id.iv_dental_result_warning, 21);
        sViewsWithIds.put(R.id.tv_dental_result_info, 22);
        sViewsWithIds.put(R.id.lo_dental_result_body4, 23);
        sViewsWithIds.put(R.id.iv_dental_result_banner_title, 24);
        sViewsWithIds.put(R.id.tv_dental_result_banner_sub_title, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback48;

    public SeoulFragmentDentalResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the size of the bindings array, one more than the highest slot (25). Adding a view
        // to the table past slot 25 means raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private SeoulFragmentDentalResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed fields: slot 0 for lastChildrenName and slot 1 for
        // reportData, matching updateLiveDataRegistration and onFieldChange. The casts must follow
        // the superclass constructor's parameter order.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (ProgressBar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[18]
            , (androidx.viewpager2.widget.ViewPager2) bindings[19]
            );
        // Clears the tag on each bound view after mapBindings has located it.
        this.loDentalResultTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbDentalResult.setTag(null);
        this.tvDentalResultBannerMoveVideo.setTag(null);
        this.tvDentalResultInfoBody.setTag(null);
        setRootTag(root);
        // listeners
        mCallback48 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value. 0x8 & 0xf = 0x8
                // and 0x8 & 0xe = 0x8, so every block in executeBindings runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit set since the last executeBindings remains.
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
        // 17 is the same id setVm passes to notifyPropertyChanged. Any other id returns false,
        // reporting that this binding has no such variable.
        if (17 == variableId) {
            setVm((com.velrorix.presentation.repos.viewmodel.PlagueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference before setting 0x4, so the next pass reads the new view model. 0x4 lies
     * in both the 0xf and 0xe masks, so the title and the progress bar are redone, but not the 0x8
     * click and info block.
     */
    public void setVm(@Nullable com.velrorix.presentation.repos.viewmodel.PlagueViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. A true result marks that a
        // rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLastChildrenName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmReportData((androidx.lifecycle.MutableLiveData<com.velrorix.presentation.repos.models.ReportView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLastChildrenName(androidx.lifecycle.MutableLiveData<java.lang.String> VmLastChildrenName, int fieldId) {
        // Only fieldId 0 sets the bit. 0x1 is covered by the 0xf mask alone, so a name change
        // touches only the title.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReportData(androidx.lifecycle.MutableLiveData<com.velrorix.presentation.repos.models.ReportView> VmReportData, int fieldId) {
        // 0x2 lies in 0xe, so a new report refreshes both the title and the progress bar colour.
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
        // Copying and clearing under the lock means a change that arrives mid-pass sets fresh bits
        // for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLastChildrenNameGet = null;
        com.velrorix.presentation.repos.viewmodel.PlagueViewModel vm = mVm;
        int vmReportDataTotalTotalRange = 0;
        com.velrorix.presentation.repos.models.ReportTotalView vmReportDataTotal = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmLastChildrenName = null;
        androidx.lifecycle.MutableLiveData<com.velrorix.presentation.repos.models.ReportView> vmReportData = null;
        com.velrorix.presentation.repos.models.ReportView vmReportDataGet = null;

        // Both LiveData are re-registered on every pass, so replacing vm moves observation to the
        // new instances, and a null vm registers null for both.
        if ((dirtyFlags & 0xfL) != 0) {



                if (vm != null) {
                    // read vm.lastChildrenName
                    vmLastChildrenName = vm.getLastChildrenName();
                    // read vm.reportData
                    vmReportData = vm.getReportData();
                }
                updateLiveDataRegistration(0, vmLastChildrenName);
                updateLiveDataRegistration(1, vmReportData);


                if (vmLastChildrenName != null) {
                    // read vm.lastChildrenName.getValue()
                    vmLastChildrenNameGet = vmLastChildrenName.getValue();
                }
                if (vmReportData != null) {
                    // read vm.reportData.getValue()
                    vmReportDataGet = vmReportData.getValue();
                }


                // Each null in the chain (vm, LiveData, value, total) leaves the defaults: a null
                // total and a range of 0.
                if (vmReportDataGet != null) {
                    // read vm.reportData.getValue().getTotal()
                    vmReportDataTotal = vmReportDataGet.getTotal();
                }


                // On a name-only change (dirty 0x1), 0x1 & 0xe = 0, so the range stays 0. It is
                // never applied, because setColorChange has the same guard.
                if ((dirtyFlags & 0xeL) != 0) {
                    if (vmReportDataTotal != null) {
                        // read vm.reportData.getValue().getTotal().getTotalRange()
                        vmReportDataTotalTotalRange = vmReportDataTotal.getTotalRange();
                    }
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Runs on any bit, since the title depends on both the report total and the name.
            com.velrorix.denti_online.ext.DentalResultViewExtKt.setTitleText(this.loDentalResultTitle, vmReportDataTotal, vmLastChildrenNameGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.velrorix.denti_online.ext.DentalViewExtKt.setColorChange(this.pbDentalResult, vmReportDataTotalTotalRange);
        }
        // Only invalidateAll sets 0x8, so the click listener and the fixed info body value 0 are
        // applied once per full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            com.velrorix.base.ext.ViewExtKt.setOnBlockClick(this.tvDentalResultBannerMoveVideo, mCallback48);
            com.velrorix.denti_online.ext.DentalResultViewExtKt.setInfoBody(this.tvDentalResultInfoBody, 0);
        }
    }
    /**
     * sourceId is not checked because only one callback (id 1) exists. Reading mVm once into a
     * local keeps a concurrent setVm from nulling it between the check and the call.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.velrorix.presentation.repos.viewmodel.PlagueViewModel vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onViewClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.lastChildrenName
        flag 1 (0x2L): vm.reportData
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
