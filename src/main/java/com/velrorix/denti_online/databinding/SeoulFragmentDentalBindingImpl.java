/*
 * Keeps the seoul_fragment_dental views in sync with a PlagueViewModel. It observes the model's
 * totalData and dataCallSuccess LiveData, and it sets bits in mDirtyFlags when either changes or a
 * new model is set. On the next executeBindings it updates only the views those bits touch. The
 * constructor maps the inflated tree into a 23-slot array using sIncludes and sViewsWithIds,
 * passes the typed views to the superclass and schedules the first full bind with invalidateAll.
 * The included title binding receives the same model and lifecycle owner and is executed at the
 * end of each pass, while a click on loDentalResultPlague reaches the model's onViewClick through
 * mCallback24.
 */
package com.velrorix.denti_online.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrorix.base.ext.ViewExtKt;
import com.velrorix.denti_online.ext.DentalViewExtKt;
import com.velrorix.denti_online.ext.HomeViewExtKt;
import com.velrorix.presentation.repos.models.PlagueTotalView;
import com.velrorix.presentation.repos.viewmodel.PlagueViewModel;

public class SeoulFragmentDentalBindingImpl extends SeoulFragmentDentalBinding implements com.velrorix.denti_online.generated.callback.OnClickListener.Listener {

    /**
     * Records that view slot 1 contains the include_dental_title layout, whose binding goes into
     * slot 5 of the 23-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 6 to 22; slots 0 to 4 are not listed here and are located by their
     * binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(1, 
            new String[] {"include_dental_title"},
            new int[] {5},
            new int[] {com.velrorix.denti_online.R.layout.include_dental_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrorix.denti_online.R.id.iv_bm_m1, 6);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.iv_bm_m2, 7);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.iv_bm_m3, 8);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.tv_dental_result_plague_title, 9);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.tv_dental_result_plague_title2, 10);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.iv_dental_result_plague_count1, 11);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.iv_dental_result_plague_count2, 12);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.iv_dental_result_plague_count3, 13);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.tv_dental_result_plague_count, 14);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.tv_dental_result_plague_this_week_move, 15);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.view_dental_result_plague_this_week, 16);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.tv_dental_result_plague_this_week_calendar, 17);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.iv_dental_result_plague_this_week_crown, 18);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.tv_dental_result_plague_this_week_aver, 19);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.vp_dental_result, 20);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.rv_dental_result, 21);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.pb_seoul_home_loading, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Parent of the included title layout, as sIncludes records for slot 1.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Its visibility follows the negated dataCallSuccess value in executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    /**
     * Routes clicks to _internalCallbackOnClick with source id 1; it is attached only on the
     * initial bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    // dirty flags: 0x1 vm.totalData, 0x2 vm.dataCallSuccess, 0x4 idDentalResultTitle, 0x8 vm, 0x10 initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Slot count 23 must equal the size given to sIncludes, since mapBindings fills one array
     * entry per slot.
     */
    public SeoulFragmentDentalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private SeoulFragmentDentalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        // Local field count 3 covers observer slot 0 for totalData, slot 1 for dataCallSuccess and
        // slot 2 for the included binding, matching the cases in onFieldChange; the array indices
        // cast here must match sViewsWithIds.
        super(bindingComponent, root, 3
            , (com.velrorix.denti_online.databinding.IncludeDentalTitleBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[16]
            , (androidx.viewpager2.widget.ViewPager2) bindings[20]
            );
        // Clears the binding tags mapBindings used to locate these tagged views; the root then
        // gets this binding as its tag through setRootTag.
        this.loDentalResultPlague.setTag(null);
        this.loDentalResultPlagueCount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback24 is created because the first bind attaches that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x10 alone; every mask tested in executeBindings
                // includes 0x10, so the next pass refreshes every view and attaches the click
                // listener.
                mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own flags, so it is invalidated separately.
        idDentalResultTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock every writer uses, so a bit set by a setter or a
            // LiveData callback is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included title binding also counts, because it is executed as
        // part of this binding's pass.
        if (idDentalResultTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the variable id that setVm also reports through notifyPropertyChanged; any other
        // id returns false so the caller knows this layout has no such variable.
        if (17 == variableId) {
            setVm((com.velrorix.presentation.repos.viewmodel.PlagueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.velrorix.presentation.repos.viewmodel.PlagueViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is part of masks 0x19, 0x1a and 0x18, so a new model re-reads both LiveData
            // fields and is passed to the included binding, but the click listener set under 0x10
            // is left as is.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        // Schedules executeBindings rather than running it at once; executePendingBindings forces
        // it when views must be current immediately.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Data binding observes LiveData only while a lifecycle owner is set, so the included
        // binding receives the same owner.
        idDentalResultTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or to the included binding;
        // returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTotalData((androidx.lifecycle.MutableLiveData<com.velrorix.presentation.repos.models.PlagueTotalView>) object, fieldId);
            case 1 :
                return onChangeVmDataCallSuccess((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeIdDentalResultTitle((com.velrorix.denti_online.databinding.IncludeDentalTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTotalData(androidx.lifecycle.MutableLiveData<com.velrorix.presentation.repos.models.PlagueTotalView> VmTotalData, int fieldId) {
        // fieldId 0 means the whole value changed, which is the notification a LiveData observer
        // sends.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataCallSuccess(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmDataCallSuccess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIdDentalResultTitle(com.velrorix.denti_online.databinding.IncludeDentalTitleBinding IdDentalResultTitle, int fieldId) {
        // Sets 0x4 for a whole-object change of the included binding; no mask in executeBindings
        // tests 0x4, so it only triggers a rebind pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so changes arriving during this pass
            // set fresh bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PlagueViewModel vm = mVm;
        // These defaults apply when the model or a value is missing: a today count of 0 and a
        // success flag of false.
        int vmTotalDataTodayCount = 0;
        MutableLiveData<Boolean> vmDataCallSuccess = null;
        boolean vmDataCallSuccessGetValue = false;
        MutableLiveData<PlagueTotalView> vmTotalData = null;
        boolean notVmDataCallSuccess = false;
        PlagueTotalView vmTotalDataGetValue = null;

        // 0x1b joins the two LiveData bits, the model bit and the initial bit, so the reads are
        // skipped when only the included binding changed.
        if ((dirtyFlags & 0x1bL) != 0) {
                // Example: after only dataCallSuccess changes, the flags are 0x2, this test fails
                // and the count view keeps its last state.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (vm != null) {
                            // read vm.totalData
                            vmTotalData = vm.getTotalData();
                        }
                        // Re-registers slot 0 on the current LiveData, or drops the observer when
                        // the model is null, so a replaced model's old LiveData stops triggering
                        // rebinds.
                        updateLiveDataRegistration(0, vmTotalData);

                        // read vm.totalData.getValue()
                        vmTotalDataGetValue = (vmTotalData != null) ? vmTotalData.getValue() : null;

                        if (vmTotalDataGetValue != null) {
                            // read vm.totalData.getValue().getTodayCount()
                            vmTotalDataTodayCount = vmTotalDataGetValue.getTodayCount();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                        if (vm != null) {
                            // read vm.dataCallSuccess
                            vmDataCallSuccess = vm.getDataCallSuccess();
                        }
                        updateLiveDataRegistration(1, vmDataCallSuccess);

                        // read vm.dataCallSuccess.getValue()
                        vmDataCallSuccessGetValue = ViewDataBinding.safeUnbox(vmDataCallSuccess != null ? vmDataCallSuccess.getValue() : null);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(!vm.dataCallSuccess.getValue())
                    notVmDataCallSuccess = ViewDataBinding.safeUnbox(!vmDataCallSuccessGetValue);
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
                // The included binding gets the same model whenever the model bit or the initial
                // bit is set.
                this.idDentalResultTitle.setVm(vm);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only on the initial bind, since only invalidateAll sets 0x10; the listener
            // reads mVm at click time, so a later model change needs no reattach.
            ViewExtKt.setOnBlockClick(this.loDentalResultPlague, mCallback24);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The count passed is 0 when the model, the LiveData or its value is null.
            DentalViewExtKt.setPlagueCountCheck(this.loDentalResultPlagueCount, vmTotalDataTodayCount);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // shown as long as the data call has not succeeded
            HomeViewExtKt.setVisibleIf(this.mboundView4, notVmDataCallSuccess);
        }
        // Runs the included binding's pending work after its model was set above, so it binds
        // against the current model.
        executeBindingsOn(idDentalResultTitle);
    }

    /**
     * sourceId is not checked because mCallback24 is the only callback and always passes 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.velrorix.presentation.repos.viewmodel.PlagueViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = (vm) != (null);
        // A click before any model is set does nothing.
        if (vmJavaLangObjectNull) {
            vm.onViewClick();
        }
    }
}
