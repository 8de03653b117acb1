/*
 * Binds a MainViewModel to the home content layout. It watches four of the view model's LiveData
 * values and, when they change, pushes the new values into text, visibility and quiz views, while
 * six click callbacks route taps back into the view model. A single long, mDirtyFlags, records
 * what changed: bits 0x1 to 0x8 are the four LiveData sources, 0x10 is a new view model from
 * setVm, and 0x20 asks for everything, including listener setup. onFieldChange and setVm only set
 * bits and request a rebind. executeBindings later snapshots and clears the bits under the lock,
 * re-reads only the sources whose masks match, and applies the results through the view extension
 * helpers.
 */
package com.velrorix.denti_online.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrorix.base.ext.ViewExtKt;
import com.velrorix.denti_online.BR;
import com.velrorix.denti_online.R;
import com.velrorix.denti_online.ext.ContentViewExtKt;
import com.velrorix.denti_online.ext.HomeViewExtKt;

/**
 * Implements the listener interface so the six OnClickListener instances can call back into
 * _internalCallbackOnClick, each with its own source id.
 */
public class GyeonggiHomeContentBindingImpl extends GyeonggiHomeContentBinding implements com.velrorix.denti_online.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts with their own bindings, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the bindings array, filling only slots 15 to 38. Slots 0 to
     * 14 hold the root and the views that take bound values or click listeners.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_quiz, 15);
        sViewsWithIds.put(R.id.lo_home_quiz_title, 16);
        sViewsWithIds.put(R.id.iv_home_quiz_note, 17);
        sViewsWithIds.put(R.id.tv_home_quiz_week, 18);
        sViewsWithIds.put(R.id.lo_home_quiz_body_first, 19);
        sViewsWithIds.put(R.id.tv_home_quiz_body_first_title, 20);
        sViewsWithIds.put(R.id.lo_home_quiz_body_second, 21);
        sViewsWithIds.put(R.id.tv_home_quiz_progress_week, 22);
        sViewsWithIds.put(R.id.pb_home_quiz, 23);
        sViewsWithIds.put(R.id.tv_home_edu_title, 24);
        sViewsWithIds.put(R.id.tv_home_edu_body, 25);
        sViewsWithIds.put(R.id.tv_home_edu_body2, 26);
        sViewsWithIds.put(R.id.iv_home_edu, 27);
        sViewsWithIds.put(R.id.tv_home_content_body2, 28);
        sViewsWithIds.put(R.id.iv_gg_content_body2, 29);
        sViewsWithIds.put(R.id.tv_home_content_brush_title, 30);
        sViewsWithIds.put(R.id.tv_home_content_brush_title2, 31);
        sViewsWithIds.put(R.id.tv_home_content_brush_body, 32);
        sViewsWithIds.put(R.id.iv_gg_content_brush, 33);
        sViewsWithIds.put(R.id.gl_brush_end, 34);
        sViewsWithIds.put(R.id.tv_home_last_content_title, 35);
        sViewsWithIds.put(R.id.tv_home_333, 36);
        sViewsWithIds.put(R.id.tv_home_444, 37);
        sViewsWithIds.put(R.id.iv_home_content, 38);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    /**
     * Click listeners, built once in the constructor. The number in each name is 59 above the
     * source id it reports; for example, mCallback60 reports id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    // variables
    private long mDirtyFlags = -1L;

    public GyeonggiHomeContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 39-slot array, indexes 0 to 38, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private GyeonggiHomeContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each bindings index is cast to the type of its parameter, so a layout change that moves
        // a view to another slot must be mirrored both here and in sViewsWithIds. The 4 reserves
        // observer slots 0 to 3, which onFieldChange switches on.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ProgressBar) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // These views were located by their layout tags, which are not needed once the references
        // are held, so each tag is reset to null.
        this.ivHomeQuizAction.setTag(null);
        this.ivItemContentImage.setTag(null);
        this.loHomeContent.setTag(null);
        this.loHomeContentBrush.setTag(null);
        this.loHomeEduFirst.setTag(null);
        this.loHomeLastContentInvisible.setTag(null);
        this.loHomeLastContentVisible.setTag(null);
        this.loHomeQuiz.setTag(null);
        this.loHomeQuizAction.setTag(null);
        this.loHomeQuizMain.setTag(null);
        // Slot 13 has no public field; it is kept privately because it only receives the last
        // content page text.
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.svHome.setTag(null);
        this.tvHomeContentTitle.setTag(null);
        this.tvItemContentBody.setTag(null);
        this.tvItemContentTitle.setTag(null);
        // Attaches this binding to the root view so a later bind on the same view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback62 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 3);
        // Listeners are created after all views are assigned but before invalidateAll, because the
        // first binding pass installs them. Ids map to views as follows: 1 loHomeQuizMain, 2
        // loHomeQuizAction, 3 ivHomeQuizAction, 4 loHomeEduFirst, 5 loHomeContent, 6
        // loHomeContentBrush.
        mCallback63 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 4);
        mCallback65 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 6);
        mCallback64 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 5);
        mCallback60 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 1);
        mCallback61 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 2);
        // Requests the first rebind only now, when every field the pass reads is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, discarding earlier bits. 0x20 alone is enough because
                // each mask in executeBindings includes it: the next pass re-reads and
                // re-registers all four LiveData sources and also installs the click listeners,
                // which no other bit triggers.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings; nothing is written to views here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including one set by a LiveData change that
            // has not yet been bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the id setVm also announces through notifyPropertyChanged. Any other id returns
        // false, telling the caller that this layout has no such variable.
        if (17 == variableId) {
            setVm((com.velrorix.presentation.repos.viewmodel.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.velrorix.presentation.repos.viewmodel.MainViewModel Vm) {
        // mVm is written before the flag, so the pass that clears the flag already sees the new
        // model.
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is part of every value mask, so a new model makes the next pass re-read and
            // re-register all four LiveData sources. It is not in the 0x20 listener block, and the
            // listeners need no reinstall because each click reads mVm when it happens.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of property 17 on this binding that the view model changed.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
        // lastContentID, 1 quizData, 2 nowChildren, 3 lastContent.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLastContentID((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmQuizData((androidx.lifecycle.LiveData<com.velrorix.presentation.repos.models.QuizView>) object, fieldId);
            case 2 :
                return onChangeVmNowChildren((androidx.lifecycle.MutableLiveData<com.velrorix.presentation.repos.models.ChildrenView>) object, fieldId);
            case 3 :
                return onChangeVmLastContent((androidx.lifecycle.MutableLiveData<com.velrorix.presentation.ContentTitleData>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is requested.
        return false;
    }
    private boolean onChangeVmLastContentID(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmLastContentID, int fieldId) {
        // BR._all is the field id reported for a LiveData value change. Only then is bit 0x1 set
        // and true returned, which makes the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as onChangeVmLastContentID, but sets bit 0x2 for quizData.
     */
    private boolean onChangeVmQuizData(androidx.lifecycle.LiveData<com.velrorix.presentation.repos.models.QuizView> VmQuizData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4 for nowChildren; executeBindings then also re-reads quizData, since both are
     * fetched in one block.
     */
    private boolean onChangeVmNowChildren(androidx.lifecycle.MutableLiveData<com.velrorix.presentation.repos.models.ChildrenView> VmNowChildren, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which re-reads lastContent and refreshes the image and the three text views of
     * the last content item.
     */
    private boolean onChangeVmLastContent(androidx.lifecycle.MutableLiveData<com.velrorix.presentation.ContentTitleData> VmLastContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock. A change that arrives while this pass runs sets
            // new bits and gets its own pass, instead of being cleared by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLastContentPage = null;
        boolean boxLongCondition = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmLastContentID = null;
        com.velrorix.presentation.repos.viewmodel.MainViewModel vm = mVm;
        java.lang.String vmLastContentBody = null;
        androidx.lifecycle.LiveData<com.velrorix.presentation.repos.models.QuizView> vmQuizData = null;
        com.velrorix.presentation.repos.models.QuizView vmQuizDataValue = null;
        java.lang.Integer vmLastContentIDValue = null;
        java.lang.String vmLastContentTitle = null;
        boolean vmNowChildrenCodeValEqualsStringP05 = false;
        androidx.lifecycle.MutableLiveData<com.velrorix.presentation.repos.models.ChildrenView> vmNowChildren = null;
        java.lang.String vmNowChildrenCodeVal = null;
        com.velrorix.presentation.repos.models.ChildrenView vmNowChildrenValue = null;
        androidx.lifecycle.MutableLiveData<com.velrorix.presentation.ContentTitleData> vmLastContent = null;
        int vmLastContentIDInt0Int02 = 0;
        com.velrorix.presentation.ContentTitleData vmLastContentValue = null;
        boolean vmLastContentIDInt = false;
        boolean vmNowChildrenCodeValEqualsStringP03 = false;

        // 0x3f covers all six bits. Each block below runs when its mask shares a bit with the
        // snapshot, and each mask includes 0x10 (new vm) and 0x20 (full rebind).
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31: lastContentID changed, new vm, or full rebind.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (vm != null) {
                        // read vm.lastContentID
                        vmLastContentID = vm.getLastContentID();
                    }
                    // Called even when vm is null, so slot 0 points at the current LiveData or at
                    // nothing, and updates from an earlier view model no longer reach
                    // onFieldChange.
                    updateLiveDataRegistration(0, vmLastContentID);


                    // Example: an empty LiveData or a null value unboxes to 0, giving
                    // vmLastContentIDInt true and boxLongCondition false. setVisibleIf then gets
                    // true for loHomeLastContentInvisible and false for loHomeLastContentVisible;
                    // a value of 7 flips both flags.
                    if (vmLastContentID != null) {
                        // read vm.lastContentID.getValue()
                        vmLastContentIDValue = vmLastContentID.getValue();
                    }


                    // read safeUnbox(vm.lastContentID.getValue())
                    vmLastContentIDInt0Int02 = androidx.databinding.ViewDataBinding.safeUnbox(vmLastContentIDValue);
                    // read (safeUnbox(vm.lastContentID.getValue())) != (0)
                    boxLongCondition = (vmLastContentIDInt0Int02) != (0);
                    // read (safeUnbox(vm.lastContentID.getValue())) == (0)
                    vmLastContentIDInt = (vmLastContentIDInt0Int02) == (0);
            }
            // quizData and nowChildren share one block because setWeekQuizData needs both values.
            // A change to either one (0x2 or 0x4) re-reads and re-registers both.
            if ((dirtyFlags & 0x36L) != 0) {
                    if (vm != null) {
                        // read vm.quizData
                        vmQuizData = vm.getQuizData();
                        // read vm.nowChildren
                        vmNowChildren = vm.getNowChildren();
                    }
                    updateLiveDataRegistration(1, vmQuizData);
                    updateLiveDataRegistration(2, vmNowChildren);


                    if (vmQuizData != null) {
                        // read vm.quizData.getValue()
                        vmQuizDataValue = vmQuizData.getValue();
                    }
                    if (vmNowChildren != null) {
                        // read vm.nowChildren.getValue()
                        vmNowChildrenValue = vmNowChildren.getValue();
                    }


                // codeVal is derived only when nowChildren, vm or everything changed. A
                // quizData-only change (0x2) skips it, and the 0x34 setters are skipped along with
                // it, so their false defaults are never applied.
                if ((dirtyFlags & 0x34L) != 0) {


                        if (vmNowChildrenValue != null) {
                            // read vm.nowChildren.getValue().codeVal
                            vmNowChildrenCodeVal = vmNowChildrenValue.getCodeVal();
                        }


                        // A null nowChildren value or a null codeVal leaves both flags false.
                        // Example: codeVal "P05" gives true for loHomeContent and false for
                        // loHomeContentBrush, and "P03" gives the reverse.
                        if (vmNowChildrenCodeVal != null) {
                            // read vm.nowChildren.getValue().codeVal.equals("P03")
                            vmNowChildrenCodeValEqualsStringP03 = vmNowChildrenCodeVal.equals("P03");
                            // read vm.nowChildren.getValue().codeVal.equals("P05")
                            vmNowChildrenCodeValEqualsStringP05 = vmNowChildrenCodeVal.equals("P05");
                        }
                }
            }
            // 0x38: lastContent changed, new vm, or full rebind.
            if ((dirtyFlags & 0x38L) != 0) {
                    if (vm != null) {
                        // read vm.lastContent
                        vmLastContent = vm.getLastContent();
                    }
                    updateLiveDataRegistration(3, vmLastContent);


                    if (vmLastContent != null) {
                        // read vm.lastContent.getValue()
                        vmLastContentValue = vmLastContent.getValue();
                    }


                    // With no value, page, title and body stay null, and the three text setters
                    // receive null.
                    if (vmLastContentValue != null) {
                        // read vm.lastContent.getValue().page
                        vmLastContentPage = vmLastContentValue.getPage();
                        // read vm.lastContent.getValue().title
                        vmLastContentTitle = vmLastContentValue.getTitle();
                        // read vm.lastContent.getValue().body
                        vmLastContentBody = vmLastContentValue.getBody();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are set only on a full rebind (0x20), meaning the first pass after
            // construction or after invalidateAll; setVm does not reach this block.
            ViewExtKt.setOnBlockClick(this.ivHomeQuizAction, mCallback62);
            ViewExtKt.setOnBlockClick(this.loHomeContent, mCallback64);
            ViewExtKt.setOnBlockClick(this.loHomeContentBrush, mCallback65);
            ViewExtKt.setOnBlockClick(this.loHomeEduFirst, mCallback63);
            ViewExtKt.setOnBlockClick(this.loHomeQuizAction, mCallback61);
            ViewExtKt.setOnBlockClick(this.loHomeQuizMain, mCallback60);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The image helper receives the whole lastContent value, which is null when there is
            // none.
            ContentViewExtKt.setImageTopLeftBottomLeft(this.ivItemContentImage, vmLastContentValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmLastContentPage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemContentBody, vmLastContentBody);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemContentTitle, vmLastContentTitle);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Receives the view model itself rather than a LiveData value, so it runs only for a
            // new vm or a full rebind (0x30).
            HomeViewExtKt.setContentDataTitle(this.loHomeContent, vm);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Both visibilities and the title follow codeVal, so they update together on a
            // nowChildren change.
            HomeViewExtKt.setVisibleIf(this.loHomeContent, vmNowChildrenCodeValEqualsStringP05);
            HomeViewExtKt.setVisibleIf(this.loHomeContentBrush, vmNowChildrenCodeValEqualsStringP03);
            HomeViewExtKt.setBrushTitle(this.tvHomeContentTitle, vmNowChildrenCodeVal);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The two lastContent layouts get opposite flags from the same unboxed id, as worked
            // through where the id is read.
            HomeViewExtKt.setVisibleIf(this.loHomeLastContentInvisible, vmLastContentIDInt);
            HomeViewExtKt.setVisibleIf(this.loHomeLastContentVisible, boxLongCondition);
        }
        if ((dirtyFlags & 0x36L) != 0) {

            // Runs on 0x36, so a change to either quizData or nowChildren reapplies it with both
            // current values.
            HomeViewExtKt.setWeekQuizData(this.loHomeQuiz, vmQuizDataValue, vmNowChildrenValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Mask 0x32 leaves out nowChildren, since only the quiz value is passed here.
            HomeViewExtKt.setQuizLockCheck(this.loHomeQuizAction, vmQuizDataValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with. Every case reads mVm at click
        // time rather than using values from the last binding pass, so a click before any pass
        // still sees the current model.
        switch(sourceId) {
            // Id 1, loHomeQuizMain. Cases 1 to 4 run the same steps: nothing happens when vm or
            // its quizData LiveData is null; otherwise onQuizClick gets the current value, which
            // is null if the LiveData holds none.
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.velrorix.presentation.repos.viewmodel.MainViewModel vm = mVm;
                // vm.getQuizData()
                androidx.lifecycle.LiveData<com.velrorix.presentation.repos.models.QuizView> vmQuizData = null;
                // vm.getQuizData() != null
                boolean vmQuizDataJavaLangObjectNull = false;
                // vm.getQuizData().getValue()
                com.velrorix.presentation.repos.models.QuizView vmQuizDataValue = null;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    if (vm != null) {
                        // read vm.getQuizData()
                        vmQuizData = vm.getQuizData();
                    }

                    vmQuizDataJavaLangObjectNull = (vmQuizData) != (null);
                    if (vmQuizDataJavaLangObjectNull) {


                        if (vmQuizData != null) {
                            // read vm.getQuizData().getValue()
                            vmQuizDataValue = vmQuizData.getValue();
                        }


                        vm.onQuizClick(vmQuizDataValue);
                    }
                }
                break;
            }
            // Id 2, loHomeQuizAction; same steps as case 1.
            case 2: {
                // localize variables for thread safety
                // vm.getQuizData()
                androidx.lifecycle.LiveData<com.velrorix.presentation.repos.models.QuizView> vmQuizData = null;
                // vm.getQuizData() != null
                boolean vmQuizDataJavaLangObjectNull = false;
                // vm.getQuizData().getValue()
                com.velrorix.presentation.repos.models.QuizView vmQuizDataValue = null;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.velrorix.presentation.repos.viewmodel.MainViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    if (vm != null) {
                        // read vm.getQuizData()
                        vmQuizData = vm.getQuizData();
                    }

                    vmQuizDataJavaLangObjectNull = (vmQuizData) != (null);
                    if (vmQuizDataJavaLangObjectNull) {


                        if (vmQuizData != null) {
                            // read vm.getQuizData().getValue()
                            vmQuizDataValue = vmQuizData.getValue();
                        }


                        vm.onQuizClick(vmQuizDataValue);
                    }
                }
                break;
            }
            // Id 3, ivHomeQuizAction; same steps as case 1.
            case 3: {
                // localize variables for thread safety
                // vm.getQuizData()
                androidx.lifecycle.LiveData<com.velrorix.presentation.repos.models.QuizView> vmQuizData = null;
                // vm.getQuizData().getValue()
                com.velrorix.presentation.repos.models.QuizView vmQuizDataValue = null;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.getQuizData() != null
                boolean vmQuizDataJavaLangObjectNull = false;
                // vm
                com.velrorix.presentation.repos.viewmodel.MainViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    if (vm != null) {
                        // read vm.getQuizData()
                        vmQuizData = vm.getQuizData();
                    }

                    vmQuizDataJavaLangObjectNull = (vmQuizData) != (null);
                    if (vmQuizDataJavaLangObjectNull) {


                        if (vmQuizData != null) {
                            // read vm.getQuizData().getValue()
                            vmQuizDataValue = vmQuizData.getValue();
                        }


                        vm.onQuizClick(vmQuizDataValue);
                    }
                }
                break;
            }
            // Id 4, loHomeEduFirst. It also calls onQuizClick with the quiz value, like cases 1 to
            // 3.
            case 4: {
                // localize variables for thread safety
                // vm.getQuizData()
                androidx.lifecycle.LiveData<com.velrorix.presentation.repos.models.QuizView> vmQuizData = null;
                // vm.getQuizData().getValue()
                com.velrorix.presentation.repos.models.QuizView vmQuizDataValue = null;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.getQuizData() != null
                boolean vmQuizDataJavaLangObjectNull = false;
                // vm
                com.velrorix.presentation.repos.viewmodel.MainViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    if (vm != null) {
                        // read vm.getQuizData()
                        vmQuizData = vm.getQuizData();
                    }

                    vmQuizDataJavaLangObjectNull = (vmQuizData) != (null);
                    if (vmQuizDataJavaLangObjectNull) {


                        if (vmQuizData != null) {
                            // read vm.getQuizData().getValue()
                            vmQuizDataValue = vmQuizData.getValue();
                        }


                        vm.onQuizClick(vmQuizDataValue);
                    }
                }
                break;
            }
            // Id 5, loHomeContent: calls onGGContentClick when a view model is set, and otherwise
            // ignores the click.
            case 5: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.velrorix.presentation.repos.viewmodel.MainViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onGGContentClick();
                }
                break;
            }
            // Id 6, loHomeContentBrush: calls onBrushContentClick when a view model is set.
            case 6: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.velrorix.presentation.repos.viewmodel.MainViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onBrushContentClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.lastContentID
        flag 1 (0x2L): vm.quizData
        flag 2 (0x4L): vm.nowChildren
        flag 3 (0x8L): vm.lastContent
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
