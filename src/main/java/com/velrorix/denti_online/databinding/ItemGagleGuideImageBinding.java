/*
 * Describes one guide item built from the item_gagle_guide_image layout. It keeps final references
 * to three image views and three text views, plus three bindable variables (view, item and
 * position) whose setters a subclass supplies. The static inflate and bind methods pass the layout
 * id to ViewDataBinding, which builds the concrete binding and fills these fields through the
 * protected constructor. Callers then set the variables, and the subclass copies item values into
 * the views.
 */
package com.velrorix.denti_online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrorix.denti_online.R;
import com.velrorix.denti_online.ui.nested.camera.PresentGagleGuidModel;

/**
 * The view fields are final and assigned once in the constructor, so they point at the views of
 * one inflated layout for the binding's whole life.
 */
public abstract class ItemGagleGuideImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView imgCaution;

  @NonNull
  public final ImageView imgContents;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtMainTitle;

  @NonNull
  public final TextView txtSubTitle;

  @Bindable
  protected View mView;

  @Bindable
  protected PresentGagleGuidModel mItem;

  @Bindable
  protected Integer mPosition;

  protected ItemGagleGuideImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBg, ImageView imgCaution, ImageView imgContents, TextView txtDesc,
      TextView txtMainTitle, TextView txtSubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBg = imgBg;
    this.imgCaution = imgCaution;
    this.imgContents = imgContents;
    this.txtDesc = txtDesc;
    this.txtMainTitle = txtMainTitle;
    this.txtSubTitle = txtSubTitle;
  }

  /**
   * Setters are abstract so the subclass decides which assignments mark the binding for a refresh;
   * the getters only return the last stored value, which is null until a setter runs.
   */
  public abstract void setView(@Nullable View view);

  /**
   * Returns the bindable view variable, not the inflated layout; the root view comes from
   * ViewDataBinding's getRoot.
   */
  @Nullable
  public View getView() {
    return mView;
  }

  public abstract void setItem(@Nullable PresentGagleGuidModel item);

  @Nullable
  public PresentGagleGuidModel getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemGagleGuideImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGagleGuideImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGagleGuideImageBinding>inflateInternal(inflater, R.layout.item_gagle_guide_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGagleGuideImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGagleGuideImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ItemGagleGuideImageBinding>inflateInternal(inflater, R.layout.item_gagle_guide_image, null, false, component);
  }

  public static ItemGagleGuideImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGagleGuideImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_gagle_guide_image.
    return (ItemGagleGuideImageBinding)bind(component, view, R.layout.item_gagle_guide_image);
  }
}
