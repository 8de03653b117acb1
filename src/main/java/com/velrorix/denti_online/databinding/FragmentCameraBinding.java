/*
 * Exposes the camera screen's layout views, a root ConstraintLayout and a CameraX PreviewView, as
 * typed fields, and holds an optional CameraViewModel for the layout's vm variable. The static
 * inflate methods build the view tree from R.layout.fragment_camera, and bind attaches to a tree
 * already inflated from that layout. Both return a concrete subclass that implements setVm.
 * Callers read the view fields from the returned object and then hand it the view model.
 */
package com.velrorix.denti_online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrorix.denti_online.R;
import com.velrorix.presentation.repos.viewmodel.CameraViewModel;

public abstract class FragmentCameraBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout loCameraBackground;

  @NonNull
  public final PreviewView pvView;

  @Bindable
  protected CameraViewModel mVm;

  /**
   * Takes views a subclass has already looked up. _localFieldCount is the number of observable
   * fields that subclass tracks.
   */
  protected FragmentCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout loCameraBackground, PreviewView pvView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loCameraBackground = loCameraBackground;
    this.pvView = pvView;
  }

  /**
   * The subclass decides whether storing a new view model also schedules a rebind.
   */
  public abstract void setVm(@Nullable CameraViewModel vm);

  @Nullable
  public CameraViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component registered with DataBindingUtil, which is null if none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentCameraBinding>inflateInternal(inflater, R.layout.fragment_camera, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so parent layout params are not applied and the caller must attach
    // the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentCameraBinding>inflateInternal(inflater, R.layout.fragment_camera, null, false, bindingComponent);
  }

  /**
   * Expects view to be the root of a tree inflated from fragment_camera.
   */
  public static FragmentCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCameraBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentCameraBinding)bind(bindingComponent, view, R.layout.fragment_camera);
  }
}
