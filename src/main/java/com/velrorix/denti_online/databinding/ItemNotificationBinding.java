/*
 * Declares the item_notification binding. It holds four views (a delete image, an icon, the body
 * text and a read marker) and two bindable variables, the view model and the notification. The
 * subclass implements the setters and the binding logic. The static inflate and bind methods
 * create an instance from this layout or attach one to an existing view, and the overloads without
 * a component use DataBindingUtil's default.
 */
package com.velrorix.denti_online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrorix.presentation.repos.models.NotificationView;
import com.velrorix.presentation.repos.viewmodel.NotificationViewModel;

public abstract class ItemNotificationBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor from the views the subclass
   * resolved.
   */
  @NonNull
  public final ImageView ivItemNotificationDelete;

  @NonNull
  public final AppCompatImageView ivItemNotificationIcon;

  @NonNull
  public final AppCompatTextView tvItemNotificationBody;

  @NonNull
  public final AppCompatImageView viewItemNotificationRead;

  /**
   * The bindable variables are protected so the subclass setters can write them and the getters
   * can return them unchanged.
   */
  @Bindable
  protected NotificationViewModel mVm;

  @Bindable
  protected NotificationView mNotification;

  /**
   * The parameter order is the contract the subclass follows when it casts its binding slots.
   */
  protected ItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivItemNotificationDelete, AppCompatImageView ivItemNotificationIcon,
      AppCompatTextView tvItemNotificationBody, AppCompatImageView viewItemNotificationRead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemNotificationDelete = ivItemNotificationDelete;
    this.ivItemNotificationIcon = ivItemNotificationIcon;
    this.tvItemNotificationBody = tvItemNotificationBody;
    this.viewItemNotificationRead = viewItemNotificationRead;
  }

  public abstract void setVm(@Nullable NotificationViewModel vm);

  @Nullable
  public NotificationViewModel getVm() {
    return mVm;
  }

  public abstract void setNotification(@Nullable NotificationView notification);

  @Nullable
  public NotificationView getNotification() {
    return mNotification;
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_notification under root. When attachToRoot is true, the view is added to root.
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, com.velrorix.denti_online.R.layout.item_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the inflated view is left detached.
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, com.velrorix.denti_online.R.layout.item_notification, null, false, component);
  }

  @NonNull
  public static ItemNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view under the item_notification layout id.
    return (ItemNotificationBinding)bind(component, view, com.velrorix.denti_online.R.layout.item_notification);
  }
}
