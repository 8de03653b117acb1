/*
 * Typed base for the activity_main_gyeonggi layout binding. It exposes the layout's bottom
 * navigation view, the ConstraintLayout around it and the fragment container, along with the
 * MainViewModel variable named vm. A subclass supplies setVm. Every static inflate or bind
 * overload resolves through ViewDataBinding with R.layout.activity_main_gyeonggi, and
 * DataBindingUtil's default component is used when the caller passes none. The view fields are
 * final and set only in the constructor, so they stay tied to the tree they were mapped from.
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
import com.velrorix.denti_online.R;
import com.velrorix.presentation.repos.viewmodel.MainViewModel;

public abstract class ActivityMainGyeonggiBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView gyeonggiBottomNavView;

  @NonNull
  public final FragmentContainerView gyeonggiNavHostFragmentContainerView;

  /**
   * Layout that wraps the bottom navigation bar in the inflated tree.
   */
  @NonNull
  public final ConstraintLayout loGgBottomNav;

  /**
   * Protected so the implementing class's setVm can store it; getVm hands it back unchanged and
   * returns null until it is set.
   */
  @Bindable
  protected MainViewModel mVm;

  /**
   * The parameter order is the one the subclass follows when it passes views from its bindings
   * array (slots 3, 1, 2), not the order in which the ids are registered.
   */
  protected ActivityMainGyeonggiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView gyeonggiBottomNavView,
      FragmentContainerView gyeonggiNavHostFragmentContainerView, ConstraintLayout loGgBottomNav) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gyeonggiBottomNavView = gyeonggiBottomNavView;
    this.gyeonggiNavHostFragmentContainerView = gyeonggiNavHostFragmentContainerView;
    this.loGgBottomNav = loGgBottomNav;
  }

  public abstract void setVm(@Nullable MainViewModel vm);

  @Nullable
  public MainViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMainGyeonggiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component current at the time of the call and delegates to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_main_gyeonggi, root, attachToRoot, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityMainGyeonggiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated tree is added to root; with false, root only provides
    // layout parameters and the caller adds the view later.
    return ViewDataBinding.<ActivityMainGyeonggiBinding>inflateInternal(inflater, R.layout.activity_main_gyeonggi, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMainGyeonggiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_main_gyeonggi, null, false, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityMainGyeonggiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is used, so the returned root is detached and must be added to a hierarchy by the
    // caller.
    return ViewDataBinding.<ActivityMainGyeonggiBinding>inflateInternal(inflater, R.layout.activity_main_gyeonggi, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityMainGyeonggiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityMainGyeonggiBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only for views inflated from activity_main_gyeonggi, since the layout id
    // decides which binding class is created.
    return (ActivityMainGyeonggiBinding)bind(bindingComponent, view, R.layout.activity_main_gyeonggi);
  }
}
