/*
 * Declares the typed handle for the seoul_home_content layout: final references to thirty of its
 * views, the bindable MainViewModel kept in mVm, and static factories that either inflate the
 * layout or attach to a view already inflated from it. SeoulHomeContentBindingImpl receives those
 * views through the protected constructor and implements setVm, so changes to the view model are
 * turned into view updates there, not here.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrorix.denti_online.R;
import com.velrorix.presentation.repos.viewmodel.MainViewModel;

/**
 * Abstract because setVm is left to the subclass; the static factories return the concrete
 * instance for this layout.
 */
public abstract class SeoulHomeContentBinding extends ViewDataBinding {
  /**
   * Each view field is non-null and final, set once in the constructor and never reassigned, so
   * holders of the binding can keep these references for its whole life.
   */
  @NonNull
  public final Guideline glHomeEdu;

  @NonNull
  public final AppCompatImageView ivHomeContent;

  @NonNull
  public final AppCompatImageView ivHomeEdu;

  @NonNull
  public final AppCompatImageView ivHomeMove;

  @NonNull
  public final AppCompatImageView ivHomeQuizAction;

  @NonNull
  public final AppCompatImageView ivHomeQuizNote;

  @NonNull
  public final LinearLayoutCompat loHomeAll;

  @NonNull
  public final ConstraintLayout loHomeContent;

  @NonNull
  public final ConstraintLayout loHomeEduFirst;

  @NonNull
  public final ConstraintLayout loHomeExamination;

  @NonNull
  public final ConstraintLayout loHomeExaminationItem;

  @NonNull
  public final ConstraintLayout loHomeQuiz;

  @NonNull
  public final ConstraintLayout loHomeQuizAction;

  @NonNull
  public final ConstraintLayout loHomeQuizBodyFirst;

  @NonNull
  public final ConstraintLayout loHomeQuizBodySecond;

  @NonNull
  public final ConstraintLayout loHomeQuizMain;

  @NonNull
  public final ConstraintLayout loHomeQuizTitle;

  @NonNull
  public final ProgressBar pbHomeQuiz;

  @NonNull
  public final RecyclerView rvCalendar;

  @NonNull
  public final RecyclerView rvExamination;

  /**
   * The scroll view is the layout root; the subclass passes it from bindings slot 0.
   */
  @NonNull
  public final NestedScrollView svHome;

  @NonNull
  public final AppCompatTextView tvExaminationTitle;

  @NonNull
  public final AppCompatTextView tvHomeContent;

  @NonNull
  public final AppCompatTextView tvHomeEduBody;

  @NonNull
  public final AppCompatTextView tvHomeEduBody2;

  @NonNull
  public final AppCompatTextView tvHomeEduTitle;

  @NonNull
  public final AppCompatTextView tvHomeQuizBodyFirstTitle;

  @NonNull
  public final AppCompatTextView tvHomeQuizProgressWeek;

  @NonNull
  public final AppCompatTextView tvHomeQuizWeek;

  @NonNull
  public final AppCompatTextView tvQuiz;

  /**
   * Holds the last view model handed to setVm; the subclass reads it both when rebinding and when
   * a click arrives.
   */
  @Bindable
  protected MainViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the subclass passes
   * 2. The view arguments are stored in order, so this list must stay in step with the subclass's
   * argument list.
   */
  protected SeoulHomeContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline glHomeEdu, AppCompatImageView ivHomeContent, AppCompatImageView ivHomeEdu,
      AppCompatImageView ivHomeMove, AppCompatImageView ivHomeQuizAction,
      AppCompatImageView ivHomeQuizNote, LinearLayoutCompat loHomeAll,
      ConstraintLayout loHomeContent, ConstraintLayout loHomeEduFirst,
      ConstraintLayout loHomeExamination, ConstraintLayout loHomeExaminationItem,
      ConstraintLayout loHomeQuiz, ConstraintLayout loHomeQuizAction,
      ConstraintLayout loHomeQuizBodyFirst, ConstraintLayout loHomeQuizBodySecond,
      ConstraintLayout loHomeQuizMain, ConstraintLayout loHomeQuizTitle, ProgressBar pbHomeQuiz,
      RecyclerView rvCalendar, RecyclerView rvExamination, NestedScrollView svHome,
      AppCompatTextView tvExaminationTitle, AppCompatTextView tvHomeContent,
      AppCompatTextView tvHomeEduBody, AppCompatTextView tvHomeEduBody2,
      AppCompatTextView tvHomeEduTitle, AppCompatTextView tvHomeQuizBodyFirstTitle,
      AppCompatTextView tvHomeQuizProgressWeek, AppCompatTextView tvHomeQuizWeek,
      AppCompatTextView tvQuiz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.glHomeEdu = glHomeEdu;
    this.ivHomeContent = ivHomeContent;
    this.ivHomeEdu = ivHomeEdu;
    this.ivHomeMove = ivHomeMove;
    this.ivHomeQuizAction = ivHomeQuizAction;
    this.ivHomeQuizNote = ivHomeQuizNote;
    this.loHomeAll = loHomeAll;
    this.loHomeContent = loHomeContent;
    this.loHomeEduFirst = loHomeEduFirst;
    this.loHomeExamination = loHomeExamination;
    this.loHomeExaminationItem = loHomeExaminationItem;
    this.loHomeQuiz = loHomeQuiz;
    this.loHomeQuizAction = loHomeQuizAction;
    this.loHomeQuizBodyFirst = loHomeQuizBodyFirst;
    this.loHomeQuizBodySecond = loHomeQuizBodySecond;
    this.loHomeQuizMain = loHomeQuizMain;
    this.loHomeQuizTitle = loHomeQuizTitle;
    this.pbHomeQuiz = pbHomeQuiz;
    this.rvCalendar = rvCalendar;
    this.rvExamination = rvExamination;
    this.svHome = svHome;
    this.tvExaminationTitle = tvExaminationTitle;
    this.tvHomeContent = tvHomeContent;
    this.tvHomeEduBody = tvHomeEduBody;
    this.tvHomeEduBody2 = tvHomeEduBody2;
    this.tvHomeEduTitle = tvHomeEduTitle;
    this.tvHomeQuizBodyFirstTitle = tvHomeQuizBodyFirstTitle;
    this.tvHomeQuizProgressWeek = tvHomeQuizProgressWeek;
    this.tvHomeQuizWeek = tvHomeQuizWeek;
    this.tvQuiz = tvQuiz;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty and requests a rebind; writing
   * mVm directly would skip both.
   */
  public abstract void setVm(@Nullable MainViewModel vm);

  @Nullable
  public MainViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static SeoulHomeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static SeoulHomeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.seoul_home_content and returns the binding for its root;
    // with attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<SeoulHomeContentBinding>inflateInternal(inflater, R.layout.seoul_home_content, root, attachToRoot, component);
  }

  @NonNull
  public static SeoulHomeContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static SeoulHomeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is unattached and gets no
    // layout parameters from a parent.
    return ViewDataBinding.<SeoulHomeContentBinding>inflateInternal(inflater, R.layout.seoul_home_content, null, false, component);
  }

  public static SeoulHomeContentBinding bind(@NonNull View view) {
    // The view must be the root of an inflated seoul_home_content layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static SeoulHomeContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by this layout's id.
    return (SeoulHomeContentBinding)bind(component, view, R.layout.seoul_home_content);
  }
}
