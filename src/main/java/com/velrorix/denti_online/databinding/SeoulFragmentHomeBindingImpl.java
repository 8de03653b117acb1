/*
 * Binds a MainViewModel to the home screen. dataCallSuccess toggles between the loading spinner
 * and the content, sideMenuOpen drives the side menu container, and the same view model is handed
 * to two included layouts. mapBindings creates the included bindings from sIncludes, and
 * invalidation, pending checks, the lifecycle owner and execution are forwarded to them so parent
 * and children update in one pass. Setters and change callbacks set bits in mDirtyFlags, and
 * executeBindings takes and clears them under the lock, running only the blocks whose masks match.
 * A click on the side menu's ConstraintLayout calls vm.setSideMenuOff when a view model is set.
 */
package com.velrorix.denti_online.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrorix.denti_online.generated.callback.OnClickListener;

public class SeoulFragmentHomeBindingImpl extends SeoulFragmentHomeBinding implements com.velrorix.denti_online.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 7 matches the bindings array size. The view at slot 0 includes seoul_home_content,
        // stored in slot 6, and the view at slot 1 includes fragment_home_title, stored in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"seoul_home_content"},
            new int[] {6},
            new int[] {com.velrorix.denti_online.R.layout.seoul_home_content});
        sIncludes.setIncludes(1, 
            new String[] {"fragment_home_title"},
            new int[] {5},
            new int[] {com.velrorix.denti_online.R.layout.fragment_home_title});
        // Null because no view is looked up by id; all seven slots come from the layout or from
        // includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback88;

    public SeoulFragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SeoulFragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed fields: 0 contentScroll, 1 motionHeader, 2 dataCallSuccess, 3 sideMenuOpen.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.velrorix.denti_online.databinding.SeoulHomeContentBinding) bindings[6]
            , (com.velrorix.denti_online.databinding.FragmentHomeTitleBinding) bindings[5]
            , (ProgressBar) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.fragment.app.FragmentContainerView) bindings[4]
            );
        this.appBar.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.pbSeoulHomeLoading.setTag(null);
        this.seoulHomeMotionLayout.setTag(null);
        this.sideMenuContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback88 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone passes the 0x34, 0x38, 0x30 and 0x20 masks, so every block runs. The
                // children keep their own flags and are invalidated separately.
                mDirtyFlags = 0x20L;
        }
        motionHeader.invalidateAll();
        contentScroll.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this binding or either included binding still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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

    public void setVm(@Nullable com.velrorix.presentation.repos.viewmodel.MainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 lies in 0x34, 0x38 and 0x30 but not 0x20, so a new view model redoes
            // visibility, menu state and the children's vm, but not the click listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included layouts observe their LiveData with the same owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.motionHeader.setLifecycleOwner(lifecycleOwner);
        this.contentScroll.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentScroll((com.velrorix.denti_online.databinding.SeoulHomeContentBinding) object, fieldId);
            case 1 :
                return onChangeMotionHeader((com.velrorix.denti_online.databinding.FragmentHomeTitleBinding) object, fieldId);
            case 2 :
                return onChangeVmDataCallSuccess((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmSideMenuOpen((androidx.lifecycle.MutableLiveData<com.velrorix.presentation.repos.viewmodel.MainViewModel.SIDE>) object, fieldId);
        }
        return false;
    }
    /**
     * The 0x1 and 0x2 bits match no mask in executeBindings. They only make this binding dirty,
     * and the children's own work runs through executeBindingsOn.
     */
    private boolean onChangeContentScroll(com.velrorix.denti_online.databinding.SeoulHomeContentBinding ContentScroll, int fieldId) {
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
        java.lang.Boolean vmDataCallSuccessGetValueInverse = null;
        com.velrorix.presentation.repos.viewmodel.MainViewModel.SIDE vmSideMenuOpenGetValue = null;
        com.velrorix.presentation.repos.viewmodel.MainViewModel vm = mVm;
        boolean vmDataCallSuccessGetValueUnboxed = false;
        boolean vmDataCallSuccessGetValueInverseUnboxed = false;
        androidx.lifecycle.MutableLiveData<com.velrorix.presentation.repos.viewmodel.MainViewModel.SIDE> vmSideMenuOpen = null;

        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmDataCallSuccess = null;
        java.lang.Boolean vmDataCallSuccessGetValue = null;
        // 0x34 covers dataCallSuccess (0x4), vm (0x10) and full invalidation (0x20).
        if ((dirtyFlags & 0x34L) != 0) {



                if (vm != null) {
                    // read vm.dataCallSuccess
                    vmDataCallSuccess = vm.getDataCallSuccess();
                }
                updateLiveDataRegistration(2, vmDataCallSuccess);


                if (vmDataCallSuccess != null) {
                    // read vm.dataCallSuccess.getValue()
                    vmDataCallSuccessGetValue = vmDataCallSuccess.getValue();
                }


                // safeUnbox maps null to false. With no value yet, content receives false and the
                // progress bar receives true, the inverse.
                vmDataCallSuccessGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmDataCallSuccessGetValue);
                // read !vm.dataCallSuccess.getValue()
                vmDataCallSuccessGetValueInverse = (vmDataCallSuccessGetValueUnboxed) ? false : true;

            vmDataCallSuccessGetValueInverseUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmDataCallSuccessGetValueInverse);
        }
        // 0x38 covers sideMenuOpen (0x8), vm (0x10) and full invalidation (0x20).
        if ((dirtyFlags & 0x38L) != 0) {



                if (vm != null) {
                    // read vm.sideMenuOpen
                    vmSideMenuOpen = vm.getSideMenuOpen();
                }
                updateLiveDataRegistration(3, vmSideMenuOpen);


                // The SIDE value may stay null and is passed unchanged to setOpen and
                // setVisibleIf, with no unboxing.
                if (vmSideMenuOpen != null) {
                    // read vm.sideMenuOpen.getValue()
                    vmSideMenuOpenGetValue = vmSideMenuOpen.getValue();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.velrorix.denti_online.ext.HomeViewExtKt.setVisibleIf(this.contentScroll.getRoot(), vmDataCallSuccessGetValueUnboxed);
            com.velrorix.denti_online.ext.HomeViewExtKt.setVisibleIf(this.pbSeoulHomeLoading, vmDataCallSuccessGetValueInverseUnboxed);
        }
        // On a new vm or a full invalidation, both included bindings get the same instance and
        // schedule their own rebinds.
        if ((dirtyFlags & 0x30L) != 0) {

            this.contentScroll.setVm(vm);
            this.motionHeader.setVm(vm);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.velrorix.denti_online.ext.HomeViewExtKt.setOpen(this.mboundView3, vmSideMenuOpenGetValue);
            com.velrorix.denti_online.ext.HomeViewExtKt.setVisibleIf(this.sideMenuContainer, vmSideMenuOpenGetValue);
        }
        // Only invalidateAll sets 0x20, so the click listener is attached once per full
        // invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            com.velrorix.base.ext.ViewExtKt.setOnBlockClick(this.mboundView3, mCallback88);
        }
        // Runs the included bindings' pending work after the parent's, in the same pass.
        executeBindingsOn(motionHeader);
        executeBindingsOn(contentScroll);
    }
    /**
     * Only one callback (id 1) exists, so sourceId is not checked. mVm is read once so the null
     * check and the call see the same reference.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.velrorix.presentation.repos.viewmodel.MainViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.setSideMenuOff();
        }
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
