/*
 * Abstract typed binding for the item_quiz_explanation layout. It holds the bindable vm and item
 * fields with their getters and leaves the setters abstract, so the concrete binding can mark
 * dirty bits. All the static inflate and bind overloads fill in the default component where none
 * is given, then pass this layout's id to the ViewDataBinding entry points.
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
import com.velrorix.presentation.repos.models.EducationQuizView;
import com.velrorix.presentation.repos.viewmodel.QuizViewModel;

/**
 * Typed binding for one explanation row: the question label and the answer marks come from item.
 */
public abstract class ItemQuizExplanationBinding extends ViewDataBinding {
  /**
   * Read by getVm and written by the subclass's setVm.
   */
  @Bindable
  protected QuizViewModel mVm;

  /**
   * Row data that supplies both the row layout and its text button.
   */
  @Bindable
  protected EducationQuizView mItem;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the explanation row
   * passes 0.
   */
  protected ItemQuizExplanationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable QuizViewModel vm);

  @Nullable
  public QuizViewModel getVm() {
    return mVm;
  }

  public abstract void setItem(@Nullable EducationQuizView item);

  @Nullable
  public EducationQuizView getItem() {
    return mItem;
  }

  @NonNull
  public static ItemQuizExplanationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered as the default with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_quiz_explanation, root, attachToRoot, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static ItemQuizExplanationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the explanation layout under root, attaching it only when attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<ItemQuizExplanationBinding>inflateInternal(inflater, R.layout.item_quiz_explanation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuizExplanationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_quiz_explanation, null, false, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static ItemQuizExplanationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQuizExplanationBinding>inflateInternal(inflater, R.layout.item_quiz_explanation, null, false, component);
  }

  @NonNull
  public static ItemQuizExplanationBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static ItemQuizExplanationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from item_quiz_explanation.
    return (ItemQuizExplanationBinding)bind(component, view, R.layout.item_quiz_explanation);
  }
}
