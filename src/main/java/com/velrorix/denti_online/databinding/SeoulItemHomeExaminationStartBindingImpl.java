/*
 * Wires a card layout to a MainViewModel and a ToothColoringByWeekView. It maps ten views from the
 * root, watches two LiveData fields of the view model, and feeds them with plagueData into
 * HomeViewExtKt.setPlagueNotOrStart. Setters and LiveData callbacks OR bits into mDirtyFlags under
 * the instance lock and request a rebind. executeBindings then takes the flags and reapplies
 * state. A click on the root layout goes through mCallback8 to _internalCallbackOnClick, which
 * calls vm.onAddPlague when a view model is set.
 */
package com.velrorix.denti_online.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrorix.denti_online.R;
import com.velrorix.denti_online.ext.HomeViewExtKt;

public class SeoulItemHomeExaminationStartBindingImpl extends SeoulItemHomeExaminationStartBinding implements com.velrorix.denti_online.generated.callback.OnClickListener.Listener {

    /**
     * Left null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, which has no
        // entry here. Slots 1 to 9 feed the superclass fields in the order passed to super.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_bm_m_1, 1);
        sViewsWithIds.put(R.id.iv_bm_m_2, 2);
        sViewsWithIds.put(R.id.iv_bm_m_3, 3);
        sViewsWithIds.put(R.id.tv_item_examination_start_title, 4);
        sViewsWithIds.put(R.id.lo_item_examination_start_body, 5);
        sViewsWithIds.put(R.id.tv_item_examination_start_body1, 6);
        sViewsWithIds.put(R.id.tv_item_examination_start_body2, 7);
        sViewsWithIds.put(R.id.iv_item_examination_lock, 8);
        sViewsWithIds.put(R.id.iv_not_good_image, 9);
    }
    /**
     * A single listener kept for the binding's lifetime; it forwards clicks to
     * _internalCallbackOnClick with source id 1.
     */
    private final android.view.View.OnClickListener mCallback8;

    public SeoulItemHomeExaminationStartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SeoulItemHomeExaminationStartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observer slots, the ones filled later by
        // updateLiveDataRegistration(0, ...) and (1, ...).
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.velrorix.denti_online.ui.nested.CustomConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the root layout's tag once mapBindings has read it, and setRootTag then links the
        // root view back to this binding.
        this.loHomeExaminationStart.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback8 is assigned, because the pass it schedules attaches that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, and sets only 0x10. executeBindings tests 0x1f, so this
                // one bit makes it re-read every value and reattach the click listener.
                mDirtyFlags = 0x10L;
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
        // Id 17 routes to setVm and id 10 to setPlagueData. Any other id returns false, so the
        // caller learns this layout has no such variable.
        if (17 == variableId) {
            setVm((com.velrorix.presentation.repos.viewmodel.MainViewModel) variable);
        }
        else if (10 == variableId) {
            setPlagueData((com.velrorix.presentation.repos.models.ToothColoringByWeekView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.velrorix.presentation.repos.viewmodel.MainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The new model's LiveData fields replace the old observers on the next
            // executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setPlagueData(@Nullable com.velrorix.presentation.repos.models.ToothColoringByWeekView PlagueData) {
        this.mPlagueData = PlagueData;
        synchronized(this) {
            // Any bit inside 0x1f makes the next pass recompute the whole card state, not just the
            // part that uses plagueData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the quizData observer and slot 1 the nowChildren observer, matching the
        // registration order in executeBindings. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmQuizData((androidx.lifecycle.LiveData<com.velrorix.presentation.repos.models.QuizView>) object, fieldId);
            case 1 :
                return onChangeVmNowChildren((androidx.lifecycle.MutableLiveData<com.velrorix.presentation.repos.models.ChildrenView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmQuizData(androidx.lifecycle.LiveData<com.velrorix.presentation.repos.models.QuizView> VmQuizData, int fieldId) {
        // Field id 0 means the LiveData value itself changed. Returning true asks for a rebind,
        // and bit 0x1 falls inside the 0x1f mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNowChildren(androidx.lifecycle.MutableLiveData<com.velrorix.presentation.repos.models.ChildrenView> VmNowChildren, int fieldId) {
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
        // Reads and zeroes the flags in one locked step. A change arriving during this pass
        // therefore sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrorix.presentation.repos.viewmodel.MainViewModel vm = mVm;
        com.velrorix.presentation.repos.models.ToothColoringByWeekView plagueData = mPlagueData;
        androidx.lifecycle.LiveData<com.velrorix.presentation.repos.models.QuizView> vmQuizData = null;
        com.velrorix.presentation.repos.models.QuizView vmQuizDataGetValue = null;
        com.velrorix.presentation.repos.models.ChildrenView vmNowChildrenGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrorix.presentation.repos.models.ChildrenView> vmNowChildren = null;
        java.lang.String vmNowChildrenGetValueCodeVal = null;

        // With no view model, every LiveData and value stays null, and registration with null
        // drops observers left from an earlier model.
        if ((dirtyFlags & 0x1fL) != 0) {

                    if (vm != null) {
                        // read vm.quizData
                        vmQuizData = vm.getQuizData();
                        // read vm.nowChildren
                        vmNowChildren = vm.getNowChildren();
                    }
                    updateLiveDataRegistration(0, vmQuizData);
                    updateLiveDataRegistration(1, vmNowChildren);

                    if (vmQuizData != null) {
                        // read vm.quizData.getValue()
                        vmQuizDataGetValue = vmQuizData.getValue();
                    }

                    if (vmNowChildren != null) {
                        // read vm.nowChildren.getValue()
                        vmNowChildrenGetValue = vmNowChildren.getValue();
                    }

                    // The code string is read only when a child value exists; otherwise null is
                    // passed on.
                    if (vmNowChildrenGetValue != null) {
                        // read vm.nowChildren.getValue().getCodeVal()
                        vmNowChildrenGetValueCodeVal = vmNowChildrenGetValue.getCodeVal();
                    }
        }
        // Only invalidateAll sets 0x10, so the listener is attached at creation and on full
        // invalidation, not on each data change.
        if ((dirtyFlags & 0x10L) != 0) {

            com.velrorix.base.ext.ViewExtKt.setOnBlockClick(this.loHomeExaminationStart, (android.view.View.OnClickListener) mCallback8);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // All three inputs go in together, so a change to any one of them reapplies the card
            // with the current values of the others; each may be null.
            HomeViewExtKt.setPlagueNotOrStart(this.loHomeExaminationStart, plagueData, vmQuizDataGetValue, vmNowChildrenGetValueCodeVal);
        }
    }
    /**
     * sourceId is not checked; id 1 is the only callback this binding creates.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.velrorix.presentation.repos.viewmodel.MainViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        // A click made while no view model is set does nothing.
        if (vmJavaLangObjectNull) {


            vm.onAddPlague();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.quizData
        flag 1 (0x2L): vm.nowChildren
        flag 2 (0x4L): vm
        flag 3 (0x8L): plagueData
        flag 4 (0x10L): null
    flag mapping end*/
}
