/*
 * Watches two LiveData values of the current MainViewModel and the two nested bindings, then on
 * each pass pushes the loading state and the side-menu state into views through HomeViewExtKt.
 * Each change source sets a bit in mDirtyFlags, as laid out in the flag mapping at the end, and
 * requestRebind schedules executeBindings. That method takes the bits, re-reads only what they
 * touch, updates the views and then runs the nested bindings. invalidateAll, setLifecycleOwner and
 * hasPendingBindings fan out to both nested bindings so they stay in step.
 */
package com.velrorix.denti_online.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrorix.denti_online.ext.HomeViewExtKt;
import com.velrorix.presentation.repos.viewmodel.MainViewModel;

public class GyeonggiFragmentHomeBindingImpl extends GyeonggiFragmentHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 7 matches the 7 slots passed to mapBindings; view 0 includes gyeonggi_home_content
        // as slot 6 and view 1 includes fragment_home_title as slot 5, so those two slots hold
        // bindings, not views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"gyeonggi_home_content"},
            new int[] {6},
            new int[] {com.velrorix.denti_online.R.layout.gyeonggi_home_content});
        sIncludes.setIncludes(1, 
            new String[] {"fragment_home_title"},
            new int[] {5},
            new int[] {com.velrorix.denti_online.R.layout.fragment_home_title});
        // No view is located by resource id; every slot is found through binding tags or includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;

    public GyeonggiFragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GyeonggiFragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 local fields are the ids 0 to 3 dispatched in onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.velrorix.denti_online.databinding.GyeonggiHomeContentBinding) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.velrorix.denti_online.databinding.FragmentHomeTitleBinding) bindings[5]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.fragment.app.FragmentContainerView) bindings[4]
            );
        this.appBar.setTag(null);
        this.gyeonggiHomeMotionLayout.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.pbGgHomeLoading.setTag(null);
        this.sideMenuContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-invalidation bit; it is part of every mask tested in
                // executeBindings (0x34, 0x38, 0x30), so every view is refreshed.
                mDirtyFlags = 0x20L;
        }
        // The children get their own full invalidation because they share no flags with this
        // binding.
        motionHeader.invalidateAll();
        contentScroll.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending when only a nested binding has work, since this binding runs their
        // passes.
        if (motionHeader.hasPendingBindings()) {
            return true;
        }
        if (contentScroll.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setVm((com.velrorix.presentation.repos.viewmodel.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.velrorix.presentation.repos.viewmodel.MainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 marks a new view model; masks 0x34, 0x38 and 0x30 all include it, so the
            // LiveData reads, the registrations and the children's vm are all redone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested bindings need the same owner so that their LiveData observers follow the same
        // lifecycle.
        motionHeader.setLifecycleOwner(lifecycleOwner);
        contentScroll.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 2 and 3 are the ones registered through updateLiveDataRegistration in
        // executeBindings; each handler sets one dirty bit and returns true only for fieldId 0,
        // which makes the runtime request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeContentScroll((com.velrorix.denti_online.databinding.GyeonggiHomeContentBinding) object, fieldId);
            case 1 :
                return onChangeMotionHeader((com.velrorix.denti_online.databinding.FragmentHomeTitleBinding) object, fieldId);
            case 2 :
                return onChangeVmDataCallSuccess((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmSideMenuOpen((androidx.lifecycle.MutableLiveData<com.velrorix.presentation.repos.viewmodel.MainViewModel.SIDE>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentScroll(com.velrorix.denti_online.databinding.GyeonggiHomeContentBinding ContentScroll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMotionHeader(com.velrorix.denti_online.databinding.FragmentHomeTitleBinding MotionHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataCallSuccess(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmDataCallSuccess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSideMenuOpen(androidx.lifecycle.MutableLiveData<com.velrorix.presentation.repos.viewmodel.MainViewModel.SIDE> VmSideMenuOpen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        // localize variables for thread safety
        // vm
        com.velrorix.presentation.repos.viewmodel.MainViewModel vm = mVm;
        // vm.getDataCallSuccess()
        MutableLiveData<java.lang.Boolean> vmDataCallSuccess = null;
        // vm.getSideMenuOpen()
        MutableLiveData<MainViewModel.SIDE> vmSideMenuOpen = null;
        // vm.getSideMenuOpen().getValue()
        MainViewModel.SIDE vmSideMenuOpenGetValue = null;
        // safe unbox of vm.getDataCallSuccess().getValue()
        boolean vmDataCallSuccessValue = false;
        // !vm.getDataCallSuccess().getValue()
        boolean vmDataCallSuccessValueNot = false;

        // 0x3c is the union of 0x34 and 0x38; for example, flag 0x4 passes here and 0x34 below but
        // gives 0x4 & 0x38 = 0, so the side-menu reads are skipped, while 0x1 or 0x2 alone skip
        // every read.
        if ((dirtyFlags & 0x3cL) != 0) {

            if ((dirtyFlags & 0x34L) != 0) {

                if (vm != null) {
                    // read vm.getDataCallSuccess()
                    vmDataCallSuccess = vm.getDataCallSuccess();
                }
                // Registration is redone even when vm is null; passing null drops the observer of
                // the previous view model's LiveData.
                updateLiveDataRegistration(2, vmDataCallSuccess);

                // read vm.getDataCallSuccess().getValue()
                vmDataCallSuccessValue = ViewDataBinding.safeUnbox(vmDataCallSuccess != null ? vmDataCallSuccess.getValue() : null);
                vmDataCallSuccessValueNot = !vmDataCallSuccessValue;
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (vm != null) {
                    // read vm.getSideMenuOpen()
                    vmSideMenuOpen = vm.getSideMenuOpen();
                }
                updateLiveDataRegistration(3, vmSideMenuOpen);

                // A null LiveData leaves vmSideMenuOpenGetValue null, and that null is still
                // passed to setOpen and setVisibleIf.
                if (vmSideMenuOpen != null) {
                    // read vm.getSideMenuOpen().getValue()
                    vmSideMenuOpenGetValue = vmSideMenuOpen.getValue();
                }
            }
        }

        if ((dirtyFlags & 0x34L) != 0) {

            HomeViewExtKt.setVisibleIf(this.contentScroll.getRoot(), vmDataCallSuccessValue);
            HomeViewExtKt.setVisibleIf(this.pbGgHomeLoading, vmDataCallSuccessValueNot);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Runs only on 0x30, a new vm or a full invalidation; a LiveData change alone does not
            // reassign the children's vm.
            this.contentScroll.setVm(vm);
            this.motionHeader.setVm(vm);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            HomeViewExtKt.setOpen(this.mboundView3, vmSideMenuOpenGetValue);
            HomeViewExtKt.setVisibleIf(this.sideMenuContainer, vmSideMenuOpenGetValue);
        }
        // Runs the nested bindings last, after their vm has been set above, because as contained
        // bindings they do not schedule passes of their own.
        executeBindingsOn(motionHeader);
        executeBindingsOn(contentScroll);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentScroll
        flag 1 (0x2L): motionHeader
        flag 2 (0x4L): vm.dataCallSuccess
        flag 3 (0x8L): vm.sideMenuOpen
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
