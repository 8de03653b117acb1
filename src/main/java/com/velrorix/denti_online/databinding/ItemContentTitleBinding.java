/*
 * Declares the shared base for the item_content_title layout binding: three public child views
 * fixed at construction, plus bindable view-model and data slots. A subclass supplies the setters
 * and the rebinding logic. Static inflate and bind methods build or attach a binding for that
 * layout through ViewDataBinding, so callers get a typed handle without touching the raw views.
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

public abstract class ItemContentTitleBinding extends ViewDataBinding {
  /**
   * Image view, passed in by the subclass constructor and final afterwards; the Impl class clears
   * its tag and drives its picture.
   */
  @NonNull
  public final ShapeableImageView ivItemContentImage;

  @NonNull
  public final AppCompatTextView tvItemContentBody;

  @NonNull
  public final AppCompatTextView tvItemContentTitle;

  /**
   * Exposed through getVm; an implementation's setter decides whether a change here triggers a
   * rebind.
   */
  @Bindable
  protected QuizViewModel mVm;

  @Bindable
  protected ContentTitleData mData;

  protected ItemContentTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivItemContentImage,
      AppCompatTextView tvItemContentBody,
      AppCompatTextView tvItemContentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemContentImage = ivItemContentImage;
    this.tvItemContentBody = tvItemContentBody;
    this.tvItemContentTitle = tvItemContentTitle;
  }

  public abstract void setVm(@Nullable QuizViewModel vm);

  @Nullable
  public QuizViewModel getVm() {
    return mVm;
  }

  public abstract void setData(@Nullable ContentTitleData data);

  @Nullable
  public ContentTitleData getData() {
    return mData;
  }

  @NonNull
  public static ItemContentTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; the four-argument form it calls is marked
    // deprecated but still does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContentTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_content_title and returns its binding. When attachToRoot is true, the
    // view is added to root; otherwise root only supplies layout parameters.
    return ViewDataBinding.<ItemContentTitleBinding>inflateInternal(inflater, R.layout.item_content_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContentTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContentTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ItemContentTitleBinding>inflateInternal(inflater, R.layout.item_content_title, null, false, component);
  }

  public static ItemContentTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContentTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already-inflated view. The cast assumes the view came from item_content_title; a
    // view from another layout gives a different binding type.
    return (ItemContentTitleBinding)bind(component, view, R.layout.item_content_title);
  }
}
