/*
 * Builds the view holder for one item_area row: two image views plus three variables, an AreaData,
 * a LoginViewModel and a boxed Integer position. The concrete subclass uses these to set the row's
 * selection state and to handle clicks. Instances come from the inflate overloads or from bind,
 * all keyed to R.layout.item_area. The setters are abstract so the implementation can record which
 * variable changed before rebinding.
 */
package com.velrorix.denti_online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrorix.denti_online.R;
import com.velrorix.presentation.repos.viewmodel.AreaData;
import com.velrorix.presentation.repos.viewmodel.LoginViewModel;

public abstract class ItemAreaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAreaSelect;

  @NonNull
  public final ImageView ivItemArea;

  /**
   * Written by the subclass's setAreaData and read during rebinding and when the row is clicked;
   * null until it is set.
   */
  @Bindable
  protected AreaData mAreaData;

  @Bindable
  protected LoginViewModel mVm;

  /**
   * Boxed and nullable; the subclass turns null into 0 before using it.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Stores the two image views; the subclass passes them from slots 1 and 2 of its bindings array.
   */
  protected ItemAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAreaSelect, ImageView ivItemArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAreaSelect = ivAreaSelect;
    this.ivItemArea = ivItemArea;
  }

  public abstract void setAreaData(@Nullable AreaData areaData);

  @Nullable
  public AreaData getAreaData() {
    return mAreaData;
  }

  public abstract void setVm(@Nullable LoginViewModel vm);

  @Nullable
  public LoginViewModel getVm() {
    return mVm;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Inflates with the default binding component, attaching to root only when attachToRoot is true.
   */
  @NonNull
  public static ItemAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAreaBinding>inflateInternal(inflater, R.layout.item_area, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent; the caller has to add the returned root to a hierarchy.
   */
  @NonNull
  public static ItemAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAreaBinding>inflateInternal(inflater, R.layout.item_area, null, false, component);
  }

  /**
   * Wraps an already inflated item_area view using the default component.
   */
  public static ItemAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAreaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAreaBinding)bind(component, view, R.layout.item_area);
  }
}
