/*
 * Binds the side menu layout to a MainViewModel. The selected child's thumbnail and user row
 * follow vm.nowChildren, the push row follows vm.notificationState, and the push row and logout
 * row send their clicks to vm. The constructor hands twenty-two views to the superclass, creates
 * two click callbacks and runs invalidateAll. executeBindings reads both LiveData values,
 * registers this binding as their observer in local slots 0 and 1, and updates only the views
 * whose dirty bits are set; onFieldChange turns a LiveData change into the matching bit. Clicks
 * read mVm when they fire, not when it was bound.
 */
package com.velrorix.denti_online.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Side menu: the current child's row and the push switch follow vm; the push switch and logout
 * forward their clicks to vm. The other rows are wired by SideMenuFragment through their ids.
 */
public class FragmentSideMenuBindingImpl extends FragmentSideMenuBinding implements com.velrorix.denti_online.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, placed in slots 5 to 22 so that mapBindings
     * can find them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrorix.denti_online.R.id.lo_side_menu, 5);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.lo_alpha_view, 6);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.lo_side_user_select_thumb, 7);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.tv_side_user_select_name, 8);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.rv_side, 9);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.lo_side_user_add, 10);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.lo_side_user_profile, 11);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.tv_side_menu_item_profile_edit, 12);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.iv_side_menu_item_notification_icon, 13);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.tv_side_menu_item_notification_text, 14);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.tv_side_menu_item_notification_set, 15);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.tv_side_menu_item_license, 16);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.tv_side_menu_item_privacy, 17);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.lo_side_menu_cs, 18);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.lo_side_menu_cs_number, 19);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.view_stroke1, 20);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.view_stroke2, 21);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.view_stroke3, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mCallback4 has source id 1 and is attached to the push row; mCallback5 has source id 2 and
     * is attached to the logout row.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public FragmentSideMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: the root, four tagged views (1-4) and eighteen id-only views (5-22).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentSideMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed LiveData fields: 0 nowChildren, 1 notificationState.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            );
        // Clears the binding tags left on the four views that carry expressions; the root is
        // handled just below.
        this.ivSideUserSelectThumb.setTag(null);
        this.loSideMenuItem.setTag(null);
        this.loSideMenuLogout.setTag(null);
        this.loSideMenuUser.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, and it is part of both masks 0xd and 0xe, so a full pass
                // also refreshes the profile views and the push state.
                mDirtyFlags = 0x8L;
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
        // 17 is the vm id, the same number setVm passes to notifyPropertyChanged; other ids return
        // false.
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
            // 0x4 is part of masks 0xd and 0xe, so a new view model causes both LiveData fields to
            // be reread and reregistered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for nowChildren and 1
        // for notificationState; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNowChildren((androidx.lifecycle.MutableLiveData<com.velrorix.presentation.repos.models.ChildrenView>) object, fieldId);
            case 1 :
                return onChangeVmNotificationState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNowChildren(androidx.lifecycle.MutableLiveData<com.velrorix.presentation.repos.models.ChildrenView> VmNowChildren, int fieldId) {
        // LiveData changes arrive with field id 0, and returning true is what makes the base class
        // schedule a rebind; any other id returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNotificationState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmNotificationState, int fieldId) {
        // Same rule as for nowChildren, but it sets bit 0x2.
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a LiveData change that lands during the
            // pass sets new bits for the next one.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.velrorix.presentation.repos.models.ChildrenView> vmNowChildren = null;
        com.velrorix.presentation.repos.models.ChildrenView vmNowChildrenGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmNotificationState = null;
        java.lang.Boolean vmNotificationStateGetValue = null;
        // Stays false unless the push-state branch below runs, and it is used only when one of the
        // bits in 0xe is set.
        boolean androidxDatabindingViewDataBindingSafeUnboxVmNotificationStateGetValue = false;
        com.velrorix.presentation.repos.viewmodel.MainViewModel vm = mVm;

        // 0xf is the union of all four bits, so when no bit is set nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x1 | 0x4 | 0x8, so this reruns for a new nowChildren value, a new vm or a
            // full pass. For example, when only notificationState changed the flags are 0x2, 0x2 &
            // 0xd is 0, and this branch is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.nowChildren
                        vmNowChildren = vm.getNowChildren();
                    }
                    // Called even when vmNowChildren is null, so slot 0 always tracks the current
                    // vm's LiveData rather than a replaced one.
                    updateLiveDataRegistration(0, vmNowChildren);


                    if (vmNowChildren != null) {
                        // read vm.nowChildren.getValue()
                        vmNowChildrenGetValue = vmNowChildren.getValue();
                    }
            }
            // 0xe = 0x2 | 0x4 | 0x8; with flags 0x2 the result is 0x2, which is nonzero, so the
            // push state is reread.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.notificationState
                        vmNotificationState = vm.getNotificationState();
                    }
                    // Registers slot 1 for notificationState, the counterpart of slot 0 above.
                    updateLiveDataRegistration(1, vmNotificationState);


                    // If the LiveData or its value is null, safeUnbox below yields false, so
                    // setPushState receives false instead of failing on a null Boolean.
                    if (vmNotificationState != null) {
                        // read vm.notificationState.getValue()
                        vmNotificationStateGetValue = vmNotificationState.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.notificationState.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmNotificationStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmNotificationStateGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses the same mask as the read step, so these calls run exactly when
            // vmNowChildrenGetValue was refreshed; both receive null when vm, the LiveData or its
            // value is null.
            com.velrorix.denti_online.ext.HomeViewExtKt.setProfileThumb(this.ivSideUserSelectThumb, vmNowChildrenGetValue);
            com.velrorix.denti_online.ext.SideMenuViewExtKt.setNowUserData(this.loSideMenuUser, vmNowChildrenGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Receives the unboxed flag, which is false whenever no Boolean was available.
            com.velrorix.denti_online.ext.SideMenuViewExtKt.setPushState(this.loSideMenuItem, androidxDatabindingViewDataBindingSafeUnboxVmNotificationStateGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on a full pass; loSideMenuItem receives both the
            // setPushState call and this click callback.
            com.velrorix.base.ext.ViewExtKt.setOnBlockClick(this.loSideMenuItem, mCallback4);
            com.velrorix.base.ext.ViewExtKt.setOnBlockClick(this.loSideMenuLogout, mCallback5);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 calls setPushStateChange and 2 calls logout; a null vm or any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.velrorix.presentation.repos.viewmodel.MainViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.setPushStateChange();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.velrorix.presentation.repos.viewmodel.MainViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.logout();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.nowChildren
        flag 1 (0x2L): vm.notificationState
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
