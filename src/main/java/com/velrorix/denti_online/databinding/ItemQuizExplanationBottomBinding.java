/*
 * Abstract typed binding for the item_quiz_explanation_bottom layout. It holds only the bindable
 * vm with its getter, and leaves setVm abstract for the concrete binding. The static inflate and
 * bind overloads fill in the default component where none is given, then pass this layout's id to
 * the ViewDataBinding entry points.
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
import com.velrorix.presentation.repos.viewmodel.QuizViewModel;

/**
 * Typed binding for the footer row of the explanation list; its button goes back home through vm.
 */
public abstract class ItemQuizExplanationBottomBinding extends ViewDataBinding {
  /**
   * Read by getVm; the concrete binding's click handler uses it to go home.
   */
  @Bindable
  protected QuizViewModel mVm;

  protected ItemQuizExplanationBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The footer subclass passes 0 observable fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable QuizViewModel vm);

  @Nullable
  public QuizViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemQuizExplanationBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered as the default with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_quiz_explanation_bottom, root, attachToRoot, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static ItemQuizExplanationBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the footer layout under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemQuizExplanationBottomBinding>inflateInternal(inflater, R.layout.item_quiz_explanation_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuizExplanationBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_quiz_explanation_bottom, null, false, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static ItemQuizExplanationBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQuizExplanationBottomBinding>inflateInternal(inflater, R.layout.item_quiz_explanation_bottom, null, false, component);
  }

  @NonNull
  public static ItemQuizExplanationBottomBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from the footer layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static ItemQuizExplanationBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from item_quiz_explanation_bottom.
    return (ItemQuizExplanationBottomBinding)bind(component, view, R.layout.item_quiz_explanation_bottom);
  }
}
