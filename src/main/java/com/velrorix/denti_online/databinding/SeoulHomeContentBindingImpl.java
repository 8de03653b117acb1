/*
 * Binds the home screen: it places the inflated views into the base class fields, observes two
 * LiveData values from MainViewModel, and pushes their current values into views through
 * HomeViewExtKt helpers and the progress bar. State flows through mDirtyFlags: setVm,
 * invalidateAll and the LiveData change callbacks set bits under the object lock and request a
 * rebind, and executeBindings later takes and clears the bits and refreshes only the views those
 * bits affect. Four click listeners, built once in the constructor with ids 1 to 4, call back into
 * _internalCallbackOnClick, where each id leads to vm.onQuizClick with the current quiz value.
 */
package com.velrorix.denti_online.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrorix.denti_online.R;

public class SeoulHomeContentBindingImpl extends SeoulHomeContentBinding implements com.velrorix.denti_online.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding expression are found by id; the value is their slot in the
        // bindings array, so slots 8 to 29 come from this table while slots 0 to 7 are the views
        // found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lo_home_all, 8);
        sViewsWithIds.put(R.id.tv_quiz, 9);
        sViewsWithIds.put(R.id.lo_home_quiz_title, 10);
        sViewsWithIds.put(R.id.iv_home_quiz_note, 11);
        sViewsWithIds.put(R.id.tv_home_quiz_week, 12);
        sViewsWithIds.put(R.id.lo_home_quiz_body_first, 13);
        sViewsWithIds.put(R.id.tv_home_quiz_body_first_title, 14);
        sViewsWithIds.put(R.id.lo_home_quiz_body_second, 15);
        sViewsWithIds.put(R.id.tv_home_quiz_progress_week, 16);
        sViewsWithIds.put(R.id.tv_home_edu_title, 17);
        sViewsWithIds.put(R.id.tv_home_edu_body, 18);
        sViewsWithIds.put(R.id.tv_home_edu_body2, 19);
        sViewsWithIds.put(R.id.iv_home_edu, 20);
        sViewsWithIds.put(R.id.gl_home_edu, 21);
        sViewsWithIds.put(R.id.lo_home_content, 22);
        sViewsWithIds.put(R.id.iv_home_content, 23);
        sViewsWithIds.put(R.id.tv_home_content, 24);
        sViewsWithIds.put(R.id.iv_home_move, 25);
        sViewsWithIds.put(R.id.lo_home_examination, 26);
        sViewsWithIds.put(R.id.tv_examination_title, 27);
        sViewsWithIds.put(R.id.lo_home_examination_item, 28);
        sViewsWithIds.put(R.id.rv_examination, 29);
    }
    /**
     * The four listeners are created once and reused, so every rebind attaches the same objects.
     */
    @Nullable
    private final View.OnClickListener mCallback21;
    @Nullable
    private final View.OnClickListener mCallback22;
    @Nullable
    private final View.OnClickListener mCallback23;
    @Nullable
    private final View.OnClickListener mCallback20;

    /**
     * Bit 0x1 means vm.quizData changed, 0x2 vm.nowChildren changed, 0x4 a new vm was set and 0x8
     * a full invalidation; the starting value of -1 sets every bit until invalidateAll replaces it
     * with 0x8 at the end of the constructor.
     */
    private long mDirtyFlags = -1L;

    public SeoulHomeContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the size of the bindings array, one slot for each index from 0 to 29 used below
        // and in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private SeoulHomeContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        // 2 is the number of observed LiveData slots: 0 for vm.quizData and 1 for vm.nowChildren,
        // matching onFieldChange and updateLiveDataRegistration. Each bindings index is cast to
        // the type the base constructor expects, so index and argument order must stay in step.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Resets the tags of the eight views that were found by tag, slots 0 to 7, once they are
        // captured.
        this.ivHomeQuizAction.setTag(null);
        this.loHomeEduFirst.setTag(null);
        this.loHomeQuiz.setTag(null);
        this.loHomeQuizAction.setTag(null);
        this.loHomeQuizMain.setTag(null);
        this.pbHomeQuiz.setTag(null);
        this.rvCalendar.setTag(null);
        this.svHome.setTag(null);
        // Links the binding to the root view so the binding can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback23 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 4);
        mCallback21 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 3);
        // Must follow listener creation, since the first pass under bit 0x8 attaches these
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; 0x8 alone passes both the 0xf and 0xd masks, so the
                // next pass refreshes every bound view and also reattaches the listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the id of the "vm" variable
        if (17 == variableId) {
            setVm((com.velrorix.presentation.repos.viewmodel.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.velrorix.presentation.repos.viewmodel.MainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 passes the 0xf and 0xd masks but not 0x8, so a new vm refreshes data views
            // without reattaching listeners.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of property 17, the vm variable, before the rebind is requested.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; a true result makes the
        // base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmQuizData((androidx.lifecycle.LiveData<com.velrorix.presentation.repos.models.QuizView>) object, fieldId);
            case 1 :
                return onChangeVmNowChildren((androidx.lifecycle.MutableLiveData<com.velrorix.presentation.repos.models.ChildrenView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmQuizData(androidx.lifecycle.LiveData<com.velrorix.presentation.repos.models.QuizView> VmQuizData, int fieldId) {
        // 0 is the id for "all fields"
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 lies inside 0xd, so a quiz change also refreshes the lock check and the
                    // progress bar.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNowChildren(androidx.lifecycle.MutableLiveData<com.velrorix.presentation.repos.models.ChildrenView> VmNowChildren, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 lies outside 0xd, so a children change refreshes only the two helpers
                    // under the 0xf mask.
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
            // Reading and clearing under one lock means a change that arrives during this pass
            // sets fresh bits and brings another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain when vm, a LiveData or its value is null: eduWeek stays 0, the
        // others stay null, and they are still pushed to the views.
        int vmQuizDataGetEduWeek = 0;
        androidx.lifecycle.LiveData<com.velrorix.presentation.repos.models.QuizView> vmQuizData = null;
        com.velrorix.presentation.repos.viewmodel.MainViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.velrorix.presentation.repos.models.ChildrenView> vmNowChildren = null;
        java.lang.String vmNowChildrenGetValueCodeVal = null;
        com.velrorix.presentation.repos.models.ChildrenView vmNowChildrenGetValue = null;
        com.velrorix.presentation.repos.models.QuizView vmQuizDataGetValue = null;

        // 0xf covers all four bits, so any pending change reaches this block.
        if ((dirtyFlags & 0xfL) != 0) {



                if (vm != null) {
                    // read vm.quizData
                    vmQuizData = vm.getQuizData();
                    // read vm.nowChildren
                    vmNowChildren = vm.getNowChildren();
                }
                // Runs even with null, so swapping to another vm or to none moves or drops the
                // observers on the previous LiveData.
                updateLiveDataRegistration(0, vmQuizData);
                updateLiveDataRegistration(1, vmNowChildren);


                if (vmQuizData != null) {
                    // read vm.quizData.value
                    vmQuizDataGetValue = vmQuizData.getValue();
                }
                if (vmNowChildren != null) {
                    // read vm.nowChildren.value
                    vmNowChildrenGetValue = vmNowChildren.getValue();
                }


                // Example: if only nowChildren changed, dirtyFlags is 0x2 and 0x2 & 0xd is 0, so
                // eduWeek is not read and the lock check and progress bar keep their values.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (vmQuizDataGetValue != null) {
                            // read vm.quizData.value.eduWeek
                            vmQuizDataGetEduWeek = vmQuizDataGetValue.getEduWeek();
                        }
                }
                // codeVal is read whenever any bit is set, since both helpers below need the
                // children value.
                if (vmNowChildrenGetValue != null) {
                    // read vm.nowChildren.value.codeVal
                    vmNowChildrenGetValueCodeVal = vmNowChildrenGetValue.getCodeVal();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only under 0x8, because the listener objects never change after
            // construction.
            com.velrorix.base.ext.ViewExtKt.setOnBlockClick(this.ivHomeQuizAction, mCallback22);
            com.velrorix.base.ext.ViewExtKt.setOnBlockClick(this.loHomeEduFirst, mCallback23);
            com.velrorix.base.ext.ViewExtKt.setOnBlockClick(this.loHomeQuizAction, mCallback21);
            com.velrorix.base.ext.ViewExtKt.setOnBlockClick(this.loHomeQuizMain, mCallback20);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Both helpers get null for a missing quiz value or child, so null must be a valid
            // input for them.
            com.velrorix.denti_online.ext.HomeViewExtKt.setWeekQuizData(this.loHomeQuiz, vmQuizDataGetValue, vmNowChildrenGetValue);
            com.velrorix.denti_online.ext.HomeViewExtKt.setQuizEndCheckBanner(this.rvCalendar, vmQuizDataGetValue, vmNowChildrenGetValueCodeVal);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.velrorix.denti_online.ext.HomeViewExtKt.setQuizLockCheck(this.loHomeQuizAction, vmQuizDataGetValue);
            // eduWeek becomes the progress value; without quiz data it is 0.
            this.pbHomeQuiz.setProgress(vmQuizDataGetEduWeek);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every source id runs the same steps: read mVm and its quizData at click time and call
        // onQuizClick with the current value. Nothing happens when vm or quizData is null, but a
        // null quiz value is still passed on.
        switch(sourceId) {
            // Id 1, attached to loHomeQuizMain.
            case 1: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.velrorix.presentation.repos.viewmodel.MainViewModel vm = mVm;
                // vm.quizData
                androidx.lifecycle.LiveData<com.velrorix.presentation.repos.models.QuizView> vmQuizData = null;
                // vm.quizData != null
                boolean vmQuizDataJavaLangObjectNull = false;
                // vm.quizData.value
                com.velrorix.presentation.repos.models.QuizView vmQuizDataValue = null;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmQuizData = vm.getQuizData();

                    vmQuizDataJavaLangObjectNull = (vmQuizData) != (null);
                    if (vmQuizDataJavaLangObjectNull) {


                        vmQuizDataValue = vmQuizData.getValue();

                        vm.onQuizClick(vmQuizDataValue);
                    }
                }
                break;
            }
            // Id 2, attached to loHomeQuizAction.
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.velrorix.presentation.repos.viewmodel.MainViewModel vm = mVm;
                // vm.quizData
                androidx.lifecycle.LiveData<com.velrorix.presentation.repos.models.QuizView> vmQuizData = null;
                // vm.quizData != null
                boolean vmQuizDataJavaLangObjectNull = false;
                // vm.quizData.value
                com.velrorix.presentation.repos.models.QuizView vmQuizDataValue = null;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmQuizData = vm.getQuizData();

                    vmQuizDataJavaLangObjectNull = (vmQuizData) != (null);
                    if (vmQuizDataJavaLangObjectNull) {


                        vmQuizDataValue = vmQuizData.getValue();

                        vm.onQuizClick(vmQuizDataValue);
                    }
                }
                break;
            }
            // Id 3, attached to ivHomeQuizAction.
            case 3: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.velrorix.presentation.repos.viewmodel.MainViewModel vm = mVm;
                // vm.quizData
                androidx.lifecycle.LiveData<com.velrorix.presentation.repos.models.QuizView> vmQuizData = null;
                // vm.quizData != null
                boolean vmQuizDataJavaLangObjectNull = false;
                // vm.quizData.value
                com.velrorix.presentation.repos.models.QuizView vmQuizDataValue = null;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmQuizData = vm.getQuizData();

                    vmQuizDataJavaLangObjectNull = (vmQuizData) != (null);
                    if (vmQuizDataJavaLangObjectNull) {


                        vmQuizDataValue = vmQuizData.getValue();

                        vm.onQuizClick(vmQuizDataValue);
                    }
                }
                break;
            }
            // Id 4, attached to loHomeEduFirst.
            case 4: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.velrorix.presentation.repos.viewmodel.MainViewModel vm = mVm;
                // vm.quizData
                androidx.lifecycle.LiveData<com.velrorix.presentation.repos.models.QuizView> vmQuizData = null;
                // vm.quizData != null
                boolean vmQuizDataJavaLangObjectNull = false;
                // vm.quizData.value
                com.velrorix.presentation.repos.models.QuizView vmQuizDataValue = null;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmQuizData = vm.getQuizData();

                    vmQuizDataJavaLangObjectNull = (vmQuizData) != (null);
                    if (vmQuizDataJavaLangObjectNull) {


                        vmQuizDataValue = vmQuizData.getValue();

                        vm.onQuizClick(vmQuizDataValue);
                    }
                }
                break;
            }
        }
    }
}
