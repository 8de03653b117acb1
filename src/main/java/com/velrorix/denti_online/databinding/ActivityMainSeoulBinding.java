/*
 * Typed base for the activity_main_seoul layout binding. It exposes the bottom navigation view,
 * the ConstraintLayout that wraps it and the fragment container. Unlike the other main layout, its
 * vm variable is typed as the broader BaseViewModel. A subclass implements setVm. All static
 * inflate and bind overloads pass R.layout.activity_main_seoul to ViewDataBinding, and
 * DataBindingUtil's default component fills in when none is supplied. The view fields are final
 * and assigned once from the mapped tree.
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
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.velrorix.base.BaseViewModel;
import com.velrorix.denti_online.R;

public abstract class ActivityMainSeoulBinding extends ViewDataBinding {
  /**
   * Wrapper layout around the bottom navigation bar; like the other view fields it is never null
   * once constructed.
   */
  @NonNull
  public final ConstraintLayout loSeoulBottomNav;

  @NonNull
  public final BottomNavigationView seoulBottomNavView;

  @NonNull
  public final FragmentContainerView seoulNavHostFragmentContainerView;

  /**
   * Held as BaseViewModel, so any subclass of it can be bound, and getVm returns it as the base
   * type, null until set.
   */
  @Bindable
  protected BaseViewModel mVm;

  /**
   * The parameter order decides which mapped view ends up in each field, so any subclass must pass
   * the views in exactly this order.
   */
  protected ActivityMainSeoulBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout loSeoulBottomNav, BottomNavigationView seoulBottomNavView,
      FragmentContainerView seoulNavHostFragmentContainerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loSeoulBottomNav = loSeoulBottomNav;
    this.seoulBottomNavView = seoulBottomNavView;
    this.seoulNavHostFragmentContainerView = seoulNavHostFragmentContainerView;
  }

  public abstract void setVm(@Nullable BaseViewModel vm);

  @Nullable
  public BaseViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMainSeoulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reads the current default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_main_seoul, root, attachToRoot, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityMainSeoulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // yet in the hierarchy.
    return ViewDataBinding.<ActivityMainSeoulBinding>inflateInternal(inflater, R.layout.activity_main_seoul, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMainSeoulBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_main_seoul, null, false, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityMainSeoulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityMainSeoulBinding>inflateInternal(inflater, R.layout.activity_main_seoul, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityMainSeoulBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityMainSeoulBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id picks the binding class for the view, so the view must come from
    // activity_main_seoul or the cast fails.
    return (ActivityMainSeoulBinding)bind(bindingComponent, view, R.layout.activity_main_seoul);
  }
}
