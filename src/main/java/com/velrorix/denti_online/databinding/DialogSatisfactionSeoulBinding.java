/*
 * Declares the typed view holder for the dialog_satisfaction_seoul layout, plus static ways to
 * create one. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id.
 * Both bind overloads end in ViewDataBinding.bind. The caller always gets a
 * DialogSatisfactionSeoulBinding, and a concrete subclass supplies setVm. Overloads without a
 * component argument use DataBindingUtil.getDefaultComponent().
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
import com.velrorix.presentation.repos.viewmodel.SatisfactionViewModel;

/**
 * Typed binding for dialog_satisfaction_seoul: the score choices, the two feedback fields and the
 * submit button, all driven by vm.
 */
public abstract class DialogSatisfactionSeoulBinding extends ViewDataBinding {
  @Bindable
  protected SatisfactionViewModel mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; it goes to
   * ViewDataBinding unchanged.
   */
  protected DialogSatisfactionSeoulBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable SatisfactionViewModel vm);

  @Nullable
  public SatisfactionViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogSatisfactionSeoulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on to the four-argument overload, so both paths create the same
    // binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_satisfaction_seoul, root, attachToRoot, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static DialogSatisfactionSeoulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new hierarchy is added to root; with root null, layout params
    // from a parent are not applied.
    return ViewDataBinding.<DialogSatisfactionSeoulBinding>inflateInternal(inflater, R.layout.dialog_satisfaction_seoul, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSatisfactionSeoulBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component to the two-argument overload, which inflates with no parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_satisfaction_seoul, null, false, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static DialogSatisfactionSeoulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSatisfactionSeoulBinding>inflateInternal(inflater, R.layout.dialog_satisfaction_seoul, null, false, component);
  }

  @NonNull
  public static DialogSatisfactionSeoulBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static DialogSatisfactionSeoulBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a dialog_satisfaction_seoul layout;
    // ViewDataBinding.bind chooses the binding type from that layout id.
    return (DialogSatisfactionSeoulBinding)bind(component, view, R.layout.dialog_satisfaction_seoul);
  }
}
