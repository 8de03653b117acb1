/*
 * Abstract binding for dialog_satisfaction_gg with no view fields and no variables, so it carries
 * only the root. Overloads without a component hand DataBindingUtil's default component to the
 * deprecated ones, which call inflateInternal with this layout id; bind(View) likewise goes
 * through bind(component, view, layoutId) and casts the result.
 */
package com.velrorix.denti_online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrorix.denti_online.R;

/**
 * Typed binding for dialog_satisfaction_gg, the Gyeonggi twin of the satisfaction dialog; no
 * screen inflates it and it has no variables.
 */
public abstract class DialogSatisfactionGgBinding extends ViewDataBinding {
  /**
   * _localFieldCount tells the base class how many observed fields to track; the subclass passes
   * 0.
   */
  protected DialogSatisfactionGgBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogSatisfactionGgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the dialog layout is added to root; the binding still wraps the
    // layout's own root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_satisfaction_gg, root, attachToRoot, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static DialogSatisfactionGgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSatisfactionGgBinding>inflateInternal(inflater, R.layout.dialog_satisfaction_gg, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSatisfactionGgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_satisfaction_gg, null, false, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static DialogSatisfactionGgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached: the caller must place binding.getRoot() itself, and the root's
    // layout_ attributes go unapplied.
    return ViewDataBinding.<DialogSatisfactionGgBinding>inflateInternal(inflater, R.layout.dialog_satisfaction_gg, null, false, component);
  }

  @NonNull
  public static DialogSatisfactionGgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static DialogSatisfactionGgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_satisfaction_gg.
    return (DialogSatisfactionGgBinding)bind(component, view, R.layout.dialog_satisfaction_gg);
  }
}
