/*
 * Holds the next text view and the ViewPager2 of the quiz test layout plus a bindable
 * QuizViewModel. It creates bindings for R.layout.fragment_quiz_test either by inflating the
 * layout or by binding an existing root view. The concrete subclass supplies setVm, and getVm just
 * returns the stored field.
 */
package com.velrorix.denti_online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.velrorix.denti_online.R;
import com.velrorix.presentation.repos.viewmodel.QuizViewModel;

public abstract class FragmentQuizTestBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvQuizTestNext;

  @NonNull
  public final ViewPager2 vpQuizTest;

  @Bindable
  protected QuizViewModel mVm;

  /**
   * The two views are passed in by the subclass from its mapped bindings array, in the order text
   * view then pager.
   */
  protected FragmentQuizTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvQuizTestNext, ViewPager2 vpQuizTest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvQuizTestNext = tvQuizTestNext;
    this.vpQuizTest = vpQuizTest;
  }

  public abstract void setVm(@Nullable QuizViewModel vm);

  @Nullable
  public QuizViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentQuizTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless the app has set one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuizTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuizTestBinding>inflateInternal(inflater, R.layout.fragment_quiz_test, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuizTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuizTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached with no parent, so the caller adds the returned root to a hierarchy.
    return ViewDataBinding.<FragmentQuizTestBinding>inflateInternal(inflater, R.layout.fragment_quiz_test, null, false, component);
  }

  @NonNull
  public static FragmentQuizTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuizTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout maps to this binding class.
    return (FragmentQuizTestBinding)bind(component, view, R.layout.fragment_quiz_test);
  }
}
