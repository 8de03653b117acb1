/*
 * Abstract binding for bottom_sheet_term that exposes its list and loading bar as final fields set
 * once by the constructor. Overloads without a component hand DataBindingUtil's default component
 * to the deprecated ones, which call inflateInternal with the layout id or cast what bind returns.
 */
package com.velrorix.denti_online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrorix.denti_online.R;

/**
 * Typed binding for bottom_sheet_term: the choice list and its loading bar. The layout has no
 * variables.
 */
public abstract class BottomSheetTermBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbTermAreaLoading;

  @NonNull
  public final RecyclerView rvTerm;

  /**
   * The concrete subclass passes the views it mapped, casting them there, so a mismatched view
   * type fails in that constructor.
   */
  protected BottomSheetTermBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pbTermAreaLoading, RecyclerView rvTerm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbTermAreaLoading = pbTermAreaLoading;
    this.rvTerm = rvTerm;
  }

  @NonNull
  public static BottomSheetTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the sheet's root is added to root; the binding still wraps the
    // sheet's own root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_term, root, attachToRoot, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static BottomSheetTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetTermBinding>inflateInternal(inflater, R.layout.bottom_sheet_term, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetTermBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_term, null, false, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static BottomSheetTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root's layout_ attributes are not applied and the view is returned
    // detached.
    return ViewDataBinding.<BottomSheetTermBinding>inflateInternal(inflater, R.layout.bottom_sheet_term, null, false, component);
  }

  @NonNull
  public static BottomSheetTermBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static BottomSheetTermBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from bottom_sheet_term.
    return (BottomSheetTermBinding)bind(component, view, R.layout.bottom_sheet_term);
  }
}
