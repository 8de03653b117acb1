/*
 * Concrete binding for the quiz layout that shows either a loading progress bar or the quiz list,
 * depending on the view model's dataCallSuccess LiveData. mapBindings walks the inflated tree into
 * a 24-entry array, and the private constructor hands those entries to the superclass. A long bit
 * mask, mDirtyFlags, records what changed: 0x1 for the LiveData value, 0x2 for the model reference
 * and 0x4 for a full refresh. setVm, onFieldChange and invalidateAll set bits and ask for a
 * rebind, and executeBindings later takes and clears the mask, re-registers the LiveData observer
 * and sets both views' visibility. Every read and write of the mask is synchronized on this.
 */
package com.velrorix.denti_online.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrorix.denti_online.R;

public class FragmentQuizBindingImpl extends FragmentQuizBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to indexes in the bindings array; indexes 0, 1 and 2 are absent because the
     * root, pbSeoulHomeLoading and rvQuiz are reached through the binding tags that the
     * constructor later clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.lo_quiz_title, 3);
        sViewsWithIds.put(R.id.tv_quiz_change, 4);
        sViewsWithIds.put(R.id.lo_quiz_sub_title, 5);
        sViewsWithIds.put(R.id.tv_quiz_sub_title_name, 6);
        sViewsWithIds.put(R.id.iv_quiz_training, 7);
        sViewsWithIds.put(R.id.iv_quiz_seoul_end, 8);
        sViewsWithIds.put(R.id.lo_quiz_training, 9);
        sViewsWithIds.put(R.id.tv_quiz_sub_title_week, 10);
        sViewsWithIds.put(R.id.pb_quiz, 11);
        sViewsWithIds.put(R.id.lo_quiz_training_first, 12);
        sViewsWithIds.put(R.id.tv_quiz_sub_title_first_body1, 13);
        sViewsWithIds.put(R.id.tv_quiz_sub_title_first_body2, 14);
        sViewsWithIds.put(R.id.tv_quiz_first_test_start, 15);
        sViewsWithIds.put(R.id.lo_quiz_training_last, 16);
        sViewsWithIds.put(R.id.tv_quiz_sub_title_last_body1, 17);
        sViewsWithIds.put(R.id.tv_quiz_sub_title_last_body2, 18);
        sViewsWithIds.put(R.id.tv_quiz_last_test_start, 19);
        sViewsWithIds.put(R.id.lo_quiz_training_end, 20);
        sViewsWithIds.put(R.id.iv_quiz_training_end_trophy, 22);
        sViewsWithIds.put(R.id.tv_quiz_training_end_move, 23);
        sViewsWithIds.put(R.id.tv_quiz_training_end_title, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentQuizBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 matches the highest index used, 23, plus one; sIncludes is null because the layout
        // pulls in no included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentQuizBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed fields, only vm.dataCallSuccess at local id 0. The casts must
        // follow the superclass parameter order, for example index 8 feeds ivQuizSeoulEnd and
        // index 1 feeds pbSeoulHomeLoading.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that located these three views during mapping, once their references are
        // stored.
        this.mboundView0.setTag(null);
        this.pbSeoulHomeLoading.setTag(null);
        this.rvQuiz.setTag(null);
        // Ties the root view to this binding so later lookups on that view return this instance.
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings sets both visibilities even when
        // no model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which drops any pending bits; this is harmless because
                // executeBindings treats any bit within 0x7 the same way.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included child bindings exist, so the local mask alone decides whether work is
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the id this class uses for vm, the same value it passes to notifyPropertyChanged;
        // any other id leaves the binding untouched and returns false.
        if (17 == variableId) {
            setVm((com.velrorix.presentation.repos.viewmodel.QuizViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.velrorix.presentation.repos.viewmodel.QuizViewModel Vm) {
        // After this the next pass reads dataCallSuccess from the new model, so switching models
        // also moves the LiveData observer.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells property listeners that vm changed before the rebind is scheduled.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the index under which executeBindings registers vm.dataCallSuccess;
        // changes from any other id are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDataCallSuccess((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDataCallSuccess(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmDataCallSuccess, int fieldId) {
        // Field id 0 means the observed object as a whole changed, here a new LiveData value;
        // returning true lets the base class schedule a rebind.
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
        synchronized(this) {
            // Taking and clearing the mask under the lock means a change that arrives while
            // binding sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrorix.presentation.repos.viewmodel.QuizViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmDataCallSuccess = null;
        java.lang.Boolean vmDataCallSuccessGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmDataCallSuccessGetValue = false;
        boolean vmDataCallSuccessGetValue1 = false;

        // 0x7 covers all three bits, so a change to the value, the model or a full refresh
        // recomputes both visibilities.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model the LiveData reference stays null, which leads to the default
                // value below.
                if (vm != null) {
                    // read vm.dataCallSuccess
                    VmDataCallSuccess = vm.getDataCallSuccess();
                }
                // Registering null drops any earlier observer; registering a different LiveData
                // moves the observer to it.
                updateLiveDataRegistration(0, VmDataCallSuccess);


                if (VmDataCallSuccess != null) {
                    // read vm.dataCallSuccess.getValue()
                    vmDataCallSuccessGetValue = VmDataCallSuccess.getValue();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.dataCallSuccess.getValue())
            androidxDatabindingViewDataBindingSafeUnboxVmDataCallSuccessGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmDataCallSuccessGetValue);
            // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.dataCallSuccess.getValue())
            vmDataCallSuccessGetValue1 = !androidxDatabindingViewDataBindingSafeUnboxVmDataCallSuccessGetValue;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The two views always get opposite flags, so exactly one of them is asked to be
            // visible in each pass.
            com.velrorix.denti_online.ext.HomeViewExtKt.setVisibleIf(this.pbSeoulHomeLoading, vmDataCallSuccessGetValue1);
            com.velrorix.denti_online.ext.HomeViewExtKt.setVisibleIf(this.rvQuiz, androidxDatabindingViewDataBindingSafeUnboxVmDataCallSuccessGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.dataCallSuccess
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
