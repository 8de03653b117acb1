/*
 * Holds typed references to each id'd view of the gyeonggi_home_content layout, plus the bindable
 * MainViewModel slot mVm, so callers reach views without looking them up. Callers normally get an
 * instance from the static inflate and bind factories, which hand R.layout.gyeonggi_home_content
 * to ViewDataBinding. The concrete GyeonggiHomeContentBindingImpl then supplies setVm and the
 * logic that pushes view model values into these views. After creating a binding, a caller passes
 * a MainViewModel to setVm before expecting bound content or click handling.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.velrorix.denti_online.R;
import com.velrorix.presentation.repos.viewmodel.MainViewModel;

/**
 * Abstract so that setVm and the binding pass live in the subclass. The fields here are the public
 * view handles, and each is final, so the set of views is fixed for the binding's life.
 */
public abstract class GyeonggiHomeContentBinding extends ViewDataBinding {
  /**
   * Each view field below is assigned once, by the constructor, from the parameter of the same
   * name. Subclasses must pass views in the constructor's parameter order.
   */
  @NonNull
  public final Guideline glBrushEnd;

  @NonNull
  public final AppCompatImageView ivGgContentBody2;

  @NonNull
  public final AppCompatImageView ivGgContentBrush;

  @NonNull
  public final AppCompatImageView ivHomeContent;

  @NonNull
  public final AppCompatImageView ivHomeEdu;

  @NonNull
  public final AppCompatImageView ivHomeQuizAction;

  @NonNull
  public final AppCompatImageView ivHomeQuizNote;

  @NonNull
  public final ShapeableImageView ivItemContentImage;

  @NonNull
  public final ConstraintLayout loHomeContent;

  @NonNull
  public final ConstraintLayout loHomeContentBrush;

  @NonNull
  public final ConstraintLayout loHomeEduFirst;

  @NonNull
  public final ConstraintLayout loHomeLastContentInvisible;

  @NonNull
  public final ConstraintLayout loHomeLastContentVisible;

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
  public final NestedScrollView svHome;

  @NonNull
  public final AppCompatTextView tvHome333;

  @NonNull
  public final AppCompatTextView tvHome444;

  @NonNull
  public final AppCompatTextView tvHomeContentBody2;

  @NonNull
  public final AppCompatTextView tvHomeContentBrushBody;

  @NonNull
  public final AppCompatTextView tvHomeContentBrushTitle;

  @NonNull
  public final AppCompatImageView tvHomeContentBrushTitle2;

  @NonNull
  public final AppCompatTextView tvHomeContentTitle;

  @NonNull
  public final AppCompatTextView tvHomeEduBody;

  @NonNull
  public final AppCompatTextView tvHomeEduBody2;

  @NonNull
  public final AppCompatTextView tvHomeEduTitle;

  @NonNull
  public final AppCompatTextView tvHomeLastContentTitle;

  @NonNull
  public final AppCompatTextView tvHomeQuizBodyFirstTitle;

  @NonNull
  public final AppCompatTextView tvHomeQuizProgressWeek;

  @NonNull
  public final AppCompatTextView tvHomeQuizWeek;

  @NonNull
  public final AppCompatTextView tvItemContentBody;

  @NonNull
  public final AppCompatTextView tvItemContentTitle;

  @NonNull
  public final AppCompatTextView tvQuiz;

  @Bindable
  protected MainViewModel mVm;

