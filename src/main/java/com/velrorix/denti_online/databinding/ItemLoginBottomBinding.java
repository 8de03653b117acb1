/*
 * Declares the item_login_bottom binding: the bottom-sheet root plus three bindable variables,
 * which are the view model, the sheet type and the item text. The subclass implements the setters.
 * The static inflate and bind methods create or attach an instance for this layout, and the
 * overloads without a component fall back to DataBindingUtil's default component.
 */
package com.velrorix.denti_online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrorix.presentation.repos.viewmodel.TermViewModel;

public abstract class ItemLoginBottomBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout loBottomSheet;

  /**
   * These fields are protected so the subclass setters can write them and the getters here can
   * return them directly.
   */
  @Bindable
  protected TermViewModel mVm;

  @Bindable
  protected TermViewModel.BottomSheet mType;

  @Bindable
  protected String mItem;

  /**
   * The view arrives already resolved from the bindings array, and the subclass passes it in this
   * parameter order.
   */
  protected ItemLoginBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout loBottomSheet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loBottomSheet = loBottomSheet;
  }

  public abstract void setVm(@Nullable TermViewModel vm);

  @Nullable
  public TermViewModel getVm() {
    return mVm;
  }

  public abstract void setType(@Nullable TermViewModel.BottomSheet type);

  @Nullable
  public TermViewModel.BottomSheet getType() {
    return mType;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLoginBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLoginBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_login_bottom under root. When attachToRoot is true, the view is added to root.
    return ViewDataBinding.<ItemLoginBottomBinding>inflateInternal(inflater, com.velrorix.denti_online.R.layout.item_login_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLoginBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLoginBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the returned root view is not added to any group.
    return ViewDataBinding.<ItemLoginBottomBinding>inflateInternal(inflater, com.velrorix.denti_online.R.layout.item_login_bottom, null, false, component);
  }

  @NonNull
  public static ItemLoginBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLoginBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view under this layout id and casts it to this type.
    return (ItemLoginBottomBinding)bind(component, view, com.velrorix.denti_online.R.layout.item_login_bottom);
  }
}
