/*
 * Binds the fragment_notification root and its all-read text view, and attaches one click callback
 * that calls onAllReadClick on the NotificationViewModel in mVm. invalidateAll, called from the
 * constructor, sets the full bit 0x2 so the first executeBindings attaches the callback. setVm
 * sets 0x1, which executeBindings never tests, because the callback reads mVm at click time. A
 * click with no view model set does nothing.
 */
package com.velrorix.denti_online.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Notification inbox: the all-read button forwards its click to vm; the list and the empty text
 * are driven by NotificationFragment through their ids.
 */
public class FragmentNotificationBindingImpl extends FragmentNotificationBinding implements com.velrorix.denti_online.generated.callback.OnClickListener.Listener {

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
    /**
     * Created with source id 1; it is the only callback here, so _internalCallbackOnClick does not
     * check the id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;

    public FragmentNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and the all-read text view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is zero because no LiveData is observed, so onFieldChange always
        // reports no change.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with just the full-rebind bit.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the same id setVm reports through notifyPropertyChanged; any other id returns
        // false.
        if (17 == variableId) {
            setVm((com.velrorix.presentation.repos.viewmodel.NotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.velrorix.presentation.repos.viewmodel.NotificationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Set under the lock that executeBindings uses; it keeps hasPendingBindings true until
            // the next pass, even though no view reads vm.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags in one locked step keeps changes made during the pass
            // for the next one.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only on a full invalidation, so assigning a new vm does not reattach the
            // listener.
            com.velrorix.base.ext.ViewExtKt.setOnBlockClick(this.mboundView1, mCallback30);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.velrorix.presentation.repos.viewmodel.NotificationViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = (vm) != (null);
        // When vm is null the click is dropped without error; otherwise the local copy taken above
        // is the one called.
        if (vmJavaLangObjectNull) {



            vm.onAllReadClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
