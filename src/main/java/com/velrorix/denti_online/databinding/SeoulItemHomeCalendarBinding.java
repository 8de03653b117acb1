/*
 * Declares the typed handle for the seoul_item_home_calendar layout: references to its six views,
 * two bindable variables (the MainViewModel in mVm and a ToothColoringByWeekView in mCalData), and
 * static factories that inflate the layout or attach to an existing view. Both setters are
 * abstract, so a subclass decides how each change reaches the views, while the getters just return
 * the stored fields.
 */
package com.velrorix.denti_online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrorix.denti_online.R;
import com.velrorix.presentation.repos.models.ToothColoringByWeekView;
import com.velrorix.presentation.repos.viewmodel.MainViewModel;

public abstract class SeoulItemHomeCalendarBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null, assigned once in the constructor.
   */
  @NonNull
  public final TextView dayFirst;

  @NonNull
  public final TextView daySecond;

  @NonNull
  public final TextView dayThird;

  @NonNull
  public final ConstraintLayout loCalendar;

  @NonNull
  public final LinearLayout loPlagueSize;

  @NonNull
  public final AppCompatTextView tvDay;

  /**
   * Written through the abstract setVm and read back by getVm; null until set.
   */
  @Bindable
  protected MainViewModel mVm;

  /**
   * Written through the abstract setCalData and read back by getCalData; null until set.
   */
  @Bindable
  protected ToothColoringByWeekView mCalData;

  /**
   * Stores each view as given; _localFieldCount comes from the subclass and sets how many
   * observable slots the base class tracks.
   */
  protected SeoulItemHomeCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dayFirst, TextView daySecond, TextView dayThird, ConstraintLayout loCalendar,
      LinearLayout loPlagueSize, AppCompatTextView tvDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayFirst = dayFirst;
    this.daySecond = daySecond;
    this.dayThird = dayThird;
    this.loCalendar = loCalendar;
    this.loPlagueSize = loPlagueSize;
    this.tvDay = tvDay;
  }

  public abstract void setVm(@Nullable MainViewModel vm);

  @Nullable
  public MainViewModel getVm() {
    return mVm;
  }

  public abstract void setCalData(@Nullable ToothColoringByWeekView calData);

  @Nullable
  public ToothColoringByWeekView getCalData() {
    return mCalData;
  }

  @NonNull
  public static SeoulItemHomeCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static SeoulItemHomeCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.seoul_item_home_calendar; with attachToRoot false, root only supplies
    // layout parameters for the new item.
    return ViewDataBinding.<SeoulItemHomeCalendarBinding>inflateInternal(inflater, R.layout.seoul_item_home_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static SeoulItemHomeCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static SeoulItemHomeCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is unattached.
    return ViewDataBinding.<SeoulItemHomeCalendarBinding>inflateInternal(inflater, R.layout.seoul_item_home_calendar, null, false, component);
  }

  public static SeoulItemHomeCalendarBinding bind(@NonNull View view) {
    // The view must be the root of an inflated seoul_item_home_calendar layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static SeoulItemHomeCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by this layout's id.
    return (SeoulItemHomeCalendarBinding)bind(component, view, R.layout.seoul_item_home_calendar);
  }
}
