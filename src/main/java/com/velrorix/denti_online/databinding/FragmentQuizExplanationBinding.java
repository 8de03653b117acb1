/*
 * Declares the view fields and the bindable view model for the quiz explanation layout, leaving
 * setVm to the concrete binding. Its static factories either inflate that layout or attach to a
 * view already inflated from it. Every factory ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.fragment_quiz_explanation, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.velrorix.presentation.repos.viewmodel.QuizViewModel;

public abstract class FragmentQuizExplanationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout loQuizExplanationTop;

  @NonNull
  public final RecyclerView rvQuizExplanation;

  /**
   * Read through getVm; it holds whatever the latest setVm call stored, including null.
   */
  @Bindable
  protected QuizViewModel mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the three views come
   * from the subclass's mapped bindings array.
   */
  protected FragmentQuizExplanationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ConstraintLayout loQuizExplanationTop, RecyclerView rvQuizExplanation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.loQuizExplanationTop = loQuizExplanationTop;
    this.rvQuizExplanation = rvQuizExplanation;
  }

  public abstract void setVm(@Nullable QuizViewModel vm);

  @Nullable
  public QuizViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentQuizExplanationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the returned view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuizExplanationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuizExplanationBinding>inflateInternal(inflater, R.layout.fragment_quiz_explanation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuizExplanationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuizExplanationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<FragmentQuizExplanationBinding>inflateInternal(inflater, R.layout.fragment_quiz_explanation, null, false, component);
  }

  @NonNull
  public static FragmentQuizExplanationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuizExplanationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_quiz_explanation layout for a binding of this type
    // to be produced.
    return (FragmentQuizExplanationBinding)bind(component, view, R.layout.fragment_quiz_explanation);
  }
}
