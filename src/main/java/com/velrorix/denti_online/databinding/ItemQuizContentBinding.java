/*
 * Declares the item_quiz_content binding. It exposes ten views: images, layouts for the content,
 * done state and thumbnail, a progress bar and three text views. It also holds two bindable
 * variables, the quiz view model and an EducationView. The subclass implements the setters and the
 * binding logic. The static inflate and bind methods create or attach an instance for
 * item_quiz_content, and the overloads without a component use DataBindingUtil's default.
 */
package com.velrorix.denti_online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrorix.presentation.repos.models.EducationView;
import com.velrorix.presentation.repos.viewmodel.QuizViewModel;

public abstract class ItemQuizContentBinding extends ViewDataBinding {
  /**
   * The view fields are public and final, so callers can reach them directly after inflation
   * without a findViewById call.
   */
  @NonNull
  public final AppCompatImageView ivQuizItemContent;

  @NonNull
  public final AppCompatImageView ivQuizItemContentCheck;

  @NonNull
  public final ConstraintLayout loItemQuizContent;

  @NonNull
  public final ConstraintLayout loQuizItemContent;

  @NonNull
  public final ConstraintLayout loQuizItemDone;

  @NonNull
  public final ConstraintLayout loQuizItemThumb;

  @NonNull
  public final ProgressBar pbQuizItemContent;

  @NonNull
  public final AppCompatTextView tvQuizItemContentBody;

  @NonNull
  public final AppCompatTextView tvQuizItemContentCheckBody;

  @NonNull
  public final AppCompatTextView tvQuizItemContentWeek;

  /**
   * The bindable fields are protected so the subclass setters can write them and the getters can
   * return them directly.
   */
  @Bindable
  protected QuizViewModel mVm;

  @Bindable
  protected EducationView mEducationView;

  /**
   * The ten views must be passed in exactly this order, because each argument is assigned to the
   * field in the same position.
   */
  protected ItemQuizContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivQuizItemContent, AppCompatImageView ivQuizItemContentCheck,
      ConstraintLayout loItemQuizContent, ConstraintLayout loQuizItemContent,
      ConstraintLayout loQuizItemDone, ConstraintLayout loQuizItemThumb,
      ProgressBar pbQuizItemContent, AppCompatTextView tvQuizItemContentBody,
      AppCompatTextView tvQuizItemContentCheckBody, AppCompatTextView tvQuizItemContentWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQuizItemContent = ivQuizItemContent;
    this.ivQuizItemContentCheck = ivQuizItemContentCheck;
    this.loItemQuizContent = loItemQuizContent;
    this.loQuizItemContent = loQuizItemContent;
    this.loQuizItemDone = loQuizItemDone;
    this.loQuizItemThumb = loQuizItemThumb;
    this.pbQuizItemContent = pbQuizItemContent;
    this.tvQuizItemContentBody = tvQuizItemContentBody;
    this.tvQuizItemContentCheckBody = tvQuizItemContentCheckBody;
    this.tvQuizItemContentWeek = tvQuizItemContentWeek;
  }

  public abstract void setVm(@Nullable QuizViewModel vm);

  @Nullable
  public QuizViewModel getVm() {
    return mVm;
  }

  public abstract void setEducationView(@Nullable EducationView educationView);

  @Nullable
  public EducationView getEducationView() {
    return mEducationView;
  }

  @NonNull
  public static ItemQuizContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQuizContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_quiz_content under root. When attachToRoot is true, the view is added to root.
    return ViewDataBinding.<ItemQuizContentBinding>inflateInternal(inflater, com.velrorix.denti_online.R.layout.item_quiz_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuizContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQuizContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the returned view is not in any view group.
    return ViewDataBinding.<ItemQuizContentBinding>inflateInternal(inflater, com.velrorix.denti_online.R.layout.item_quiz_content, null, false, component);
  }

  @NonNull
  public static ItemQuizContentBinding bind(@NonNull View view) {
    // Delegates with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQuizContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for an existing view under the item_quiz_content layout id.
    return (ItemQuizContentBinding)bind(component, view, com.velrorix.denti_online.R.layout.item_quiz_content);
  }
}
