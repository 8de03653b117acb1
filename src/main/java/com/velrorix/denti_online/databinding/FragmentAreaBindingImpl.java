/*
 * Drives one view of the area screen from a LoginViewModel using the same dirty-bit cycle as the
 * other bindings. setVm sets bit 0x2, a change in vm.areaEnableCheck sets bit 0x1, and
 * invalidateAll sets bit 0x4; each one asks for a rebind. executeBindings takes and clears the
 * bits under the lock, reads the LiveData, turns its value into a plain boolean, and hands that to
 * setEnableIF.
 */
package com.velrorix.denti_online.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Area screen: the next button is enabled only while vm.areaEnableCheck is true; the list and the
 * button's click are set up by AreaFragment through their ids.
 */
public class FragmentAreaBindingImpl extends FragmentAreaBinding {

    /**
     * No included layouts and no id-only views: both views are found by binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public FragmentAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root layout and the tagged text view at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed LiveData field: 0 areaEnableCheck.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with a full rebind, so the button's state is set before the first frame that runs
        // the pending bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 overlaps the single mask 0x7, so every block runs.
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
        // 17 is the only variable id accepted, the one also passed to notifyPropertyChanged in
        // setVm.
        if (17 == variableId) {
            setVm((com.velrorix.presentation.repos.viewmodel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.velrorix.presentation.repos.viewmodel.LoginViewModel Vm) {
        // The field is stored before the bit is set, so the rebind that follows reads the new
        // model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 matches the registration slot used in executeBindings.
                return onChangeVmAreaEnableCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAreaEnableCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAreaEnableCheck, int fieldId) {
        // Only a value change (fieldId 0) marks the binding dirty and reports that a rebind is
        // needed.
        if (fieldId == 0) {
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
            // Copying and zeroing in one locked step keeps changes that arrive mid-rebind for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAreaEnableCheck = null;
        java.lang.Boolean vmAreaEnableCheckGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmAreaEnableCheckGetValue = false;
        com.velrorix.presentation.repos.viewmodel.LoginViewModel vm = mVm;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.areaEnableCheck
                    vmAreaEnableCheck = vm.getAreaEnableCheck();
                }
                // Registration follows the current model: a new vm moves the observer, and a null
                // vm leaves slot 0 watching nothing.
                updateLiveDataRegistration(0, vmAreaEnableCheck);


                // A null vm, LiveData or value leaves this null, and safeUnbox below turns null
                // into false.
                if (vmAreaEnableCheck != null) {
                    // read vm.areaEnableCheck.getValue()
                    vmAreaEnableCheckGetValue = vmAreaEnableCheck.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.areaEnableCheck.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmAreaEnableCheckGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAreaEnableCheckGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // setEnableIF always gets a plain boolean; for example, before the LiveData has a
            // value it gets false.
            com.velrorix.denti_online.ext.HomeViewExtKt.setEnableIF(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxVmAreaEnableCheckGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.areaEnableCheck
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
