/*
 * Builds the view holder for the include_dental_title layout. It keeps a final reference to each
 * named image, container and text view, and the PlagueViewModel that the layout reads. The
 * concrete subclass implements setVm and copies the model's values into the views. Callers get an
 * instance in one of two ways: inflate a new view tree with an inflate overload, or attach to an
 * existing view with bind. Both paths end in ViewDataBinding's inflateInternal or bind with
 * R.layout.include_dental_title. After that, callers hand over the model through setVm.
 */
package com.velrorix.denti_online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrorix.denti_online.R;
import com.velrorix.presentation.repos.viewmodel.PlagueViewModel;

public abstract class IncludeDentalTitleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivDentalResultPb;

  @NonNull
  public final ConstraintLayout loDentalResultCount;

  @NonNull
  public final LinearLayout loDentalResultDetailWeight;

  /**
   * Receives the layout's root view, slot 0 of the subclass's bindings array, which the subclass
   * also uses as the target of the title rebinding.
   */
  @NonNull
  public final ConstraintLayout loDentalResultTitle;

  @NonNull
  public final ConstraintLayout loPbDentalResult;

  @NonNull
  public final AppCompatTextView tvDentalResultBeforeWeek;

  @NonNull
  public final AppCompatTextView tvDentalResultBeforeWeekAver;

  @NonNull
  public final AppCompatTextView tvDentalResultDetail0;

  @NonNull
  public final AppCompatTextView tvDentalResultDetail100;

  @NonNull
  public final AppCompatTextView tvDentalResultDetail20;

  @NonNull
  public final AppCompatTextView tvDentalResultDetail40;

  @NonNull
  public final AppCompatTextView tvDentalResultDetail60;

  @NonNull
  public final AppCompatTextView tvDentalResultThisWeek;

  @NonNull
  public final AppCompatTextView tvDentalResultThisWeekAver;

  @NonNull
  public final AppCompatTextView tvDentalResultTotalPlague;

  @NonNull
  public final AppCompatTextView tvDentalResultTotalPlagueCount;

  @NonNull
  public final AppCompatTextView tvDentalResultUserAver;

  @NonNull
  public final AppCompatTextView tvDentalResultUserName;

  /**
   * Written by the subclass's setVm and read both by getVm and during rebinding. It stays null
   * until setVm is called.
   */
  @Bindable
  protected PlagueViewModel mVm;

  /**
   * Passes the component, root and count of observed slots to ViewDataBinding, then stores each
   * view. The subclass casts these views out of its bindings array positionally, so the order of
   * this parameter list has to match the order of those casts exactly.
   */
  protected IncludeDentalTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivDentalResultPb, ConstraintLayout loDentalResultCount,
      LinearLayout loDentalResultDetailWeight, ConstraintLayout loDentalResultTitle,
      ConstraintLayout loPbDentalResult, AppCompatTextView tvDentalResultBeforeWeek,
      AppCompatTextView tvDentalResultBeforeWeekAver, AppCompatTextView tvDentalResultDetail0,
      AppCompatTextView tvDentalResultDetail100, AppCompatTextView tvDentalResultDetail20,
      AppCompatTextView tvDentalResultDetail40, AppCompatTextView tvDentalResultDetail60,
      AppCompatTextView tvDentalResultThisWeek, AppCompatTextView tvDentalResultThisWeekAver,
      AppCompatTextView tvDentalResultTotalPlague,
      AppCompatTextView tvDentalResultTotalPlagueCount, AppCompatTextView tvDentalResultUserAver,
      AppCompatTextView tvDentalResultUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDentalResultPb = ivDentalResultPb;
    this.loDentalResultCount = loDentalResultCount;
    this.loDentalResultDetailWeight = loDentalResultDetailWeight;
    this.loDentalResultTitle = loDentalResultTitle;
    this.loPbDentalResult = loPbDentalResult;
    this.tvDentalResultBeforeWeek = tvDentalResultBeforeWeek;
    this.tvDentalResultBeforeWeekAver = tvDentalResultBeforeWeekAver;
    this.tvDentalResultDetail0 = tvDentalResultDetail0;
    this.tvDentalResultDetail100 = tvDentalResultDetail100;
    this.tvDentalResultDetail20 = tvDentalResultDetail20;
    this.tvDentalResultDetail40 = tvDentalResultDetail40;
    this.tvDentalResultDetail60 = tvDentalResultDetail60;
    this.tvDentalResultThisWeek = tvDentalResultThisWeek;
    this.tvDentalResultThisWeekAver = tvDentalResultThisWeekAver;
    this.tvDentalResultTotalPlague = tvDentalResultTotalPlague;
    this.tvDentalResultTotalPlagueCount = tvDentalResultTotalPlagueCount;
    this.tvDentalResultUserAver = tvDentalResultUserAver;
    this.tvDentalResultUserName = tvDentalResultUserName;
  }

  /**
   * Abstract so the implementation can mark the binding dirty and schedule a rebind when the model
   * changes, not just store it.
   */
  public abstract void setVm(@Nullable PlagueViewModel vm);

  @Nullable
  public PlagueViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the process-wide default binding component. When attachToRoot is true, the inflated view
   * is added to root.
   */
  @NonNull
  public static IncludeDentalTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but with an explicit binding component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static IncludeDentalTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeDentalTitleBinding>inflateInternal(inflater, R.layout.include_dental_title, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller has to add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static IncludeDentalTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeDentalTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeDentalTitleBinding>inflateInternal(inflater, R.layout.include_dental_title, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from include_dental_title instead of inflating a new
   * one.
   */
  public static IncludeDentalTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeDentalTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding by layout id and returns the base type, so the
    // result is cast to this class.
    return (IncludeDentalTitleBinding)bind(component, view, R.layout.include_dental_title);
  }
}
