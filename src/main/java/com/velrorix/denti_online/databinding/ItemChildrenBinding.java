/*
 * Declares the typed view holder for the item_children layout. It exposes nine views, among them
 * the profile thumbnail, the name and school text views and two edit icons. It also holds a
 * ChildrenView and a MainViewModel as bindable values, whose setters are left abstract for a
 * subclass. The static inflate and bind factories all resolve to ViewDataBinding with
 * R.layout.item_children, using DataBindingUtil's default component unless one is passed.
 */
package com.velrorix.denti_online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrorix.denti_online.R;
import com.velrorix.presentation.repos.models.ChildrenView;
import com.velrorix.presentation.repos.viewmodel.MainViewModel;

public abstract class ItemChildrenBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivItemEditProfile;

  @NonNull
  public final AppCompatImageView ivItemEditProfileCheck;

  @NonNull
  public final AppCompatImageView ivItemProfileThumb;

  @NonNull
  public final ConstraintLayout loItemProfileThumb;

  @NonNull
  public final AppCompatTextView tvItemProfileName;

  @NonNull
  public final AppCompatTextView tvItemProfileSchoolClass;

  @NonNull
  public final AppCompatTextView tvItemProfileSchoolClassDetail;

  @NonNull
  public final AppCompatTextView tvItemProfileSchoolName;

  @NonNull
  public final AppCompatTextView tvItemProfileSchoolTitle;

  /**
   * The child record whose fields fill the texts and thumbnail. getChildren returns it as last
   * set, null included.
   */
  @Bindable
  protected ChildrenView mChildren;

  /**
   * The view model that receives this row's click actions. getVm returns it as last set.
   */
  @Bindable
  protected MainViewModel mVm;

  /**
   * Takes the nine views already located in the inflated hierarchy, in this parameter order, and
   * stores each one in its final field. The first three arguments pass through to ViewDataBinding
   * unchanged.
   */
  protected ItemChildrenBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, AppCompatImageView ivItemEditProfile,
      AppCompatImageView ivItemEditProfileCheck, AppCompatImageView ivItemProfileThumb,
      ConstraintLayout loItemProfileThumb, AppCompatTextView tvItemProfileName,
      AppCompatTextView tvItemProfileSchoolClass,
      AppCompatTextView tvItemProfileSchoolClassDetail,
      AppCompatTextView tvItemProfileSchoolName, AppCompatTextView tvItemProfileSchoolTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemEditProfile = ivItemEditProfile;
    this.ivItemEditProfileCheck = ivItemEditProfileCheck;
    this.ivItemProfileThumb = ivItemProfileThumb;
    this.loItemProfileThumb = loItemProfileThumb;
    this.tvItemProfileName = tvItemProfileName;
    this.tvItemProfileSchoolClass = tvItemProfileSchoolClass;
    this.tvItemProfileSchoolClassDetail = tvItemProfileSchoolClassDetail;
    this.tvItemProfileSchoolName = tvItemProfileSchoolName;
    this.tvItemProfileSchoolTitle = tvItemProfileSchoolTitle;
  }

  /**
   * A concrete subclass decides what setting the children value updates and whether it schedules a
   * rebind.
   */
  public abstract void setChildren(@Nullable ChildrenView children);

  @Nullable
  public ChildrenView getChildren() {
    return mChildren;
  }

  /**
   * A concrete subclass decides how a new view model is stored and whether it marks anything
   * dirty.
   */
  public abstract void setVm(@Nullable MainViewModel vm);

  @Nullable
  public MainViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is true, the new view is added to
    // root, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_children through ViewDataBinding.inflateInternal and returns its binding typed
    // as this class.
    return ViewDataBinding.<ItemChildrenBinding>inflateInternal(inflater, R.layout.item_children, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChildrenBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that creates the view with no parent and without attaching it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached view without parent layout params.
    return ViewDataBinding.<ItemChildrenBinding>inflateInternal(inflater, R.layout.item_children, null, false, component);
  }

  public static ItemChildrenBinding bind(@NonNull View view) {
    // Attaches to a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChildrenBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_children, or the cast to this type fails.
    return (ItemChildrenBinding)bind(component, view, R.layout.item_children);
  }
}
