/*
 * Binds the update screen's root, one text view to vm.content and two text views used as buttons.
 * setVm or a LiveData change sets a bit in mDirtyFlags and requests a rebind; executeBindings
 * snapshots and clears the flags, re-reads only the LiveData whose bits are set, re-registers them
 * as observed fields 0 and 1, then writes text, click listeners and visibility. Clicks reach
 * _internalCallbackOnClick through two stubs with ids 1 and 2.
 */
package com.velrorix.denti_online.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Update screen: the body shows vm.content, the update button and "not today" forward their clicks
 * to vm, and "not today" is hidden for a forced update (type "Y").
 */
public class ActivityUpdateBindingImpl extends ActivityUpdateBinding implements com.velrorix.denti_online.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map: every slot comes from the tags on views that carry expressions.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public ActivityUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root, the body text, the update button and the "not today" button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed LiveData fields: 0 content, 1 type.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 2);
        // Runs after both callbacks exist, because the first executeBindings hands them to
        // setOnBlockClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the constant bit: it installs the click listeners and, since 0x8 falls in
                // both the 0xd and 0xe masks, also makes the first pass read content and type.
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
        // Only id 17, the same id setVm notifies with, is accepted; any other id leaves vm
        // unchanged and returns false.
        if (17 == variableId) {
            setVm((com.velrorix.presentation.repos.viewmodel.UpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.velrorix.presentation.repos.viewmodel.UpdateViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 falls in both the 0xd and 0xe masks, so a new vm re-reads content and type and
            // moves both LiveData registrations to it; it is outside 0x8, so click listeners stay
            // as they are and read mVm at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for content, 1 for
        // type.
        switch (localFieldId) {
            case 0 :
                return onChangeVmContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.lifecycle.MutableLiveData<java.lang.String> VmContent, int fieldId) {
        // A LiveData change reports fieldId 0; returning true makes the base class request a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 lies only in the 0xd mask, so a content change updates the text but not
                    // the button visibility.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmType(androidx.lifecycle.MutableLiveData<java.lang.String> VmType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 lies only in the 0xe mask, so a type change updates visibility but skips
                    // the text.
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
            // Copying and clearing under the lock means a change arriving during this pass sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmContent = null;
        java.lang.String vmContentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmType = null;
        java.lang.String vmTypeGetValue = null;
        boolean vmTypeEqualsY = false;
        boolean vmTypeEqualsYInverse = false;
        // Read once into a local so the whole pass uses one view model even if setVm runs
        // meanwhile.
        com.velrorix.presentation.repos.viewmodel.UpdateViewModel vm = mVm;

        // 0xf covers all four flags. Example: after only vm.type changes, dirtyFlags is 0x2; 0x2 &
        // 0xd is 0, so content is skipped, while 0x2 & 0xe is 2, so type is re-read and visibility
        // updated.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.content
                        vmContent = vm.getContent();
                    }
                    // Runs even when vmContent is null, which drops the observer on the previous
                    // vm's content; a non-null LiveData is observed as field 0.
                    updateLiveDataRegistration(0, vmContent);


                    // A null vm or a null LiveData leaves vmContentGetValue null, and the text
                    // view then shows no text.
                    if (vmContent != null) {
                        // read vm.content.getValue()
                        vmContentGetValue = vmContent.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.type
                        vmType = vm.getType();
                    }
                    updateLiveDataRegistration(1, vmType);


                    if (vmType != null) {
                        // read vm.type.getValue()
                        vmTypeGetValue = vmType.getValue();
                    }


                    // A null type leaves vmTypeEqualsY false. Example: "Y" passes false to
                    // setInVisibleIf below, while "N" or null passes true.
                    if (vmTypeGetValue != null) {
                        // read vm.type.getValue().equals("Y")
                        vmTypeEqualsY = vmTypeGetValue.equals("Y");
                    }


                    // read !vm.type.getValue().equals("Y")
                    vmTypeEqualsYInverse = !vmTypeEqualsY;
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmContentGetValue);
        }
        // Only invalidateAll sets 0x8, so later vm or LiveData changes never replace the
        // listeners; each setOnBlockClick call starts a fresh debounce window.
        if ((dirtyFlags & 0x8L) != 0) {

            com.velrorix.base.ext.ViewExtKt.setOnBlockClick(this.mboundView2, mCallback11);
            com.velrorix.base.ext.ViewExtKt.setOnBlockClick(this.mboundView3, mCallback12);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A forced update ("Y") keeps the "not today" button's space but hides it.
            com.velrorix.denti_online.ext.HomeViewExtKt.setInVisibleIf(this.mboundView3, vmTypeEqualsYInverse);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id a stub was built with: 1 from mCallback11 on mboundView2, 2 from
        // mCallback12 on mboundView3.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.velrorix.presentation.repos.viewmodel.UpdateViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);
                // A click before setVm, or after vm is set to null, does nothing.
                if (vmJavaLangObjectNull) {



                    vm.onViewClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.velrorix.presentation.repos.viewmodel.UpdateViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onTodayNotShow();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.content
        flag 1 (0x2L): vm.type
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