  /**
   * The subclass resolves each view from the layout and passes it in here. A view handed to the
   * wrong parameter still compiles if the types match, but it binds the wrong widget.
   */
  protected GyeonggiHomeContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline glBrushEnd, AppCompatImageView ivGgContentBody2, AppCompatImageView ivGgContentBrush,
      AppCompatImageView ivHomeContent, AppCompatImageView ivHomeEdu,
      AppCompatImageView ivHomeQuizAction, AppCompatImageView ivHomeQuizNote,
      ShapeableImageView ivItemContentImage, ConstraintLayout loHomeContent,
      ConstraintLayout loHomeContentBrush, ConstraintLayout loHomeEduFirst,
      ConstraintLayout loHomeLastContentInvisible, ConstraintLayout loHomeLastContentVisible,
      ConstraintLayout loHomeQuiz, ConstraintLayout loHomeQuizAction,
      ConstraintLayout loHomeQuizBodyFirst, ConstraintLayout loHomeQuizBodySecond,
      ConstraintLayout loHomeQuizMain, ConstraintLayout loHomeQuizTitle, ProgressBar pbHomeQuiz,
      NestedScrollView svHome, AppCompatTextView tvHome333, AppCompatTextView tvHome444,
      AppCompatTextView tvHomeContentBody2, AppCompatTextView tvHomeContentBrushBody,
      AppCompatTextView tvHomeContentBrushTitle, AppCompatImageView tvHomeContentBrushTitle2,
      AppCompatTextView tvHomeContentTitle, AppCompatTextView tvHomeEduBody,
      AppCompatTextView tvHomeEduBody2, AppCompatTextView tvHomeEduTitle,
      AppCompatTextView tvHomeLastContentTitle, AppCompatTextView tvHomeQuizBodyFirstTitle,
      AppCompatTextView tvHomeQuizProgressWeek, AppCompatTextView tvHomeQuizWeek,
      AppCompatTextView tvItemContentBody, AppCompatTextView tvItemContentTitle,
      AppCompatTextView tvQuiz) {
    // The third argument is the number of observer slots the base class reserves for the LiveData
    // the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.glBrushEnd = glBrushEnd;
    this.ivGgContentBody2 = ivGgContentBody2;
    this.ivGgContentBrush = ivGgContentBrush;
    this.ivHomeContent = ivHomeContent;
    this.ivHomeEdu = ivHomeEdu;
    this.ivHomeQuizAction = ivHomeQuizAction;
    this.ivHomeQuizNote = ivHomeQuizNote;
    this.ivItemContentImage = ivItemContentImage;
    this.loHomeContent = loHomeContent;
    this.loHomeContentBrush = loHomeContentBrush;
    this.loHomeEduFirst = loHomeEduFirst;
    this.loHomeLastContentInvisible = loHomeLastContentInvisible;
    this.loHomeLastContentVisible = loHomeLastContentVisible;
    this.loHomeQuiz = loHomeQuiz;
    this.loHomeQuizAction = loHomeQuizAction;
    this.loHomeQuizBodyFirst = loHomeQuizBodyFirst;
    this.loHomeQuizBodySecond = loHomeQuizBodySecond;
    this.loHomeQuizMain = loHomeQuizMain;
    this.loHomeQuizTitle = loHomeQuizTitle;
    this.pbHomeQuiz = pbHomeQuiz;
    this.svHome = svHome;
    this.tvHome333 = tvHome333;
    this.tvHome444 = tvHome444;
    this.tvHomeContentBody2 = tvHomeContentBody2;
    this.tvHomeContentBrushBody = tvHomeContentBrushBody;
    this.tvHomeContentBrushTitle = tvHomeContentBrushTitle;
    this.tvHomeContentBrushTitle2 = tvHomeContentBrushTitle2;
    this.tvHomeContentTitle = tvHomeContentTitle;
    this.tvHomeEduBody = tvHomeEduBody;
    this.tvHomeEduBody2 = tvHomeEduBody2;
    this.tvHomeEduTitle = tvHomeEduTitle;
    this.tvHomeLastContentTitle = tvHomeLastContentTitle;
    this.tvHomeQuizBodyFirstTitle = tvHomeQuizBodyFirstTitle;
    this.tvHomeQuizProgressWeek = tvHomeQuizProgressWeek;
    this.tvHomeQuizWeek = tvHomeQuizWeek;
    this.tvItemContentBody = tvItemContentBody;
    this.tvItemContentTitle = tvItemContentTitle;
    this.tvQuiz = tvQuiz;
  }

  /**
   * Implementations store the view model and schedule a rebind; null is accepted.
   */
  public abstract void setVm(@Nullable MainViewModel vm);

  @Nullable
  public MainViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static GyeonggiHomeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and defers to the four-argument form. With attachToRoot true, the
    // inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GyeonggiHomeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates gyeonggi_home_content into root, or leaves it detached when attachToRoot is false,
    // and builds the binding for the resulting view.
    return ViewDataBinding.<GyeonggiHomeContentBinding>inflateInternal(inflater, R.layout.gyeonggi_home_content, root, attachToRoot, component);
  }

  @NonNull
  public static GyeonggiHomeContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form: delegates with the default component, so the inflated layout is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GyeonggiHomeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, no parent layout params are applied, and the caller must
    // attach the root view itself.
    return ViewDataBinding.<GyeonggiHomeContentBinding>inflateInternal(inflater, R.layout.gyeonggi_home_content, null, false, component);
  }

  @NonNull
  public static GyeonggiHomeContentBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static GyeonggiHomeContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the binding for view as layout gyeonggi_home_content, and the result
    // is cast to this type.
    return (GyeonggiHomeContentBinding)bind(component, view, R.layout.gyeonggi_home_content);
  }
}
