/*
 * Describes the item_item_dental_result_week layout. It holds eight final view references (two
 * image views, the container ConstraintLayout, a progress bar and four text views) and two
 * bindable variables: a PlagueDetailView value and a PlagueViewModel. The setters are abstract, so
 * the subclass decides what a new value does to the views. ViewDataBinding creates that subclass
 * when inflate or bind passes it the layout id. The getters only return what was last stored.
 */
package com.velrorix.denti_online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrorix.denti_online.R;
import com.velrorix.presentation.repos.models.PlagueDetailView;
import com.velrorix.presentation.repos.viewmodel.PlagueViewModel;

public abstract class ItemItemDentalResultWeekBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivItemDentalResultCrown;

  @NonNull
  public final AppCompatImageView ivItemDentalResultEmo;

  @NonNull
  public final ConstraintLayout loItemItemWeek;

  @NonNull
  public final ProgressBar pbItemDentalResult;

  @NonNull
  public final AppCompatTextView tvItemDentalResultPlagueCount;

  @NonNull
  public final AppCompatTextView tvItemDentalResultPlagueDay;

  @NonNull
  public final AppCompatTextView tvItemDentalResultPlagueText;

  @NonNull
  public final AppCompatTextView tvItemItemNotResult;

  /**
   * Null until setValue runs; getValue returns the field as stored.
   */
  @Bindable
  protected PlagueDetailView mValue;

  /**
   * Held as given; this class neither creates the view model nor reads from it.
   */
  @Bindable
  protected PlagueViewModel mVm;

  /**
   * Only stores the views it receives, so callers must pass views from this layout in the order of
   * these parameters.
   */
  protected ItemItemDentalResultWeekBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivItemDentalResultCrown, AppCompatImageView ivItemDentalResultEmo,
      ConstraintLayout loItemItemWeek, ProgressBar pbItemDentalResult,
      AppCompatTextView tvItemDentalResultPlagueCount, AppCompatTextView tvItemDentalResultPlagueDay,
      AppCompatTextView tvItemDentalResultPlagueText, AppCompatTextView tvItemItemNotResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemDentalResultCrown = ivItemDentalResultCrown;
    this.ivItemDentalResultEmo = ivItemDentalResultEmo;
    this.loItemItemWeek = loItemItemWeek;
    this.pbItemDentalResult = pbItemDentalResult;
    this.tvItemDentalResultPlagueCount = tvItemDentalResultPlagueCount;
    this.tvItemDentalResultPlagueDay = tvItemDentalResultPlagueDay;
    this.tvItemDentalResultPlagueText = tvItemDentalResultPlagueText;
    this.tvItemItemNotResult = tvItemItemNotResult;
  }

  /**
   * Abstract, so whether setting a value refreshes the views depends on the subclass.
   */
  public abstract void setValue(@Nullable PlagueDetailView value);

  @Nullable
  public PlagueDetailView getValue() {
    return mValue;
  }

  public abstract void setVm(@Nullable PlagueViewModel vm);

  @Nullable
  public PlagueViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemItemDentalResultWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemItemDentalResultWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemItemDentalResultWeekBinding>inflateInternal(inflater, R.layout.item_item_dental_result_week, root, attachToRoot, component);
  }

  @NonNull
  public static ItemItemDentalResultWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemItemDentalResultWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller adds the root to a container.
    return ViewDataBinding.<ItemItemDentalResultWeekBinding>inflateInternal(inflater, R.layout.item_item_dental_result_week, null, false, component);
  }

  public static ItemItemDentalResultWeekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemItemDentalResultWeekBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from item_item_dental_result_week.
    return (ItemItemDentalResultWeekBinding)bind(component, view, R.layout.item_item_dental_result_week);
  }
}
