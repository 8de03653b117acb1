/*
 * Binds the camera result layout to a CameraViewModel. The constructor collects 21 views into a
 * slot array and passes them to the base class. It keeps the ScrollView root and a text view at
 * slot 7 privately, creates a single click callback and marks the constant bindings dirty. setVm
 * sets the vm bit and schedules a rebind. executeBindings then copies the dirty bits and reads
 * lastChildrenName when the view model or the constants changed. On the first pass it installs the
 * back listener and the example indices, and it writes the name into the user image title. Back
 * clicks return through _internalCallbackOnClick to the view model's onFragmentBack.
 */
package com.velrorix.denti_online.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrorix.denti_online.R;

public class FragmentCameraResultBindingImpl extends FragmentCameraResultBinding implements com.velrorix.denti_online.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 8 to 20 hold views found only by id. Slots 0 to 7 are the root and the views with
        // bound expressions, which mapBindings finds by their layout tags.
        sViewsWithIds.put(R.id.lo_camera_result_top, 8);
        sViewsWithIds.put(R.id.lo_camera_result_error, 9);
        sViewsWithIds.put(R.id.iv_camera_result_error_icon, 10);
        sViewsWithIds.put(R.id.tv_camera_result_error_text, 11);
        sViewsWithIds.put(R.id.iv_camera_result_user_image, 12);
        sViewsWithIds.put(R.id.tv_camera_result_ex_o_image_title, 13);
        sViewsWithIds.put(R.id.tv_camera_result_ex_x_image_title, 14);
        sViewsWithIds.put(R.id.lo_camera_result_ex_x_image1, 15);
        sViewsWithIds.put(R.id.lo_camera_result_ex_x_image2, 16);
        sViewsWithIds.put(R.id.lo_camera_result_ex_x_image3, 17);
        sViewsWithIds.put(R.id.lo_camera_result_ex, 18);
        sViewsWithIds.put(R.id.tv_camera_result_re_capture, 19);
        sViewsWithIds.put(R.id.tv_camera_result_submission, 20);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Text view at slot 7, which has no id field. The first pass gives it setCameraResultEx with
     * index 0.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    public FragmentCameraResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: the root plus twenty views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentCameraResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base fields take their views by slot. For example, ivBack is slot 1 and
        // tvCameraResultUserImageTitle is slot 2, so parameter order follows the fields, not the
        // slot numbers.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the binding tag on each tagged view once it is mapped. Views found only by id
        // carry no such tag, which is why the error icon is skipped.
        this.ivBack.setTag(null);
        this.ivCameraResultExOImage.setTag(null);
        this.ivCameraResultExXImage1.setTag(null);
        this.ivCameraResultExXImage2.setTag(null);
        this.ivCameraResultExXImage3.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvCameraResultUserImageTitle.setTag(null);
        // Stores this binding on the root so DataBindingUtil can find it from the view later.
        setRootTag(root);
        // listeners
        mCallback46 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 1);
        // Runs last, after the callback exists, so the first pass can hand mCallback46 to
        // setOnBlockClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing into them, so a pending vm bit is
                // dropped. The vm expression still reruns because its mask 0x3 includes flag 1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, for example 0x2 after construction or 0x1 after setVm.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 17. A value that is not a CameraViewModel throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        // 17 is the binding id of the "vm" variable
        if (17 == variableId) {
            setVm((com.velrorix.presentation.repos.viewmodel.CameraViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.velrorix.presentation.repos.viewmodel.CameraViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0 alone reruns only the 0x3 blocks. For example, setVm after the first pass
            // leaves dirtyFlags at 0x1, so the title is refreshed but the listener and examples
            // are not applied again.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 17, the same id setVariable matches.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is registered and nothing triggers a
        // rebind through this path.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setVm arriving during the pass sets
            // a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLastChildrenName = null;
        com.velrorix.presentation.repos.viewmodel.CameraViewModel vm = mVm;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null view model leaves the name null, and the title setter receives that null
                // as it is.
                if (vm != null) {
                    // read vm.lastChildrenName
                    vmLastChildrenName = vm.getLastChildrenName();
                }
        }
        // Runs only when flag 1 is set, which happens after construction or invalidateAll. The
        // listener and the indices are constants, so later passes skip them.
        if ((dirtyFlags & 0x2L) != 0) {
            com.velrorix.base.ext.ViewExtKt.setOnBlockClick(this.ivBack, mCallback46);
            // Index 0 goes to the ExO image, 1 to 3 go to the three ExX images, and the slot 7
            // text also gets 0.
            com.velrorix.denti_online.ext.CameraViewExtKt.setCameraResultEx(this.ivCameraResultExOImage, 0);
            com.velrorix.denti_online.ext.CameraViewExtKt.setCameraResultEx(this.ivCameraResultExXImage1, 1);
            com.velrorix.denti_online.ext.CameraViewExtKt.setCameraResultEx(this.ivCameraResultExXImage2, 2);
            com.velrorix.denti_online.ext.CameraViewExtKt.setCameraResultEx(this.ivCameraResultExXImage3, 3);
            com.velrorix.denti_online.ext.CameraViewExtKt.setCameraResultEx(this.mboundView7, 0);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // With dirtyFlags 0x2 on the first pass and no view model set, this writes null into
            // the title.
            com.velrorix.denti_online.ext.CameraViewExtKt.setLastChildrenName(this.tvCameraResultUserImageTitle, vmLastChildrenName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.velrorix.presentation.repos.viewmodel.CameraViewModel vm = mVm;
        // Only one callback exists, with source id 1, so sourceId is not checked. mVm is read once
        // into a local, and a click does nothing while it is null.
        boolean vmJavaLangObjectNull = false;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.onFragmentBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
