/*
 * Binds one lesson row of the quiz list. The setters store educationView and vm, set dirty bits
 * and request a rebind. executeBindings later takes those bits once, clears them, and pushes only
 * the affected values to the thumbnail and the row. The row also watches vm's quizAreaCode
 * LiveData, so a change to that value comes in through onFieldChange and causes another pass. The
 * click listener is attached only on the first full pass, and it reads the current fields when the
 * row is tapped.
 */
package com.velrorix.denti_online.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * One lesson row of the quiz tab: the row shows educationView through GetWeekData and its
 * thumbnail, and a tap on the row forwards educationView to vm.
 */
public class ItemQuizContentBindingImpl extends ItemQuizContentBinding implements com.velrorix.denti_online.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so the include table is null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to their slots in the bindings
        // array; slots 0 and 1 are found through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrorix.denti_online.R.id.lo_quiz_item_thumb, 2);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.lo_quiz_item_content, 3);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.tv_quiz_item_content_week, 4);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.tv_quiz_item_content_body, 5);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.pb_quiz_item_content, 6);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.lo_quiz_item_done, 7);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.iv_quiz_item_content_check, 8);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.tv_quiz_item_content_check_body, 9);
    }
    // views
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    /**
     * mapBindings walks the row's view tree once and fills a 10-element array, which the private
     * constructor casts into the typed view fields.
     */
    public ItemQuizContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root row, the thumbnail image (1) and eight id-only views (2-9).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemQuizContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed LiveData field: 0 quizAreaCode.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the binding tags that mapBindings used to find these two views.
        this.ivQuizItemContent.setTag(null);
        this.loItemQuizContent.setTag(null);
        // Stores this binding on the root, so a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback6 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 1);
        // Sets the initial-pass bit, so the first executeBindings binds every view and attaches
        // the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, yet every test in executeBindings uses a mask that contains
                // it (0xa, 0xf and 0x8), so this one bit forces all three bindings; for example,
                // 0x8 & 0xa = 0x8, which is nonzero.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a setter or LiveData change has not yet been applied by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry for setting variables by id: 7 goes to educationView and 17 goes to vm; any
     * other id stores nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setEducationView((com.velrorix.presentation.repos.models.EducationView) variable);
        }
        else if (17 == variableId) {
            setVm((com.velrorix.presentation.repos.viewmodel.QuizViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEducationView(@Nullable com.velrorix.presentation.repos.models.EducationView EducationView) {
        this.mEducationView = EducationView;
        synchronized(this) {
            // Bit 0x2 is tested by both the thumbnail mask (0xa) and the week-data mask (0xf).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.velrorix.presentation.repos.viewmodel.QuizViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 only falls inside the 0xf mask, so a new vm re-reads quizAreaCode and week
            // data but leaves the thumbnail untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the quizAreaCode LiveData registered in executeBindings; any other slot
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmQuizAreaCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmQuizAreaCode(androidx.lifecycle.MutableLiveData<java.lang.String> VmQuizAreaCode, int fieldId) {
        // A LiveData change arrives with fieldId 0; returning true after setting bit 0x1 tells the
        // base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrorix.presentation.repos.models.EducationView educationView = mEducationView;
        java.lang.String educationViewEduImg = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmQuizAreaCode = null;
        java.lang.String vmQuizAreaCodeGetValue = null;
        com.velrorix.presentation.repos.viewmodel.QuizViewModel vm = mVm;

        if ((dirtyFlags & 0xfL) != 0) {


            // The image URL is read only for the same mask that guards the image call below, so
            // when the mask is false the null here is never used.
            if ((dirtyFlags & 0xaL) != 0) {

                    if (educationView != null) {
                        // read educationView.eduImg
                        educationViewEduImg = educationView.getEduImg();
                    }
            }

                // A null vm leaves vmQuizAreaCode null, and the chain below then yields a null
                // area code.
                if (vm != null) {
                    // read vm.quizAreaCode
                    vmQuizAreaCode = vm.getQuizAreaCode();
                }
                // Points observation slot 0 at the current vm's LiveData, so a change to a
                // replaced vm's value no longer reaches this row.
                updateLiveDataRegistration(0, vmQuizAreaCode);


                if (vmQuizAreaCode != null) {
                    // read vm.quizAreaCode.getValue()
                    vmQuizAreaCodeGetValue = vmQuizAreaCode.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // A null educationView passes a null URL to the image helper.
            com.velrorix.denti_online.ext.ContentViewExtKt.setContentImageRound(this.ivQuizItemContent, educationViewEduImg);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Runs for any dirty bit, including a quizAreaCode change alone (0x1), and always
            // receives both the row data and the current area code, either of which may be null.
            com.velrorix.denti_online.ext.QuizViewExtKt.getWeekData(this.loItemQuizContent, educationView, vmQuizAreaCodeGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on the initial pass; later setter changes need no
            // re-attach because the tap handler reads the fields afresh.
            com.velrorix.base.ext.ViewExtKt.setOnBlockClick(this.loItemQuizContent, mCallback6);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // educationView
        com.velrorix.presentation.repos.models.EducationView educationView = mEducationView;
        // vm
        com.velrorix.presentation.repos.viewmodel.QuizViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = (vm) != (null);
        // With no vm set the tap does nothing; educationView is passed even when it is null.
        if (vmJavaLangObjectNull) {



            vm.onContentClick(educationView);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.quizAreaCode
        flag 1 (0x2L): educationView
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
