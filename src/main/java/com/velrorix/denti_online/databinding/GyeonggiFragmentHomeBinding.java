/*
 * Exposes the gyeonggi_fragment_home layout as typed fields plus one bindable MainViewModel slot.
 * Two of the fields, contentScroll and motionHeader, are bindings of included layouts rather than
 * views. The constructor registers both as contained bindings, so this parent binding drives their
 * updates. Instances come only from the static inflate and bind methods, which pass
 * R.layout.gyeonggi_fragment_home to the data binding runtime.
 */
package com.velrorix.denti_online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.AppBarLayout;
import com.velrorix.denti_online.R;
import com.velrorix.presentation.repos.viewmodel.MainViewModel;

public abstract class GyeonggiFragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  /**
   * Nested binding: reach its views through its own fields and its root view through getRoot().
   */
  @NonNull
  public final GyeonggiHomeContentBinding contentScroll;

  @NonNull
  public final CoordinatorLayout gyeonggiHomeMotionLayout;

  @NonNull
  public final FragmentHomeTitleBinding motionHeader;

  @NonNull
  public final ProgressBar pbGgHomeLoading;

  @NonNull
  public final FragmentContainerView sideMenuContainer;

  @Bindable
  protected MainViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass watches, and the subclass
   * passes 4.
   */
  protected GyeonggiFragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, GyeonggiHomeContentBinding contentScroll,
      CoordinatorLayout gyeonggiHomeMotionLayout, FragmentHomeTitleBinding motionHeader,
      ProgressBar pbGgHomeLoading, FragmentContainerView sideMenuContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.contentScroll = contentScroll;
    // setContainedBinding makes the child defer its rebinds to this binding, so the parent's
    // binding pass must also run the child's.
    setContainedBinding(this.contentScroll);
    this.gyeonggiHomeMotionLayout = gyeonggiHomeMotionLayout;
    this.motionHeader = motionHeader;
    setContainedBinding(this.motionHeader);
    this.pbGgHomeLoading = pbGgHomeLoading;
    this.sideMenuContainer = sideMenuContainer;
  }

  /**
   * The subclass forwards the new value into both nested bindings during its next binding pass.
   */
  public abstract void setVm(@Nullable MainViewModel vm);

  @Nullable
  public MainViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static GyeonggiFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GyeonggiFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overloads taking an explicit component; the other overloads pass
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static GyeonggiFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GyeonggiFragmentHomeBinding>inflateInternal(inflater, R.layout.gyeonggi_fragment_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GyeonggiFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GyeonggiFragmentHomeBinding>inflateInternal(inflater, R.layout.gyeonggi_fragment_home, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from gyeonggi_fragment_home.
   */
  public static GyeonggiFragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GyeonggiFragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (GyeonggiFragmentHomeBinding)bind(component, view, R.layout.gyeonggi_fragment_home);
  }
}
