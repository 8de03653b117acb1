/*
 * Declares the typed view holder for the fragment_login layout, which holds a single
 * LoginViewModel variable named userVM. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_login. Every bind overload ends in
 * ViewDataBinding.bind. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). A concrete subclass implements setUserVM.
 */
package com.velrorix.denti_online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrorix.denti_online.R;
import com.velrorix.presentation.repos.viewmodel.LoginViewModel;

/**
 * Typed binding for fragment_login: the four SNS buttons forward their clicks to userVM.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
  @Bindable
  protected LoginViewModel mUserVM;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, passed to
   * ViewDataBinding unchanged.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the model, marks it dirty and asks for a rebind, so the click handlers
   * reach the new model.
   */
  public abstract void setUserVM(@Nullable LoginViewModel userVM);

  @Nullable
  public LoginViewModel getUserVM() {
    return mUserVM;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_login, root, attachToRoot, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the inflated views are added to root; the layout id chooses
    // the binding type that inflateInternal returns.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_login, null, false, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, no container layout params are applied to the root view.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View view) {
    // Passes the default component to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_login layout.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
