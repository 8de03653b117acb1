/*
 * Holds typed references to every view with an id in the seoul_fragment_dental layout, plus the
 * included title binding and a bindable PlagueViewModel. It also offers static factories that
 * either inflate that layout or bind a view tree that is already inflated. The overloads without a
 * component pass DataBindingUtil's default component to their deprecated twins. Those hand the
 * layout id to the ViewDataBinding base class, which builds the concrete subclass that fills these
 * fields. Callers then set the view model with setVm, which the subclass implements.
 */
package com.velrorix.denti_online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.velrorix.denti_online.R;
import com.velrorix.presentation.repos.viewmodel.PlagueViewModel;

/**
 * Declares setVm abstract, leaving dirty-flag tracking and view updates to the subclass; this
 * class fixes the public field set and the factory methods callers use.
 */
public abstract class SeoulFragmentDentalBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Holds the included title layout's own binding, not a view; the constructor registers it as a
   * contained binding.
   */
  @NonNull
  public final com.velrorix.denti_online.databinding.IncludeDentalTitleBinding idDentalResultTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivBmM1;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivBmM2;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivBmM3;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivDentalResultPlagueCount1;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivDentalResultPlagueCount2;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivDentalResultPlagueCount3;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivDentalResultPlagueThisWeekCrown;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout loDentalResultPlague;

  @NonNull
  public final LinearLayout loDentalResultPlagueCount;

  @NonNull
  public final ProgressBar pbSeoulHomeLoading;

  @NonNull
  public final RecyclerView rvDentalResult;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDentalResultPlagueCount;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDentalResultPlagueThisWeekAver;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDentalResultPlagueThisWeekCalendar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDentalResultPlagueThisWeekMove;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDentalResultPlagueTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDentalResultPlagueTitle2;

  @NonNull
  public final View viewDentalResultPlagueThisWeek;

  @NonNull
  public final ViewPager2 vpDentalResult;

  /**
   * Backing field for getVm; only the subclass's setVm writes it, and it stays null until a view
   * model is set.
   */
  @Bindable
  protected PlagueViewModel mVm;

  /**
   * Takes the views in a fixed parameter order that the subclass must match when casting its
   * bindings array; _localFieldCount tells the base class how many observable fields, LiveData or
   * child bindings, it will track.
   */
  protected SeoulFragmentDentalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeDentalTitleBinding idDentalResultTitle, AppCompatImageView ivBmM1,
      AppCompatImageView ivBmM2, AppCompatImageView ivBmM3,
      AppCompatImageView ivDentalResultPlagueCount1, AppCompatImageView ivDentalResultPlagueCount2,
      AppCompatImageView ivDentalResultPlagueCount3,
      AppCompatImageView ivDentalResultPlagueThisWeekCrown,
      ConstraintLayout loDentalResultPlague, LinearLayout loDentalResultPlagueCount,
      ProgressBar pbSeoulHomeLoading, RecyclerView rvDentalResult,
      AppCompatTextView tvDentalResultPlagueCount, AppCompatTextView tvDentalResultPlagueThisWeekAver,
      AppCompatTextView tvDentalResultPlagueThisWeekCalendar,
      AppCompatTextView tvDentalResultPlagueThisWeekMove,
      AppCompatTextView tvDentalResultPlagueTitle, AppCompatTextView tvDentalResultPlagueTitle2,
      View viewDentalResultPlagueThisWeek, ViewPager2 vpDentalResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idDentalResultTitle = idDentalResultTitle;
    // Links the included binding to this one as its parent, so its rebinding and pending-binding
    // checks can run through this binding.
    setContainedBinding(this.idDentalResultTitle);
    this.ivBmM1 = ivBmM1;
    this.ivBmM2 = ivBmM2;
    this.ivBmM3 = ivBmM3;
    this.ivDentalResultPlagueCount1 = ivDentalResultPlagueCount1;
    this.ivDentalResultPlagueCount2 = ivDentalResultPlagueCount2;
    this.ivDentalResultPlagueCount3 = ivDentalResultPlagueCount3;
    this.ivDentalResultPlagueThisWeekCrown = ivDentalResultPlagueThisWeekCrown;
    this.loDentalResultPlague = loDentalResultPlague;
    this.loDentalResultPlagueCount = loDentalResultPlagueCount;
    this.pbSeoulHomeLoading = pbSeoulHomeLoading;
    this.rvDentalResult = rvDentalResult;
    this.tvDentalResultPlagueCount = tvDentalResultPlagueCount;
    this.tvDentalResultPlagueThisWeekAver = tvDentalResultPlagueThisWeekAver;
    this.tvDentalResultPlagueThisWeekCalendar = tvDentalResultPlagueThisWeekCalendar;
    this.tvDentalResultPlagueThisWeekMove = tvDentalResultPlagueThisWeekMove;
    this.tvDentalResultPlagueTitle = tvDentalResultPlagueTitle;
    this.tvDentalResultPlagueTitle2 = tvDentalResultPlagueTitle2;
    this.viewDentalResultPlagueThisWeek = viewDentalResultPlagueThisWeek;
    this.vpDentalResult = vpDentalResult;
  }

  /**
   * The subclass decides how a new model, or null, is applied to the views.
   */
  public abstract void setVm(@Nullable PlagueViewModel vm);

  @Nullable
  public PlagueViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static SeoulFragmentDentalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeoulFragmentDentalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates R.layout.seoul_fragment_dental with a null root and attachToRoot false; the
    // component may be null.
    return ViewDataBinding.<SeoulFragmentDentalBinding>inflateInternal(inflater, R.layout.seoul_fragment_dental, null, false, component);
  }

  @NonNull
  public static SeoulFragmentDentalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent so the root view's layout parameters are resolved against it; attachToRoot
    // decides whether the view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeoulFragmentDentalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SeoulFragmentDentalBinding>inflateInternal(inflater, R.layout.seoul_fragment_dental, root, attachToRoot, component);
  }

  @NonNull
  public static SeoulFragmentDentalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeoulFragmentDentalBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class result to this type; the layout id selects which concrete binding class
    // is created.
    return (SeoulFragmentDentalBinding)bind(component, view, R.layout.seoul_fragment_dental);
  }
}
