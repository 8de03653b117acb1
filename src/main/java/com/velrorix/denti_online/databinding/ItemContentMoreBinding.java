/*
 * Declares the typed view holder for the item_content_more layout. It exposes a ShapeableImageView
 * and two text views, one for the title and one for the body. It holds a ContentTitleData and a
 * QuizViewModel as bindable values, whose setters are left abstract for a subclass to implement.
 * The static factories either inflate the layout or wrap an existing view, and all of them resolve
 * to ViewDataBinding with R.layout.item_content_more.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.velrorix.denti_online.R;
import com.velrorix.presentation.ContentTitleData;
import com.velrorix.presentation.repos.viewmodel.QuizViewModel;

public abstract class ItemContentMoreBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivItemContentImage;

  @NonNull
  public final AppCompatTextView tvItemContentBody;

  @NonNull
  public final AppCompatTextView tvItemContentTitle;

  /**
   * The content record for this row. getData returns it as last set, null included.
   */
  @Bindable
  protected ContentTitleData mData;

  /**
   * The quiz view model attached to this row. getVm returns whatever reference was last stored.
   */
  @Bindable
  protected QuizViewModel mVm;

  /**
   * Stores the three views found in the inflated hierarchy in parameter order and hands the first
   * three arguments to ViewDataBinding unchanged.
   */
  protected ItemContentMoreBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ShapeableImageView ivItemContentImage,
      AppCompatTextView tvItemContentBody, AppCompatTextView tvItemContentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemContentImage = ivItemContentImage;
    this.tvItemContentBody = tvItemContentBody;
    this.tvItemContentTitle = tvItemContentTitle;
  }

  public abstract void setData(@Nullable ContentTitleData data);

  @Nullable
  public ContentTitleData getData() {
    return mData;
  }

  public abstract void setVm(@Nullable QuizViewModel vm);

  @Nullable
  public QuizViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemContentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. When attachToRoot is true, the inflated
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding.inflateInternal inflates item_content_more and returns its binding typed as
    // this class.
    return ViewDataBinding.<ItemContentMoreBinding>inflateInternal(inflater, R.layout.item_content_more, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false produce a detached view without parent layout params.
    return ViewDataBinding.<ItemContentMoreBinding>inflateInternal(inflater, R.layout.item_content_more, null, false, component);
  }

  public static ItemContentMoreBinding bind(@NonNull View view) {
    // Attaches to an existing view using the default component, with no new inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContentMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from item_content_more.
    return (ItemContentMoreBinding)bind(component, view, R.layout.item_content_more);
  }
}
