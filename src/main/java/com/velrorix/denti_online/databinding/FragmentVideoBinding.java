/*
 * Exposes the fragment_video layout as typed view fields plus one bindable QuizViewModel slot.
 * Callers get an instance only through the static inflate or bind methods, which pass
 * R.layout.fragment_video to the data binding runtime. The runtime builds the concrete subclass,
 * which fills the final fields through the protected constructor. After that the view fields never
 * change, while mVm is replaced through setVm and read back through getVm.
 */
package com.velrorix.denti_online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.velrorix.denti_online.R;
import com.velrorix.presentation.repos.viewmodel.QuizViewModel;

/**
 * Abstract so that the layout-specific subclass supplies setVm and the binding logic; outside code
 * should depend on this type rather than on that subclass.
 */
public abstract class FragmentVideoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivVideoSpeedClose;

  @NonNull
  public final ConstraintLayout loVideoSpeed;

  @NonNull
  public final LinearLayout loVideoSpeedClose;

  @NonNull
  public final ConstraintLayout loVideoSpeedSelect;

  @NonNull
  public final PlayerView pvExoPlay;

  /**
   * rbSpeed1 to rbSpeed6 are plain view references; the click wiring for each one is done by the
   * subclass, not here.
   */
  @NonNull
  public final RadioButton rbSpeed1;

  @NonNull
  public final RadioButton rbSpeed2;

  @NonNull
  public final RadioButton rbSpeed3;

  @NonNull
  public final RadioButton rbSpeed4;

  @NonNull
  public final RadioButton rbSpeed5;

  @NonNull
  public final RadioButton rbSpeed6;

  @NonNull
  public final RadioGroup rgVideoSpeed;

  @NonNull
  public final NestedScrollView svVideoSpeed;

  @NonNull
  public final AppCompatTextView tvVideoSpeedClose;

  @NonNull
  public final ProgressBar videoProgressBar;

  @NonNull
  public final View videoView;

  @NonNull
  public final View viewVideo;

  /**
   * Holds the last value passed to setVm and is null until then; protected so the subclass can
   * read it when binding and when handling clicks.
   */
  @Bindable
  protected QuizViewModel mVm;

  /**
   * Receives every view already resolved by the runtime; _localFieldCount is the number of
   * observable slots the subclass watches, and the subclass passes 0.
   */
  protected FragmentVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivVideoSpeedClose, ConstraintLayout loVideoSpeed,
      LinearLayout loVideoSpeedClose, ConstraintLayout loVideoSpeedSelect, PlayerView pvExoPlay,
      RadioButton rbSpeed1, RadioButton rbSpeed2, RadioButton rbSpeed3, RadioButton rbSpeed4,
      RadioButton rbSpeed5, RadioButton rbSpeed6, RadioGroup rgVideoSpeed,
      NestedScrollView svVideoSpeed, AppCompatTextView tvVideoSpeedClose,
      ProgressBar videoProgressBar, View videoView, View viewVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVideoSpeedClose = ivVideoSpeedClose;
    this.loVideoSpeed = loVideoSpeed;
    this.loVideoSpeedClose = loVideoSpeedClose;
    this.loVideoSpeedSelect = loVideoSpeedSelect;
    this.pvExoPlay = pvExoPlay;
    this.rbSpeed1 = rbSpeed1;
    this.rbSpeed2 = rbSpeed2;
    this.rbSpeed3 = rbSpeed3;
    this.rbSpeed4 = rbSpeed4;
    this.rbSpeed5 = rbSpeed5;
    this.rbSpeed6 = rbSpeed6;
    this.rgVideoSpeed = rgVideoSpeed;
    this.svVideoSpeed = svVideoSpeed;
    this.tvVideoSpeedClose = tvVideoSpeedClose;
    this.videoProgressBar = videoProgressBar;
    this.videoView = videoView;
    this.viewVideo = viewVideo;
  }

  /**
   * The subclass stores the value, marks the binding dirty and schedules a rebind.
   */
  public abstract void setVm(@Nullable QuizViewModel vm);

  @Nullable
  public QuizViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates without a parent, so layout params from the layout's root element are not applied
   * until the view is added to a container.
   */
  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overloads that take an explicit component; the non-deprecated overloads forward
   * here with DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoBinding>inflateInternal(inflater, R.layout.fragment_video, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoBinding>inflateInternal(inflater, R.layout.fragment_video, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_video, such as a fragment's root view,
   * instead of inflating a new one.
   */
  public static FragmentVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVideoBinding)bind(component, view, R.layout.fragment_video);
  }
}
