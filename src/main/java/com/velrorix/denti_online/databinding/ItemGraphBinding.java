/*
 * Holds the views of the item_graph layout: a graph view, five constraint layouts, a week row,
 * five stroke views and ten text views. It also holds two bindable inputs, a top value and a list
 * of integers. The subclass in this document feeds these inputs to graphView, the week row and two
 * value labels; the other views are reachable only through these fields, for code that changes
 * them directly. Inflate and bind pass the layout id to ViewDataBinding, which creates the
 * subclass and sets each field through the constructor.
 */
package com.velrorix.denti_online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrorix.denti_online.R;
import com.velrorix.denti_online.ui.seoul.GraphView;

import java.util.List;

public abstract class ItemGraphBinding extends ViewDataBinding {
  /**
   * The subclass passes both data and topValue here, so the graph is refreshed when either one
   * changes.
   */
  @NonNull
  public final GraphView graphView;

  /**
   * Along with the stroke views and the cal text views, these layouts receive no bound value; code
   * must set them through the fields.
   */
  @NonNull
  public final ConstraintLayout lo10;

  @NonNull
  public final ConstraintLayout lo11;

  @NonNull
  public final ConstraintLayout lo12;

  @NonNull
  public final ConstraintLayout lo13;

  @NonNull
  public final ConstraintLayout lo14;

  /**
   * Its week text is derived from data alone, so a topValue change leaves it as it is.
   */
  @NonNull
  public final LinearLayout loItemGraphWeek;

  @NonNull
  public final View strokeDentalResult1;

  @NonNull
  public final View strokeDentalResult2;

  @NonNull
  public final View strokeDentalResult3;

  @NonNull
  public final View strokeDentalResult4;

  @NonNull
  public final View strokeDentalResult5;

  @NonNull
  public final AppCompatTextView tvItemGraphCal1;

  @NonNull
  public final AppCompatTextView tvItemGraphCal2;

  @NonNull
  public final AppCompatTextView tvItemGraphCal3;

  @NonNull
  public final AppCompatTextView tvItemGraphCal4;

  @NonNull
  public final AppCompatTextView tvItemGraphCal5;

  @NonNull
  public final AppCompatTextView tvItemGraphCal6;

  @NonNull
  public final AppCompatTextView tvItemGraphCal7;

  /**
   * Of the three value labels, only tvItemGraphValue1 (centre) and tvItemGraphValue2 (top) are set
   * from topValue; tvItemGraphValue0 gets no bound value.
   */
  @NonNull
  public final AppCompatTextView tvItemGraphValue0;

  @NonNull
  public final AppCompatTextView tvItemGraphValue1;

  @NonNull
  public final AppCompatTextView tvItemGraphValue2;

  @Bindable
  protected Integer mTopValue;

  /**
   * The subclass keeps the list by reference. Changing its elements later schedules no rebind, so
   * setData must be called again.
   */
  @Bindable
  protected List<Integer> mData;

  /**
   * The argument order must match the casts in the subclass constructor: swapping two
   * ConstraintLayout arguments still compiles but binds the wrong views.
   */
  protected ItemGraphBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GraphView graphView, ConstraintLayout lo10, ConstraintLayout lo11, ConstraintLayout lo12,
      ConstraintLayout lo13, ConstraintLayout lo14, LinearLayout loItemGraphWeek,
      View strokeDentalResult1, View strokeDentalResult2, View strokeDentalResult3,
      View strokeDentalResult4, View strokeDentalResult5, AppCompatTextView tvItemGraphCal1,
      AppCompatTextView tvItemGraphCal2, AppCompatTextView tvItemGraphCal3,
      AppCompatTextView tvItemGraphCal4, AppCompatTextView tvItemGraphCal5,
      AppCompatTextView tvItemGraphCal6, AppCompatTextView tvItemGraphCal7,
      AppCompatTextView tvItemGraphValue0, AppCompatTextView tvItemGraphValue1,
      AppCompatTextView tvItemGraphValue2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.graphView = graphView;
    this.lo10 = lo10;
    this.lo11 = lo11;
    this.lo12 = lo12;
    this.lo13 = lo13;
    this.lo14 = lo14;
    this.loItemGraphWeek = loItemGraphWeek;
    this.strokeDentalResult1 = strokeDentalResult1;
    this.strokeDentalResult2 = strokeDentalResult2;
    this.strokeDentalResult3 = strokeDentalResult3;
    this.strokeDentalResult4 = strokeDentalResult4;
    this.strokeDentalResult5 = strokeDentalResult5;
    this.tvItemGraphCal1 = tvItemGraphCal1;
    this.tvItemGraphCal2 = tvItemGraphCal2;
    this.tvItemGraphCal3 = tvItemGraphCal3;
    this.tvItemGraphCal4 = tvItemGraphCal4;
    this.tvItemGraphCal5 = tvItemGraphCal5;
    this.tvItemGraphCal6 = tvItemGraphCal6;
    this.tvItemGraphCal7 = tvItemGraphCal7;
    this.tvItemGraphValue0 = tvItemGraphValue0;
    this.tvItemGraphValue1 = tvItemGraphValue1;
    this.tvItemGraphValue2 = tvItemGraphValue2;
  }

  public abstract void setTopValue(@Nullable Integer topValue);

  @Nullable
  public Integer getTopValue() {
    return mTopValue;
  }

  /**
   * Abstract; in the subclass it sets dirty bit 0x2 and requests a rebind of the graph and the
   * week row.
   */
  public abstract void setData(@Nullable List<Integer> data);

  @Nullable
  public List<Integer> getData() {
    return mData;
  }

  @NonNull
  public static ItemGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGraphBinding>inflateInternal(inflater, R.layout.item_graph, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGraphBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches; the caller adds the root to a container.
    return ViewDataBinding.<ItemGraphBinding>inflateInternal(inflater, R.layout.item_graph, null, false, component);
  }

  public static ItemGraphBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGraphBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGraphBinding)bind(component, view, R.layout.item_graph);
  }
}
