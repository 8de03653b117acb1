/*
 * Declares the base binding for the item_dental_result_tooth layout. It holds seven child views
 * (two images, two containers, three text views) and three bindable slots: a PlagueViewModel, a
 * ReportToothView item and a nullable Integer position. A subclass implements the setters and
 * decides which changes redraw which views. Static inflate and bind methods create or wrap a view
 * of this layout and return it typed as this class.
 */
package com.velrorix.denti_online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrorix.denti_online.R;
import com.velrorix.presentation.repos.models.ReportToothView;
import com.velrorix.presentation.repos.viewmodel.PlagueViewModel;

public abstract class ItemDentalResultToothBinding extends ViewDataBinding {
  /**
   * Status image view, assigned once in the constructor; like the other views here it is final and
   * non-null.
   */
  @NonNull
  public final AppCompatImageView ivItemDentalResultStatus;

  @NonNull
  public final AppCompatImageView ivItemDentalResultTooth;

  /**
   * Inner content container; the Impl class reaches it only through the id lookup, not a binding
   * tag.
   */
  @NonNull
  public final ConstraintLayout loDentalResultContent;

  @NonNull
  public final ConstraintLayout loItemDentalResultTooth;

  @NonNull
  public final AppCompatTextView tvDentalResultContent;

  @NonNull
  public final AppCompatTextView tvDentalResultContentTitle;

  @NonNull
  public final AppCompatTextView tvDentalResultTextBox1;

  /**
   * Bindable model slot exposed by getVm; the Impl setter stores it without requesting a rebind.
   */
  @Bindable
  protected PlagueViewModel mVm;

  @Bindable
  protected ReportToothView mItem;

  /**
   * Boxed so it can be null before a position is given; the Impl class reads null as 0.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * _localFieldCount says how many observable fields the binding tracks. The Impl class passes 0,
   * so no field is watched and only setters trigger updates.
   */
  protected ItemDentalResultToothBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      AppCompatImageView ivItemDentalResultStatus,
      AppCompatImageView ivItemDentalResultTooth,
      ConstraintLayout loDentalResultContent,
      ConstraintLayout loItemDentalResultTooth,
      AppCompatTextView tvDentalResultContent,
      AppCompatTextView tvDentalResultContentTitle,
      AppCompatTextView tvDentalResultTextBox1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemDentalResultStatus = ivItemDentalResultStatus;
    this.ivItemDentalResultTooth = ivItemDentalResultTooth;
    this.loDentalResultContent = loDentalResultContent;
    this.loItemDentalResultTooth = loItemDentalResultTooth;
    this.tvDentalResultContent = tvDentalResultContent;
    this.tvDentalResultContentTitle = tvDentalResultContentTitle;
    this.tvDentalResultTextBox1 = tvDentalResultTextBox1;
  }

  public abstract void setVm(@Nullable PlagueViewModel vm);

  @Nullable
  public PlagueViewModel getVm() {
    return mVm;
  }

  public abstract void setItem(@Nullable ReportToothView item);

  @Nullable
  public ReportToothView getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemDentalResultToothBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDentalResultToothBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_dental_result_tooth and returns the binding. Root supplies layout
    // parameters and, when attachToRoot is true, becomes the parent.
    return ViewDataBinding.<ItemDentalResultToothBinding>inflateInternal(inflater, R.layout.item_dental_result_tooth, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDentalResultToothBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without any parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDentalResultToothBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the new view detached and without parent layout parameters.
    return ViewDataBinding.<ItemDentalResultToothBinding>inflateInternal(inflater, R.layout.item_dental_result_tooth, null, false, component);
  }

  public static ItemDentalResultToothBinding bind(@NonNull View view) {
    // Wraps an existing view through the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDentalResultToothBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast assumes the view was built from
    // item_dental_result_tooth.
    return (ItemDentalResultToothBinding)bind(component, view, R.layout.item_dental_result_tooth);
  }
}
