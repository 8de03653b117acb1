/*
 * Declares the base binding for the item_dental_result_week layout. It exposes a RecyclerView for
 * the day's detail rows, a title text view and one bindable PlagueDayView slot. A subclass
 * implements setDay and the rebinding. Static inflate and bind methods produce or wrap a view of
 * this layout as this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.velrorix.denti_online.R;
import com.velrorix.presentation.repos.models.PlagueDayView;

public abstract class ItemDentalResultWeekBinding extends ViewDataBinding {
  /**
   * Detail list view, set once from the constructor. Its adapter and contents are not set by this
   * class.
   */
  @NonNull
  public final RecyclerView rvDentalResultDetail;

  @NonNull
  public final AppCompatTextView tvItemDentalResultTitle;

  /**
   * Day shown by this row; it may be null, and setDay in a subclass decides how the views react.
   */
  @Bindable
  protected PlagueDayView mDay;

  protected ItemDentalResultWeekBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDentalResultDetail,
      AppCompatTextView tvItemDentalResultTitle) {
    // The local field count from the subclass tells the base how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDentalResultDetail = rvDentalResultDetail;
    this.tvItemDentalResultTitle = tvItemDentalResultTitle;
  }

  public abstract void setDay(@Nullable PlagueDayView day);

  @Nullable
  public PlagueDayView getDay() {
    return mDay;
  }

  @NonNull
  public static ItemDentalResultWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and forwards to the inflating overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDentalResultWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_dental_result_week. When attachToRoot is true, root becomes the
    // parent; otherwise it only supplies layout parameters.
    return ViewDataBinding.<ItemDentalResultWeekBinding>inflateInternal(inflater, R.layout.item_dental_result_week, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDentalResultWeekBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDentalResultWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false leave the view detached.
    return ViewDataBinding.<ItemDentalResultWeekBinding>inflateInternal(inflater, R.layout.item_dental_result_week, null, false, component);
  }

  public static ItemDentalResultWeekBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDentalResultWeekBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this type; the view must come from the item_dental_result_week layout.
    return (ItemDentalResultWeekBinding)bind(component, view, R.layout.item_dental_result_week);
  }
}
