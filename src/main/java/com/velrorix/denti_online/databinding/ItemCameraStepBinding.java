/*
 * Builds the view holder for item_camera_step: one image view, ivCameraStep, and a boxed Integer
 * item that the concrete subclass feeds into that image. Instances are created through the inflate
 * overloads or bind, all keyed to R.layout.item_camera_step, and setItem is left abstract so the
 * implementation can mark the item dirty.
 */
package com.velrorix.denti_online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrorix.denti_online.R;

public abstract class ItemCameraStepBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCameraStep;

  /**
   * Written by the subclass's setItem and read during rebinding; it may be null.
   */
  @Bindable
  protected Integer mItem;

  /**
   * Stores the image view, which the subclass takes from slot 1 of its bindings array.
   */
  protected ItemCameraStepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCameraStep) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCameraStep = ivCameraStep;
  }

  public abstract void setItem(@Nullable Integer item);

  @Nullable
  public Integer getItem() {
    return mItem;
  }

  /**
   * Inflates with the default component, adding the view to root only when attachToRoot is true.
   */
  @NonNull
  public static ItemCameraStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCameraStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCameraStepBinding>inflateInternal(inflater, R.layout.item_camera_step, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller attaches the returned root itself.
   */
  @NonNull
  public static ItemCameraStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCameraStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCameraStepBinding>inflateInternal(inflater, R.layout.item_camera_step, null, false, component);
  }

  /**
   * Wraps an already inflated item_camera_step view.
   */
  public static ItemCameraStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCameraStepBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCameraStepBinding)bind(component, view, R.layout.item_camera_step);
  }
}
