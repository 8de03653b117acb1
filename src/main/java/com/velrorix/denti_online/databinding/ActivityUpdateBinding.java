/*
 * Abstract binding for activity_update that holds the vm field, read by getVm and written by the
 * subclass's setVm, and offers static inflate and bind entry points. Overloads without a component
 * hand DataBindingUtil's default component to the deprecated ones, which call inflateInternal with
 * R.layout.activity_update or cast what bind returns.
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
import com.velrorix.presentation.repos.viewmodel.UpdateViewModel;

/**
 * Typed binding for activity_update; the title is looked up by id, the body and the two buttons
 * are bound to vm.
 */
public abstract class ActivityUpdateBinding extends ViewDataBinding {
  @Bindable
  protected UpdateViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observed fields to track; the subclass passes
   * 2.
   */
  protected ActivityUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable UpdateViewModel vm);

  @Nullable
  public UpdateViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; the binding still wraps the
    // layout's own root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_update, root, attachToRoot, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateBinding>inflateInternal(inflater, R.layout.activity_update, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached: the caller must add binding.getRoot() to a view or set it as
    // content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_update, null, false, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateBinding>inflateInternal(inflater, R.layout.activity_update, null, false, component);
  }

  @NonNull
  public static ActivityUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_update.
    return (ActivityUpdateBinding)bind(component, view, R.layout.activity_update);
  }
}
