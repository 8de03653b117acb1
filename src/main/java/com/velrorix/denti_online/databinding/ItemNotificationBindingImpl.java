/*
 * Binds one notification row. setNotification and setVm store their values and set dirty bits.
 * executeBindings reads the notification's title and pushes the title, icon and read state into
 * the views. Two click listeners, one on the delete image and one on the whole row, share
 * _internalCallbackOnClick, which uses the source id to call onNotificationDelete or
 * onNotificationClick. Both listeners are attached only on a full invalidation.
 */
package com.velrorix.denti_online.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemNotificationBindingImpl extends ItemNotificationBinding implements com.velrorix.denti_online.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout loRoot;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public ItemNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are used: the root at 0 and the four views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is read marker 1, icon 2, body 3 and delete 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.ivItemNotificationDelete.setTag(null);
        this.ivItemNotificationIcon.setTag(null);
        this.loRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.loRoot.setTag(null);
        this.tvItemNotificationBody.setTag(null);
        this.viewItemNotificationRead.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is inside both masks 0x5 and 0x4, so it triggers the content binding and
                // the listener binding together.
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
        // Id 9 selects notification and id 17 selects vm. Any other id returns false.
        if (9 == variableId) {
            setNotification((com.velrorix.presentation.repos.models.NotificationView) variable);
        }
        else if (17 == variableId) {
            setVm((com.velrorix.presentation.repos.viewmodel.NotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setNotification(@Nullable com.velrorix.presentation.repos.models.NotificationView Notification) {
        this.mNotification = Notification;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.velrorix.presentation.repos.viewmodel.NotificationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // No mask tests bit 0x2. vm is read only when a click happens.
            mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        com.velrorix.presentation.repos.models.NotificationView notification = mNotification;
        com.velrorix.presentation.repos.viewmodel.NotificationViewModel vm = mVm;
        // When notification is null, the title stays null and the body text is cleared to null.
        java.lang.String notificationNotificationTitle = null;

        if ((dirtyFlags & 0x5L) != 0) {



                if (notification != null) {
                    // read notification.notificationTitle
                    notificationNotificationTitle = notification.getNotificationTitle();
                }
        }
        // Listeners are attached only on full invalidation, never on a notification change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.velrorix.base.ext.ViewExtKt.setOnBlockClick(this.ivItemNotificationDelete, mCallback10);
            com.velrorix.base.ext.ViewExtKt.setOnBlockClick(this.loRoot, mCallback9);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The icon and read-marker adapters receive the notification itself, which may be
            // null.
            com.velrorix.denti_online.ext.NotificationViewExtKt.setNotificationIcon(this.ivItemNotificationIcon, notification);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemNotificationBody, notificationNotificationTitle);
            com.velrorix.denti_online.ext.NotificationViewExtKt.setNotificationCheck(this.viewItemNotificationRead, notification);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A source id other than 1 or 2 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // notification
                com.velrorix.presentation.repos.models.NotificationView notification = mNotification;
                // vm
                com.velrorix.presentation.repos.viewmodel.NotificationViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);
                // With no vm the tap is ignored. A null notification is still passed.
                if (vmJavaLangObjectNull) {



                    vm.onNotificationDelete(notification);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // notification
                com.velrorix.presentation.repos.models.NotificationView notification = mNotification;
                // vm
                com.velrorix.presentation.repos.viewmodel.NotificationViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onNotificationClick(notification);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notification
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
