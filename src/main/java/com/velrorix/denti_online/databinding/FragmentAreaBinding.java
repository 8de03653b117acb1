/*
 * Declares the typed view holder for the fragment_area layout and its static factories. The
 * inflate overloads end in ViewDataBinding.inflateInternal with R.layout.fragment_area, and the
 * bind overloads end in ViewDataBinding.bind. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). A concrete subclass implements setVm and watches the
 * model's LiveData.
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
 * Typed binding for fragment_area; the list and the next button are looked up by id, vm enables
 * the next button.
 */
public abstract class FragmentAreaBinding extends ViewDataBinding {
  @Bindable
  protected LoginViewModel mVm;

  /**
   * _localFieldCount is the number of LiveData fields the subclass watches, passed on unchanged.
   */
  protected FragmentAreaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable LoginViewModel vm);

  @Nullable
  public LoginViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_area, root, attachToRoot, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated views are added to root or only measured against
    // it.
    return ViewDataBinding.<FragmentAreaBinding>inflateInternal(inflater, R.layout.fragment_area, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAreaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_area, null, false, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root view gets no layout params from a container.
    return ViewDataBinding.<FragmentAreaBinding>inflateInternal(inflater, R.layout.fragment_area, null, false, component);
  }

  @NonNull
  public static FragmentAreaBinding bind(@NonNull View view) {
    // Passes the default component to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_area layout.
    return (FragmentAreaBinding)bind(component, view, R.layout.fragment_area);
  }
}
