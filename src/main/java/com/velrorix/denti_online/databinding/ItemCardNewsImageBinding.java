/*
 * Declares the typed view holder for the item_card_news_image layout. It exposes that layout's
 * PhotoView as a final field and holds two bindable values, a String item and a QuizViewModel,
 * whose setters a concrete subclass must supply. The static factories either inflate the layout or
 * attach to a view that already exists. Every one of them resolves to ViewDataBinding with this
 * layout's resource id.
 */
package com.velrorix.denti_online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.velrorix.denti_online.R;
import com.velrorix.presentation.repos.viewmodel.QuizViewModel;

public abstract class ItemCardNewsImageBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView ivItemCardNewsImage;

  /**
   * Only the subclass's setItem writes this field, and getItem returns whatever was last set,
   * including null.
   */
  @Bindable
  protected String mItem;

  @Bindable
  protected QuizViewModel mVm;

  /**
   * Receives the PhotoView already located in the inflated hierarchy and passes the other three
   * arguments to ViewDataBinding unchanged.
   */
  protected ItemCardNewsImageBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, PhotoView ivItemCardNewsImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemCardNewsImage = ivItemCardNewsImage;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  public abstract void setVm(@Nullable QuizViewModel vm);

  @Nullable
  public QuizViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemCardNewsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent from DataBindingUtil, so callers need not pass
    // one. attachToRoot has the usual LayoutInflater meaning of adding the new view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardNewsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding.inflateInternal inflates the layout and returns its binding instance typed
    // as this class.
    return ViewDataBinding.<ItemCardNewsImageBinding>inflateInternal(inflater, R.layout.item_card_news_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCardNewsImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardNewsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view is not attached to anything and gets no
    // layout params from a parent.
    return ViewDataBinding.<ItemCardNewsImageBinding>inflateInternal(inflater, R.layout.item_card_news_image, null, false, component);
  }

  public static ItemCardNewsImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardNewsImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view instead of inflating a new one, so the view must come from
    // item_card_news_image for the cast to succeed.
    return (ItemCardNewsImageBinding)bind(component, view, R.layout.item_card_news_image);
  }
}
