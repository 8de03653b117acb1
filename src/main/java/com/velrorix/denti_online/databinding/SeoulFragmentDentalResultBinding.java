/*
 * Holds typed references to the views with ids in the seoul_fragment_dental_result layout and a
 * bindable PlagueViewModel. It provides static factories that inflate that layout or wrap a tree
 * that is already inflated. The overloads without a component pass DataBindingUtil's default
 * component to deprecated overloads. Those hand R.layout.seoul_fragment_dental_result to the
 * ViewDataBinding base class, which creates the concrete subclass. Unlike the dental screen
 * binding it holds no included layout binding, so the constructor only stores views, and setVm is
 * left to the subclass.
 */
package com.velrorix.denti_online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.velrorix.denti_online.R;
import com.velrorix.presentation.repos.viewmodel.PlagueViewModel;

/**
 * Every field is final and set once in the constructor, so each view reference lives as long as
 * the binding; setVm is the only abstract method.
 */
public abstract class SeoulFragmentDentalResultBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivDentalResultBannerTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivDentalResultTitleHome;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivDentalResultTitleImage;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivDentalResultTitlePlagueEmo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivDentalResultWarning;

  @NonNull
  public final ConstraintLayout loDentalResultBody1;

  @NonNull
  public final ConstraintLayout loDentalResultBody3;

  @NonNull
  public final ConstraintLayout loDentalResultBody4;

  @NonNull
  public final ConstraintLayout loDentalResultTitle;

  @NonNull
  public final ConstraintLayout loDentalResultTitlePlague;

  @NonNull
  public final ProgressBar pbDentalResult;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDentalResultBannerMoveVideo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDentalResultBannerSubTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDentalResultBodyAllTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDentalResultBodySubTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDentalResultInfo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDentalResultInfoBody;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDentalResultTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDentalResultTitleName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDentalResultTitlePlagueAver;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDentalResultTitlePlagueTime;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDentalResultTitlePlagueType;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDentalResultTitlePlagueUser;

  @NonNull
  public final TabLayout tyDentalResultArea;

  @NonNull
  public final ViewPager2 vpDentalResultArea;

  /**
   * Written only through the subclass's setVm; getVm returns it, and it is null until a model is
   * set.
   */
  @Bindable
  protected PlagueViewModel mVm;

  /**
   * Parameter order must match the casts the subclass makes from its bindings array;
   * _localFieldCount is the number of observable fields the subclass will track.
   */
  protected SeoulFragmentDentalResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivDentalResultBannerTitle,
      AppCompatImageView ivDentalResultTitleHome, AppCompatImageView ivDentalResultTitleImage,
      AppCompatImageView ivDentalResultTitlePlagueEmo, AppCompatImageView ivDentalResultWarning,
      ConstraintLayout loDentalResultBody1, ConstraintLayout loDentalResultBody3,
      ConstraintLayout loDentalResultBody4, ConstraintLayout loDentalResultTitle,
      ConstraintLayout loDentalResultTitlePlague, ProgressBar pbDentalResult,
      AppCompatTextView tvDentalResultBannerMoveVideo,
      AppCompatTextView tvDentalResultBannerSubTitle,
      AppCompatTextView tvDentalResultBodyAllTitle,
      AppCompatTextView tvDentalResultBodySubTitle,
      AppCompatTextView tvDentalResultInfo, AppCompatTextView tvDentalResultInfoBody,
      AppCompatTextView tvDentalResultTitle, AppCompatTextView tvDentalResultTitleName,
      AppCompatTextView tvDentalResultTitlePlagueAver,
      AppCompatTextView tvDentalResultTitlePlagueTime,
      AppCompatTextView tvDentalResultTitlePlagueType,
      AppCompatTextView tvDentalResultTitlePlagueUser, TabLayout tyDentalResultArea,
      ViewPager2 vpDentalResultArea) {
    // No contained binding is registered here, unlike in SeoulFragmentDentalBinding, since every
    // field of this layout is a plain view.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDentalResultBannerTitle = ivDentalResultBannerTitle;
    this.ivDentalResultTitleHome = ivDentalResultTitleHome;
    this.ivDentalResultTitleImage = ivDentalResultTitleImage;
    this.ivDentalResultTitlePlagueEmo = ivDentalResultTitlePlagueEmo;
    this.ivDentalResultWarning = ivDentalResultWarning;
    this.loDentalResultBody1 = loDentalResultBody1;
    this.loDentalResultBody3 = loDentalResultBody3;
    this.loDentalResultBody4 = loDentalResultBody4;
    this.loDentalResultTitle = loDentalResultTitle;
    this.loDentalResultTitlePlague = loDentalResultTitlePlague;
    this.pbDentalResult = pbDentalResult;
    this.tvDentalResultBannerMoveVideo = tvDentalResultBannerMoveVideo;
    this.tvDentalResultBannerSubTitle = tvDentalResultBannerSubTitle;
    this.tvDentalResultBodyAllTitle = tvDentalResultBodyAllTitle;
    this.tvDentalResultBodySubTitle = tvDentalResultBodySubTitle;
    this.tvDentalResultInfo = tvDentalResultInfo;
    this.tvDentalResultInfoBody = tvDentalResultInfoBody;
    this.tvDentalResultTitle = tvDentalResultTitle;
    this.tvDentalResultTitleName = tvDentalResultTitleName;
    this.tvDentalResultTitlePlagueAver = tvDentalResultTitlePlagueAver;
    this.tvDentalResultTitlePlagueTime = tvDentalResultTitlePlagueTime;
    this.tvDentalResultTitlePlagueType = tvDentalResultTitlePlagueType;
    this.tvDentalResultTitlePlagueUser = tvDentalResultTitlePlagueUser;
    this.tyDentalResultArea = tyDentalResultArea;
    this.vpDentalResultArea = vpDentalResultArea;
  }

  /**
   * The subclass decides how a new model, or null, is applied to the views and when they are
   * rebound.
   */
  public abstract void setVm(@Nullable PlagueViewModel vm);

  @Nullable
  public PlagueViewModel getVm() {
    // Returns whatever setVm last stored, without triggering a bind.
    return mVm;
  }

  @NonNull
  public static SeoulFragmentDentalResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeoulFragmentDentalResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The component argument may be null; the layout id picks the binding class the base class
    // creates.
    return ViewDataBinding.<SeoulFragmentDentalResultBinding>inflateInternal(inflater, R.layout.seoul_fragment_dental_result, null, false, component);
  }

  @NonNull
  public static SeoulFragmentDentalResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root lets the root view's layout parameters be generated from that parent;
    // attachToRoot decides whether the view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeoulFragmentDentalResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the same layout id as the other overloads, so every factory yields the same binding
    // type.
    return ViewDataBinding.<SeoulFragmentDentalResultBinding>inflateInternal(inflater, R.layout.seoul_fragment_dental_result, root, attachToRoot, component);
  }

  @NonNull
  public static SeoulFragmentDentalResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeoulFragmentDentalResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id fixes which binding class the base method builds.
    return (SeoulFragmentDentalResultBinding)bind(component, view, R.layout.seoul_fragment_dental_result);
  }
}
