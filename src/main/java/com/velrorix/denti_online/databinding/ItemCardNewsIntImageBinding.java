/*
 * Declares the typed view holder for the item_card_news_int_image layout. It exposes one PhotoView
 * and holds an Integer item and a QuizViewModel as bindable values, with setters that a subclass
 * must supply. The static inflate and bind factories all resolve to ViewDataBinding with this
 * layout's resource id. They use the default component unless a caller gives one.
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

public abstract class ItemCardNewsIntImageBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView ivItemCardNewsImage;

  /**
   * The item is boxed, so it can be null, and getItem returns it exactly as last set.
   */
  @Bindable
  protected Integer mItem;

  @Bindable
  protected QuizViewModel mVm;

  /**
   * Receives the PhotoView found in the inflated hierarchy and hands the remaining arguments to
   * ViewDataBinding unchanged.
   */
  protected ItemCardNewsIntImageBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, PhotoView ivItemCardNewsImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemCardNewsImage = ivItemCardNewsImage;
  }

  public abstract void setItem(@Nullable Integer item);

  @Nullable
  public Integer getItem() {
    return mItem;
  }

  public abstract void setVm(@Nullable QuizViewModel vm);

  @Nullable
  public QuizViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemCardNewsIntImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil. When attachToRoot is true, the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardNewsIntImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_card_news_int_image through ViewDataBinding.inflateInternal, which returns its
    // binding typed as this class.
    return ViewDataBinding.<ItemCardNewsIntImageBinding>inflateInternal(inflater, R.layout.item_card_news_int_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCardNewsIntImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardNewsIntImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is created detached, without parent layout params.
    return ViewDataBinding.<ItemCardNewsIntImageBinding>inflateInternal(inflater, R.layout.item_card_news_int_image, null, false, component);
  }

  public static ItemCardNewsIntImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardNewsIntImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The cast succeeds only if that view comes from
    // item_card_news_int_image.
    return (ItemCardNewsIntImageBinding)bind(component, view, R.layout.item_card_news_int_image);
  }
}
