/*
 * Gives typed access to the views of the fragment_children_list layout and holds one bindable
 * MainViewModel. Every static inflate and bind overload ends in ViewDataBinding with the same
 * layout resource. FragmentChildrenListBindingImpl supplies the constructor arguments and the
 * setVm body. Callers inflate or bind first, then call setVm, then read the public view fields.
 */
package com.velrorix.denti_online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrorix.denti_online.R;
import com.velrorix.presentation.repos.viewmodel.MainViewModel;

public abstract class FragmentChildrenListBinding extends ViewDataBinding {

  /**
   * The three view fields are final and set once in the constructor. The non-null promise holds
   * only if the layout contains a view for each of these ids.
   */
  @NonNull
  public final ImageView ivBack;
  @NonNull
  public final ConstraintLayout loEditProfileTop;
  @NonNull
  public final RecyclerView rvEditProfile;

  /**
   * Backing field for the vm variable: setVm in the subclass writes it and getVm reads it, so
   * getVm returns null until a model has been set.
   */
  @Bindable
  protected MainViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable fields it must track;
   * FragmentChildrenListBindingImpl passes 0.
   */
  protected FragmentChildrenListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ConstraintLayout loEditProfileTop,
      RecyclerView rvEditProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.loEditProfileTop = loEditProfileTop;
    this.rvEditProfile = rvEditProfile;
  }

  public abstract void setVm(@Nullable MainViewModel vm);

  @Nullable
  public MainViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the returned root view is
   * left for the caller to add to a parent.
   */
  @NonNull
  public static FragmentChildrenListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChildrenListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentChildrenListBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.fragment_children_list, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the inflated root gets no layout parameters from any
   * parent.
   */
  @NonNull
  public static FragmentChildrenListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChildrenListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentChildrenListBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.fragment_children_list, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from fragment_children_list, so the view given
   * must be that layout's root.
   */
  public static FragmentChildrenListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChildrenListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentChildrenListBinding)bind(component, view, R.layout.fragment_children_list);
  }
}
