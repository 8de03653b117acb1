/*
 * Finds each view of the video screen and attaches one click callback to each of the six speed
 * RadioButtons, loVideoSpeedClose and videoView. Each click is routed into the current
 * QuizViewModel. Views are placed by mapBindings into an 18-slot array, and sViewsWithIds gives
 * fixed slots 9 to 17 to views found by resource id. Callbacks are created once in the constructor
 * and installed by executeBindings only when the full-invalidation flag 0x2 is set. Each callback
 * reads mVm at click time, so replacing the view model needs no rewiring.
 */
package com.velrorix.denti_online.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrorix.denti_online.R;

/**
 * Implements the Listener interface so each callback object can report back here with its numeric
 * id through _internalCallbackOnClick.
 */
public class FragmentVideoBindingImpl extends FragmentVideoBinding implements com.velrorix.denti_online.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 8 are not listed here because the runtime finds those views by their binding
        // tags, which is why the constructor clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pv_exo_play, 9);
        sViewsWithIds.put(R.id.video_progress_bar, 10);
        sViewsWithIds.put(R.id.lo_video_speed, 11);
        sViewsWithIds.put(R.id.lo_video_speed_select, 12);
        sViewsWithIds.put(R.id.sv_video_speed, 13);
        sViewsWithIds.put(R.id.rg_video_speed, 14);
        sViewsWithIds.put(R.id.view_video, 15);
        sViewsWithIds.put(R.id.iv_video_speed_close, 16);
        sViewsWithIds.put(R.id.tv_video_speed_close, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback39;
    private final View.OnClickListener mCallback37;
    private final View.OnClickListener mCallback35;
    private final View.OnClickListener mCallback33;
    private final View.OnClickListener mCallback38;
    private final View.OnClickListener mCallback36;
    private final View.OnClickListener mCallback34;
    private final View.OnClickListener mCallback32;

    /**
     * Entry used by the runtime: mapBindings walks root and fills an 18-entry array, indexed by
     * binding tag or by sViewsWithIds, before the private constructor unpacks it.
     */
    public FragmentVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because this layout observes no LiveData; the array indexes must
        // match the mapBindings slots, for example index 9 for pv_exo_play.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[9]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.ProgressBar) bindings[10]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[15]
            );
        // The tags on these views were needed only to locate them, so clearing them leaves each
        // view's tag free for other use.
        this.loVideoSpeedClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbSpeed1.setTag(null);
        this.rbSpeed2.setTag(null);
        this.rbSpeed3.setTag(null);
        this.rbSpeed4.setTag(null);
        this.rbSpeed5.setTag(null);
        this.rbSpeed6.setTag(null);
        this.videoView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 8);
        mCallback37 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 6);
        mCallback35 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 4);
        mCallback33 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 2);
        mCallback38 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 7);
        mCallback36 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 5);
        mCallback34 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 3);
        mCallback32 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: it replaces whatever was pending, including the initial
                // all-ones value, with only 0x2, the one flag executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending, including 0x1 from setVm, even though
            // executeBindings does nothing for that flag alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setVm((com.velrorix.presentation.repos.viewmodel.QuizViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.velrorix.presentation.repos.viewmodel.QuizViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Sets 0x1, which executeBindings never tests, so a new view model does not reinstall
            // listeners; none is needed because the callbacks read mVm when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setVm racing with this pass is kept for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.velrorix.presentation.repos.viewmodel.QuizViewModel vm = mVm;

        // Only a full invalidation installs the listeners: flags 0x3 (setVm after invalidateAll)
        // pass because 0x3 & 0x2 = 0x2, while 0x1 alone skips the block.
        if ((dirtyFlags & 0x2L) != 0) {
            com.velrorix.base.ext.ViewExtKt.setOnBlockClick(this.loVideoSpeedClose, mCallback39);
            com.velrorix.base.ext.ViewExtKt.setOnBlockClick(this.rbSpeed1, mCallback33);
            com.velrorix.base.ext.ViewExtKt.setOnBlockClick(this.rbSpeed2, mCallback34);
            com.velrorix.base.ext.ViewExtKt.setOnBlockClick(this.rbSpeed3, mCallback35);
            com.velrorix.base.ext.ViewExtKt.setOnBlockClick(this.rbSpeed4, mCallback36);
            com.velrorix.base.ext.ViewExtKt.setOnBlockClick(this.rbSpeed5, mCallback37);
            com.velrorix.base.ext.ViewExtKt.setOnBlockClick(this.rbSpeed6, mCallback38);
            com.velrorix.base.ext.ViewExtKt.setOnBlockClick(this.videoView, mCallback32);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given when the callback was built; an id outside 1 to 8 matches no
        // case and does nothing.
        switch(sourceId) {
            case 1: {
                // vm
                com.velrorix.presentation.repos.viewmodel.QuizViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // A click can arrive before setVm is called or after the view model is set to
                // null; in that case the click is ignored.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onVideoSpeedClose();
                }
                break;
            }
            case 2: {
                // vm
                com.velrorix.presentation.repos.viewmodel.QuizViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // Case 2 is rbSpeed1, so the first RadioButton calls onVideoSpeed05; cases 3
                    // to 7 continue in order through rbSpeed6 and onVideoSpeed2.
                    vm.onVideoSpeed05();
                }
                break;
            }
            case 3: {
                // vm
                com.velrorix.presentation.repos.viewmodel.QuizViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onVideoSpeed075();
                }
                break;
            }
            case 4: {
                // vm
                com.velrorix.presentation.repos.viewmodel.QuizViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onVideoSpeed1();
                }
                break;
            }
            case 5: {
                // vm
                com.velrorix.presentation.repos.viewmodel.QuizViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onVideoSpeed125();
                }
                break;
            }
            case 6: {
                // vm
                com.velrorix.presentation.repos.viewmodel.QuizViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onVideoSpeed15();
                }
                break;
            }
            case 7: {
                // vm
                com.velrorix.presentation.repos.viewmodel.QuizViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onVideoSpeed2();
                }
                break;
            }
            case 8: {
                // vm
                com.velrorix.presentation.repos.viewmodel.QuizViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // loVideoSpeedClose calls the same view-model method as videoView does in case
                    // 1.
                    vm.onVideoSpeedClose();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
