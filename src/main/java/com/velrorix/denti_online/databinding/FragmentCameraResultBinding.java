/*
 * Exposes the camera result screen's views as typed fields: a back button, an error block with
 * icon and text, the user image and its title, an ExO example image and three ExX example images
 * with their containers, and re-capture and submission texts. The vm variable holds a
 * CameraViewModel. The subclass reads lastChildrenName from it for the user image title and
 * forwards back clicks to it. inflate builds the tree from R.layout.fragment_camera_result, and
 * bind attaches to a tree already inflated from it. The caller then assigns the view model with
 * setVm.
 */
package com.velrorix.denti_online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrorix.denti_online.R;
import com.velrorix.presentation.repos.viewmodel.CameraViewModel;

public abstract class FragmentCameraResultBinding extends ViewDataBinding {
  /**
   * Back button. The subclass installs its click listener during the first binding pass.
   */
  @NonNull
  public final ImageView ivBack;

  /**
   * Error icon and error text are only mapped by id. No binding expression sets them, so their
   * content comes from outside this binding.
   */
  @NonNull
  public final ImageView ivCameraResultErrorIcon;

  /**
   * Example images. The subclass passes each one to setCameraResultEx with an index from 0 to 3,
   * in field order.
   */
  @NonNull
  public final AppCompatImageView ivCameraResultExOImage;

  @NonNull
  public final AppCompatImageView ivCameraResultExXImage1;

  @NonNull
  public final AppCompatImageView ivCameraResultExXImage2;

  @NonNull
  public final AppCompatImageView ivCameraResultExXImage3;

  /**
   * The user image is only mapped by id. Its title below is the one field that view model text is
   * bound to.
   */
  @NonNull
  public final AppCompatImageView ivCameraResultUserImage;

  /**
   * Containers are mapped by id and have no expressions bound to them.
   */
  @NonNull
  public final ConstraintLayout loCameraResultError;

  @NonNull
  public final ConstraintLayout loCameraResultEx;

  @NonNull
  public final ConstraintLayout loCameraResultExXImage1;

  @NonNull
  public final ConstraintLayout loCameraResultExXImage2;

  @NonNull
  public final ConstraintLayout loCameraResultExXImage3;

  @NonNull
  public final ConstraintLayout loCameraResultTop;

  @NonNull
  public final AppCompatTextView tvCameraResultErrorText;

  @NonNull
  public final AppCompatTextView tvCameraResultExOImageTitle;

  @NonNull
  public final AppCompatTextView tvCameraResultExXImageTitle;

  /**
   * Re-capture and submission texts have no bound click handler, so any listener for them is set
   * outside this binding.
   */
  @NonNull
  public final AppCompatTextView tvCameraResultReCapture;

  @NonNull
  public final AppCompatTextView tvCameraResultSubmission;

  /**
   * Receives lastChildrenName from the view model on each pass where the vm bit or the constant
   * bit is set.
   */
  @NonNull
  public final AppCompatTextView tvCameraResultUserImageTitle;

  /**
   * The last view model passed to setVm, which may be null. getVm, the subclass's bindings and its
   * click callback all read it.
   */
  @Bindable
  protected CameraViewModel mVm;

  /**
   * Views arrive in field declaration order. Many parameters share a type, so a caller that
   * swapped two of them would still compile but would put the wrong view in a field.
   */
  protected FragmentCameraResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivCameraResultErrorIcon,
      AppCompatImageView ivCameraResultExOImage, AppCompatImageView ivCameraResultExXImage1,
      AppCompatImageView ivCameraResultExXImage2, AppCompatImageView ivCameraResultExXImage3,
      AppCompatImageView ivCameraResultUserImage, ConstraintLayout loCameraResultError,
      ConstraintLayout loCameraResultEx, ConstraintLayout loCameraResultExXImage1,
      ConstraintLayout loCameraResultExXImage2, ConstraintLayout loCameraResultExXImage3,
      ConstraintLayout loCameraResultTop, AppCompatTextView tvCameraResultErrorText,
      AppCompatTextView tvCameraResultExOImageTitle,
      AppCompatTextView tvCameraResultExXImageTitle,
      AppCompatTextView tvCameraResultReCapture, AppCompatTextView tvCameraResultSubmission,
      AppCompatTextView tvCameraResultUserImageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivCameraResultErrorIcon = ivCameraResultErrorIcon;
    this.ivCameraResultExOImage = ivCameraResultExOImage;
    this.ivCameraResultExXImage1 = ivCameraResultExXImage1;
    this.ivCameraResultExXImage2 = ivCameraResultExXImage2;
    this.ivCameraResultExXImage3 = ivCameraResultExXImage3;
    this.ivCameraResultUserImage = ivCameraResultUserImage;
    this.loCameraResultError = loCameraResultError;
    this.loCameraResultEx = loCameraResultEx;
    this.loCameraResultExXImage1 = loCameraResultExXImage1;
    this.loCameraResultExXImage2 = loCameraResultExXImage2;
    this.loCameraResultExXImage3 = loCameraResultExXImage3;
    this.loCameraResultTop = loCameraResultTop;
    this.tvCameraResultErrorText = tvCameraResultErrorText;
    this.tvCameraResultExOImageTitle = tvCameraResultExOImageTitle;
    this.tvCameraResultExXImageTitle = tvCameraResultExXImageTitle;
    this.tvCameraResultReCapture = tvCameraResultReCapture;
    this.tvCameraResultSubmission = tvCameraResultSubmission;
    this.tvCameraResultUserImageTitle = tvCameraResultUserImageTitle;
  }

  /**
   * The subclass stores the value, sets the vm dirty bit, notifies property id 17 and schedules a
   * rebind.
   */
  public abstract void setVm(@Nullable CameraViewModel vm);

  @Nullable
  public CameraViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCameraResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component registered with DataBindingUtil, which is null if none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCameraResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentCameraResultBinding>inflateInternal(inflater, R.layout.fragment_camera_result, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentCameraResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach. The caller adds the returned root where it
    // needs it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCameraResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentCameraResultBinding>inflateInternal(inflater, R.layout.fragment_camera_result, null, false, bindingComponent);
  }

  public static FragmentCameraResultBinding bind(@NonNull View view) {
    // Expects view to be the root of a tree inflated from fragment_camera_result.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCameraResultBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentCameraResultBinding)bind(bindingComponent, view, R.layout.fragment_camera_result);
  }
}
