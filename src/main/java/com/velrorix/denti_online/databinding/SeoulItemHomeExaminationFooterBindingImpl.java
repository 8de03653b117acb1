/*
 * Implements the footer binding: its only job is to turn clicks on the footer root into
 * vm.onAddPlague(). The listener is built once in the constructor and attached on the first
 * binding pass; the view model is read only when a click happens.
 */
package com.velrorix.denti_online.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SeoulItemHomeExaminationFooterBindingImpl extends SeoulItemHomeExaminationFooterBinding implements com.velrorix.denti_online.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view needs an id lookup; the root alone fills slot 0.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback40;

    public SeoulItemHomeExaminationFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 slot, the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SeoulItemHomeExaminationFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.loHomeExaminationFooter.setTag(null);
        setRootTag(root);
        // Forwards clicks to _internalCallbackOnClick with source id 1.
        mCallback40 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit with no variable behind it; it is the only bit executeBindings
                // tests.
                mDirtyFlags = 0x2L;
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
        // Accepts only the view model id; other ids return false.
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
            // Sets bit 0, which executeBindings ignores, so setVm changes no view; the click
            // handler picks up the new mVm directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every call returns false.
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

        // True only after invalidateAll, so the listener is attached on the first pass and not
        // again unless invalidated.
        if ((dirtyFlags & 0x2L) != 0) {

            com.velrorix.base.ext.ViewExtKt.setOnBlockClick(this.loHomeExaminationFooter, mCallback40);
        }
    }
    /**
     * A null vm means the click does nothing; sourceId is not checked because only one callback
     * exists.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.velrorix.presentation.repos.viewmodel.MainViewModel vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onAddPlague();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
