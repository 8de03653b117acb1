/*
 * Exposes the views of the side menu layout as public final fields and carries a bindable
 * MainViewModel. Static factories inflate R.layout.fragment_side_menu or bind a view already
 * inflated from it. The constructor takes each view from the concrete subclass and stores it in
 * its matching field, so every field is set once and never replaced. setVm is left abstract, so
 * the subclass decides what a new model triggers.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrorix.denti_online.R;
import com.velrorix.presentation.repos.viewmodel.MainViewModel;

public abstract class FragmentSideMenuBinding extends ViewDataBinding {
  /**
   * Each view field is final and NonNull and is assigned only in the constructor, so callers can
   * read it without null checks once a binding exists.
   */
  @NonNull
  public final ImageView ivSideMenuItemNotificationIcon;

  @NonNull
  public final AppCompatImageView ivSideUserSelectThumb;

  @NonNull
  public final ConstraintLayout loAlphaView;

  @NonNull
  public final ConstraintLayout loSideMenu;

  @NonNull
  public final AppCompatTextView loSideMenuCs;

  @NonNull
  public final AppCompatTextView loSideMenuCsNumber;

  @NonNull
  public final ConstraintLayout loSideMenuItem;

  @NonNull
  public final AppCompatTextView loSideMenuLogout;

  @NonNull
  public final ConstraintLayout loSideMenuUser;

  @NonNull
  public final ConstraintLayout loSideUserAdd;

  @NonNull
  public final ConstraintLayout loSideUserProfile;

  @NonNull
  public final ConstraintLayout loSideUserSelectThumb;

  @NonNull
  public final RecyclerView rvSide;

  @NonNull
  public final AppCompatTextView tvSideMenuItemLicense;

  @NonNull
  public final AppCompatTextView tvSideMenuItemNotificationSet;

  @NonNull
  public final AppCompatTextView tvSideMenuItemNotificationText;

  @NonNull
  public final AppCompatTextView tvSideMenuItemPrivacy;

  @NonNull
  public final AppCompatTextView tvSideMenuItemProfileEdit;

  @NonNull
  public final AppCompatTextView tvSideUserSelectName;

  /**
   * viewStroke1 to viewStroke3 are typed only as View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View viewStroke1;

  @NonNull
  public final View viewStroke2;

  @NonNull
  public final View viewStroke3;

  /**
   * Stores the model last passed to setVm; getVm returns it, possibly null.
   */
  @Bindable
  protected MainViewModel mVm;

  /**
   * The parameters arrive in the same order in which the fields are assigned below. Passing them
   * in another order would put views into the wrong fields wherever the types match, as with the
   * many ConstraintLayout and AppCompatTextView arguments.
   */
  protected FragmentSideMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSideMenuItemNotificationIcon, AppCompatImageView ivSideUserSelectThumb,
      ConstraintLayout loAlphaView, ConstraintLayout loSideMenu, AppCompatTextView loSideMenuCs,
      AppCompatTextView loSideMenuCsNumber, ConstraintLayout loSideMenuItem,
      AppCompatTextView loSideMenuLogout, ConstraintLayout loSideMenuUser,
      ConstraintLayout loSideUserAdd, ConstraintLayout loSideUserProfile,
      ConstraintLayout loSideUserSelectThumb, RecyclerView rvSide,
      AppCompatTextView tvSideMenuItemLicense, AppCompatTextView tvSideMenuItemNotificationSet,
      AppCompatTextView tvSideMenuItemNotificationText, AppCompatTextView tvSideMenuItemPrivacy,
      AppCompatTextView tvSideMenuItemProfileEdit, AppCompatTextView tvSideUserSelectName,
      View viewStroke1, View viewStroke2, View viewStroke3) {
    // _localFieldCount tells the base class how many observable fields the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSideMenuItemNotificationIcon = ivSideMenuItemNotificationIcon;
    this.ivSideUserSelectThumb = ivSideUserSelectThumb;
    this.loAlphaView = loAlphaView;
    this.loSideMenu = loSideMenu;
    this.loSideMenuCs = loSideMenuCs;
    this.loSideMenuCsNumber = loSideMenuCsNumber;
    this.loSideMenuItem = loSideMenuItem;
    this.loSideMenuLogout = loSideMenuLogout;
    this.loSideMenuUser = loSideMenuUser;
    this.loSideUserAdd = loSideUserAdd;
    this.loSideUserProfile = loSideUserProfile;
    this.loSideUserSelectThumb = loSideUserSelectThumb;
    this.rvSide = rvSide;
    this.tvSideMenuItemLicense = tvSideMenuItemLicense;
    this.tvSideMenuItemNotificationSet = tvSideMenuItemNotificationSet;
    this.tvSideMenuItemNotificationText = tvSideMenuItemNotificationText;
    this.tvSideMenuItemPrivacy = tvSideMenuItemPrivacy;
    this.tvSideMenuItemProfileEdit = tvSideMenuItemProfileEdit;
    this.tvSideUserSelectName = tvSideUserSelectName;
    this.viewStroke1 = viewStroke1;
    this.viewStroke2 = viewStroke2;
    this.viewStroke3 = viewStroke3;
  }

  public abstract void setVm(@Nullable MainViewModel vm);

  @Nullable
  public MainViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the inflated root to root,
    // while false only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSideMenuBinding>inflateInternal(inflater, R.layout.fragment_side_menu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSideMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the caller must place the returned root view.
    return ViewDataBinding.<FragmentSideMenuBinding>inflateInternal(inflater, R.layout.fragment_side_menu, null, false, component);
  }

  @NonNull
  public static FragmentSideMenuBinding bind(@NonNull View view) {
    // bind attaches to a view already inflated from fragment_side_menu rather than inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSideMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this binding type.
    return (FragmentSideMenuBinding)bind(component, view, R.layout.fragment_side_menu);
  }
}
