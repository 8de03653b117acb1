/*
 * Declares the binding type for R.layout.fragment_home_title, holding final references to twelve
 * views of that layout and a bindable MainViewModel. Its static inflate and bind factories all end
 * in ViewDataBinding.inflateInternal or the base bind with that layout id. When no component is
 * given, they pass DataBindingUtil's default component, and a concrete subclass must implement
 * setVm.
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

import com.velrorix.denti_online.R;
import com.velrorix.denti_online.common.CollapsibleToolbar;
import com.velrorix.presentation.repos.viewmodel.MainViewModel;

public abstract class FragmentHomeTitleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBackground;

  @NonNull
  public final AppCompatImageView ivBackground1;

  @NonNull
  public final AppCompatImageView ivBackground2;

  @NonNull
  public final AppCompatImageView ivHomeIcNotification;

  @NonNull
  public final ImageView ivHomeTitleBackgroundImage;

  @NonNull
  public final AppCompatImageView ivHomeUserPic;

  @NonNull
  public final AppCompatImageView ivSideMenu;

  @NonNull
  public final CollapsibleToolbar motionLayout;

  @NonNull
  public final AppCompatTextView tvHomeTitleWeek;

  @NonNull
  public final AppCompatTextView tvHomeTitleWeekTitle;

  @NonNull
  public final AppCompatTextView tvHomeUserName;

  @NonNull
  public final AppCompatTextView tvHomeUserWelcome;

  /**
   * getVm returns this field, which is null until a model is stored in it.
   */
  @Bindable
  protected MainViewModel mVm;

  /**
   * Stores views the caller has already located; _localFieldCount goes to the base class as the
   * number of observable fields it tracks.
   */
  protected FragmentHomeTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBackground, AppCompatImageView ivBackground1,
      AppCompatImageView ivBackground2, AppCompatImageView ivHomeIcNotification,
      ImageView ivHomeTitleBackgroundImage, AppCompatImageView ivHomeUserPic,
      AppCompatImageView ivSideMenu, CollapsibleToolbar motionLayout,
      AppCompatTextView tvHomeTitleWeek, AppCompatTextView tvHomeTitleWeekTitle,
      AppCompatTextView tvHomeUserName, AppCompatTextView tvHomeUserWelcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.ivBackground1 = ivBackground1;
    this.ivBackground2 = ivBackground2;
    this.ivHomeIcNotification = ivHomeIcNotification;
    this.ivHomeTitleBackgroundImage = ivHomeTitleBackgroundImage;
    this.ivHomeUserPic = ivHomeUserPic;
    this.ivSideMenu = ivSideMenu;
    this.motionLayout = motionLayout;
    this.tvHomeTitleWeek = tvHomeTitleWeek;
    this.tvHomeTitleWeekTitle = tvHomeTitleWeekTitle;
    this.tvHomeUserName = tvHomeUserName;
    this.tvHomeUserWelcome = tvHomeUserWelcome;
  }

  public abstract void setVm(@Nullable MainViewModel Vm);

  @Nullable
  public MainViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but takes an explicit binding component instead of the
   * default one.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeTitleBinding>inflateInternal(inflater, R.layout.fragment_home_title, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeTitleBinding>inflateInternal(inflater, R.layout.fragment_home_title, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_home_title; the cast in the two-argument form
   * relies on that layout matching.
   */
  public static FragmentHomeTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeTitleBinding)bind(component, view, R.layout.fragment_home_title);
  }
}
