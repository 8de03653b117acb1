/*
 * Keeps the home header in step with three LiveData fields of a MainViewModel, and sends two
 * clicks back to the model. Each LiveData and the vm have their own bit, and a full rebind has bit
 * 0x10. executeBindings reads only the fields a dirty bit asks for, then updates each view group
 * whose mask overlaps those bits. The two click listeners are built once with different source
 * ids, and _internalCallbackOnClick uses that id to pick the model method.
 */
package com.velrorix.denti_online.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Home header included by both home layouts: profile picture, name, lesson week and the
 * notification bell follow vm; the picture and the menu icon forward their clicks to vm.
 */
public class FragmentHomeTitleBindingImpl extends FragmentHomeTitleBinding implements com.velrorix.denti_online.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The six views that are found by id alone take slots 6 to 11, after the tagged slots 0 to
        // 5; they are given to the superclass but never bound here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrorix.denti_online.R.id.iv_background, 6);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.iv_background1, 7);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.iv_background2, 8);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.iv_home_title_background_image, 9);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.tv_home_title_week_title, 10);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.tv_home_user_welcome, 11);
    }
    // views
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Source id 2, for the side-menu icon.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentHomeTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root toolbar, five tagged views (1-5) and six id-only views (6-11).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentHomeTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed LiveData fields: 0 nowChildren, 1 quizData, 2 countNotificationSize.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.velrorix.denti_online.common.CollapsibleToolbar) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Only the tagged views have their binding tag cleared; the id-only views keep their ids
        // for lookup.
        this.ivHomeIcNotification.setTag(null);
        this.ivHomeUserPic.setTag(null);
        this.ivSideMenu.setTag(null);
        // motionLayout is the root, slot 0, a CollapsibleToolbar.
        this.motionLayout.setTag(null);
        this.tvHomeTitleWeek.setTag(null);
        this.tvHomeUserName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 overlaps every mask (0x1f, 0x1b, 0x1c, 0x19 and 0x10), so a full rebind
                // updates every view and attaches both listeners.
                mDirtyFlags = 0x10L;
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
        // 17 is the accepted variable id, also the one setVm passes to notifyPropertyChanged.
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
            // Bit 0x8 is in every mask except 0x10. A new vm therefore re-reads all three LiveData
            // fields and updates every view, but does not attach the click listeners again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id equals the slot the LiveData was registered in: 0 nowChildren, 1
        // quizData, 2 countNotificationSize.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNowChildren((androidx.lifecycle.MutableLiveData<com.velrorix.presentation.repos.models.ChildrenView>) object, fieldId);
            case 1 :
                return onChangeVmQuizData((androidx.lifecycle.LiveData<com.velrorix.presentation.repos.models.QuizView>) object, fieldId);
            case 2 :
                return onChangeVmCountNotificationSize((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNowChildren(androidx.lifecycle.MutableLiveData<com.velrorix.presentation.repos.models.ChildrenView> VmNowChildren, int fieldId) {
        // Only a value change marks bit 0x1 and asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQuizData(androidx.lifecycle.LiveData<com.velrorix.presentation.repos.models.QuizView> VmQuizData, int fieldId) {
        // Only a value change marks bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCountNotificationSize(androidx.lifecycle.LiveData<java.lang.Integer> VmCountNotificationSize, int fieldId) {
        // Only a value change marks bit 0x4.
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
            // Taking and clearing the bits in one locked step keeps any change made during this
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.velrorix.presentation.repos.models.ChildrenView> vmNowChildren = null;
        com.velrorix.presentation.repos.models.ChildrenView vmNowChildrenGetValue = null;
        androidx.lifecycle.LiveData<com.velrorix.presentation.repos.models.QuizView> vmQuizData = null;
        com.velrorix.presentation.repos.models.QuizView vmQuizDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmCountNotificationSize = null;
        java.lang.Integer vmCountNotificationSizeGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmCountNotificationSizeGetValue = 0;
        com.velrorix.presentation.repos.viewmodel.MainViewModel vm = mVm;

        // Mask 0x1f is every bit, so any dirty state runs at least one read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // setWeekData reads both nowChildren and quizData, so each is read again when either
            // of them changes (mask 0x1b).
            if ((dirtyFlags & 0x1bL) != 0) {

                    if (vm != null) {
                        // read vm.nowChildren
                        vmNowChildren = vm.getNowChildren();
                    }
                    // Registering again each pass moves slot 0 to the current model's LiveData;
                    // with a null vm it watches nothing.
                    updateLiveDataRegistration(0, vmNowChildren);


                    if (vmNowChildren != null) {
                        // read vm.nowChildren.getValue()
                        vmNowChildrenGetValue = vmNowChildren.getValue();
                    }

                    if (vm != null) {
                        // read vm.quizData
                        vmQuizData = vm.getQuizData();
                    }
                    // Slot 1 follows the current model's quizData in the same way.
                    updateLiveDataRegistration(1, vmQuizData);


                    if (vmQuizData != null) {
                        // read vm.quizData.getValue()
                        vmQuizDataGetValue = vmQuizData.getValue();
                    }
            }
            // Mask 0x1c leaves out nowChildren and quizData, so a change to either one alone does
            // not read the notification count.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.countNotificationSize
                        vmCountNotificationSize = vm.getCountNotificationSize();
                    }
                    // Slot 2 follows the current model's countNotificationSize.
                    updateLiveDataRegistration(2, vmCountNotificationSize);


                    // With no vm, LiveData or value, safeUnbox below turns the null into 0.
                    if (vmCountNotificationSize != null) {
                        // read vm.countNotificationSize.getValue()
                        vmCountNotificationSizeGetValue = vmCountNotificationSize.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.countNotificationSize.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmCountNotificationSizeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmCountNotificationSizeGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // For example, with dirty bits 0x2 (a quiz change), 0x2 & 0x1c = 0, so the bell is not
            // touched.
            com.velrorix.denti_online.ext.HomeViewExtKt.setNotificationCheck(this.ivHomeIcNotification, androidxDatabindingViewDataBindingSafeUnboxVmCountNotificationSizeGetValue);
        }
        // Mask 0x19 leaves out quizData. With bits 0x2, nowChildren is still read by the block
        // above, but the picture and name are not updated.
        if ((dirtyFlags & 0x19L) != 0) {

            // Both helpers get the same ChildrenView value, which may be null if nowChildren has
            // no value yet.
            com.velrorix.denti_online.ext.HomeViewExtKt.setProfileThumb(this.ivHomeUserPic, vmNowChildrenGetValue);
            com.velrorix.denti_online.ext.HomeViewExtKt.setUserName(this.tvHomeUserName, vmNowChildrenGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only a full rebind attaches the two listeners; setVm and LiveData changes leave them
            // in place.
            com.velrorix.base.ext.ViewExtKt.setOnBlockClick(this.ivHomeUserPic, mCallback2);
            com.velrorix.base.ext.ViewExtKt.setOnBlockClick(this.ivSideMenu, mCallback3);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // Runs whenever either input changes. For example, bits 0x1 give 0x1 & 0x1b = 0x1, and
            // bits 0x2 give 0x2, so both cases pass the current quiz and child values.
            com.velrorix.denti_online.ext.HomeViewExtKt.setWeekData(this.tvHomeTitleWeek, vmQuizDataGetValue, vmNowChildrenGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id fixed when the listener was built: 1 is the profile picture, 2 is the
        // side-menu icon; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.velrorix.presentation.repos.viewmodel.MainViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // With no vm set, a tap on the picture is ignored.
                    vm.onThumbClick();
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



                    // With no vm set, a tap on the menu icon is ignored.
                    vm.setSideMenuOn();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.nowChildren
        flag 1 (0x2L): vm.quizData
        flag 2 (0x4L): vm.countNotificationSize
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
