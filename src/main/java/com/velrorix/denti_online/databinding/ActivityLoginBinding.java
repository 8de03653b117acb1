/*
 * Typed base for the binding of the activity_login layout. It exposes that layout's fragment
 * container and holds the LoginViewModel bound under the name userVM. A concrete subclass
 * implements setUserVM. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_login, using DataBindingUtil's
 * default component when the caller supplies none.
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
import androidx.fragment.app.FragmentContainerView;

import com.velrorix.denti_online.R;
import com.velrorix.presentation.repos.viewmodel.LoginViewModel;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped view tree; it is the view in which this screen's
   * fragments are placed.
   */
  @NonNull
  public final FragmentContainerView loginNavHostFragmentContainerView;

  /**
   * Protected so the subclass setter can write it; getUserVM returns it unchanged, so it is null
   * until a model is set.
   */
  @Bindable
  protected LoginViewModel mUserVM;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the
   * implementing class passes 0.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView loginNavHostFragmentContainerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginNavHostFragmentContainerView = loginNavHostFragmentContainerView;
  }

  public abstract void setUserVM(@Nullable LoginViewModel userVM);

  @Nullable
  public LoginViewModel getUserVM() {
    return mUserVM;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up on each call, and the work is passed to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_login, root, attachToRoot, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated tree is added to root; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent (null root, attachToRoot false), so the caller must add the returned
    // root view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_login, null, false, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id selects the binding class created for the view, so the view must come from
    // activity_login or the cast fails.
    return (ActivityLoginBinding)bind(bindingComponent, view, R.layout.activity_login);
  }
}
