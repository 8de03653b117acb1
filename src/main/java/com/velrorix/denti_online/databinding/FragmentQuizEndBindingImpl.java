/*
 * Binds the quiz end screen to a QuizViewModel through four dirty bits in mDirtyFlags: 0x1 means
 * quizEndTime changed, 0x2 means quizAreaCode changed, 0x4 means the view model was replaced, and
 * 0x8 means full invalidation. executeBindings reads these bits and pushes only the affected
 * values into the views. The view model's two MutableLiveData fields are observed through
 * registration slots 0 and 1; their change callbacks reach onFieldChange and set the matching bit.
 * A click on the save text view goes through mCallback66 to _internalCallbackOnClick, which calls
 * onViewClick on the current view model. Setters and observers only mark bits and request a
 * rebind, and all view work happens in executeBindings.
 */
package com.velrorix.denti_online.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrorix.denti_online.R;

public class FragmentQuizEndBindingImpl extends FragmentQuizEndBinding implements com.velrorix.denti_online.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has none to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Layout view ids are mapped to slots 5 to 14 of the bindings array; slots 0 to 4 are the
        // tagged views handled in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_quiz_end_title, 5);
        sViewsWithIds.put(R.id.nv_quiz_end, 6);
        sViewsWithIds.put(R.id.lo_quiz_end_layout, 7);
        sViewsWithIds.put(R.id.iv_quiz_end_trophy, 8);
        sViewsWithIds.put(R.id.iv_quiz_end_sub_title, 9);
        sViewsWithIds.put(R.id.tv_quiz_end_name_title, 10);
        sViewsWithIds.put(R.id.tv_quiz_end_curriculum, 11);
        sViewsWithIds.put(R.id.tv_quiz_end_curriculum_title, 12);
        sViewsWithIds.put(R.id.tv_quiz_end_badge, 13);
        sViewsWithIds.put(R.id.iv_quiz_end_bottom, 14);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback66;
    /**
     * Starts with every bit set; the constructor then calls invalidateAll, which replaces it with
     * 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentQuizEndBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 15 is the length of the bindings array, one slot for each index 0 to 14 cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentQuizEndBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields, matching registration slots 0 and 1 used for
        // quizEndTime and quizAreaCode.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Once a view is mapped, its binding tag is no longer needed, so it is cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvQuizEndImgSave.setTag(null);
        this.tvQuizEndName.setTag(null);
        this.tvQuizEndSubTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback66 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings sets every text and attaches the
        // click callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough, because each mask tested in executeBindings (0xd, 0xe, 0xc,
                // 0x8) includes it.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 17 is accepted and routed to setVm; any other id returns false, so the
        // caller knows nothing was set.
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
            // 0x4 makes executeBindings re-read both LiveData fields and lastChildrenName from the
            // new model; the click callback reads mVm directly, so it needs no bit.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot given to updateLiveDataRegistration: 0 for
        // quizEndTime and 1 for quizAreaCode; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmQuizEndTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmQuizAreaCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmQuizEndTime(androidx.lifecycle.MutableLiveData<java.lang.String> VmQuizEndTime, int fieldId) {
        // Only field id 0 sets bit 0x1; returning true lets the caller schedule a rebind, and
        // false leaves the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQuizAreaCode(androidx.lifecycle.MutableLiveData<java.lang.String> VmQuizAreaCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives while views
            // are being set adds new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> VmQuizEndTimeGetValue = null;
        com.velrorix.presentation.repos.viewmodel.QuizViewModel Vm = mVm;
        java.lang.String VmGetLastChildrenName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmQuizAreaCodeGetValue = null;
        java.lang.String VmQuizEndTimeGetValueJavaLangObjectNull = null;
        java.lang.String VmQuizAreaCodeGetValueJavaLangObjectNull = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers 0x1, 0x4 or 0x8: a new end time, a new model, or full invalidation.
            // Re-registering slot 0 moves the observer onto the current model's LiveData, or drops
            // it when the model is null.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (Vm != null) {
                        // read Vm.quizEndTime
                        VmQuizEndTimeGetValue = Vm.getQuizEndTime();
                    }
                    updateLiveDataRegistration(0, VmQuizEndTimeGetValue);


                    // A null model or a null LiveData leaves the end time text null.
                    if (VmQuizEndTimeGetValue != null) {
                        // read Vm.quizEndTime.getValue()
                        VmQuizEndTimeGetValueJavaLangObjectNull = VmQuizEndTimeGetValue.getValue();
                    }
            }
            // 0xe covers 0x2, 0x4 or 0x8. For example, an area code change alone sets dirtyFlags
            // to 0x2, so this branch and the sub title update run while the end time and name are
            // skipped.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (Vm != null) {
                        // read Vm.quizAreaCode
                        VmQuizAreaCodeGetValue = Vm.getQuizAreaCode();
                    }
                    updateLiveDataRegistration(1, VmQuizAreaCodeGetValue);


                    if (VmQuizAreaCodeGetValue != null) {
                        // read Vm.quizAreaCode.getValue()
                        VmQuizAreaCodeGetValueJavaLangObjectNull = VmQuizAreaCodeGetValue.getValue();
                    }
            }
            // lastChildrenName comes from a plain getter and is not observed, so it is re-read
            // only for a new model (0x4) or full invalidation (0x8).
            if ((dirtyFlags & 0xcL) != 0) {
                    if (Vm != null) {
                        // read Vm.lastChildrenName
                        VmGetLastChildrenName = Vm.getLastChildrenName();
                    }
            }
        }
        if ((0xdL & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, VmQuizEndTimeGetValueJavaLangObjectNull);
        }
        if ((0x8L & dirtyFlags) != 0) {

            // The click handler is attached only on full invalidation; it never needs replacing,
            // because mCallback66 looks up mVm at click time.
            com.velrorix.base.ext.ViewExtKt.setOnBlockClick(this.tvQuizEndImgSave, mCallback66);
        }
        if ((0xcL & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuizEndName, VmGetLastChildrenName);
        }
        if ((0xeL & dirtyFlags) != 0) {

            com.velrorix.denti_online.ext.QuizViewExtKt.setQuizEndBodyText(this.tvQuizEndSubTitle, VmQuizAreaCodeGetValueJavaLangObjectNull);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Vm != null
        boolean VmJavaLangObjectNull = false;
        // Vm
        com.velrorix.presentation.repos.viewmodel.QuizViewModel Vm = mVm;



        // mVm is copied to a local before the null check so the same reference is tested and
        // called, and a click with no model does nothing. sourceId is not checked because 1 is the
        // only callback id created here.
        VmJavaLangObjectNull = (Vm) != (null);
        if (VmJavaLangObjectNull) {


            Vm.onViewClick();
        }
    }

}
