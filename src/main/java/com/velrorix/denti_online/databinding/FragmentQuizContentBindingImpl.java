/*
 * Binds the quiz content screen's views to a QuizViewModel and a week number. Setting vm or week,
 * or a change in one of six LiveData values the view model exposes, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits, rereads only the values
 * whose bits are set, re-registers observers on them and pushes the results into the checkboxes,
 * text views and layouts. Four click listeners are attached on a full invalidate and route through
 * _internalCallbackOnClick to whichever view model is current at click time.
 */
package com.velrorix.denti_online.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrorix.denti_online.R;

/**
 * Implements the callback Listener so each of the four OnClickListener instances built in the
 * constructor can hand its source id back to _internalCallbackOnClick.
 */
public class FragmentQuizContentBindingImpl extends FragmentQuizContentBinding implements com.velrorix.denti_online.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views found by id rather than by binding tag to their slots in the
     * bindings array. Slots 15 to 32 follow the tagged views in slots 0 to 14, which gives the 33
     * slots passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_quiz_content_week, 15);
        sViewsWithIds.put(R.id.tv_quiz_content_title, 16);
        sViewsWithIds.put(R.id.tv_quiz_content_sub_title, 17);
        sViewsWithIds.put(R.id.lo_quiz_content_step, 18);
        sViewsWithIds.put(R.id.tv_quiz_content_title_step1, 19);
        sViewsWithIds.put(R.id.tv_quiz_content_title_step2, 20);
        sViewsWithIds.put(R.id.tv_quiz_content_title_step3, 21);
        sViewsWithIds.put(R.id.view_content_title_step1, 22);
        sViewsWithIds.put(R.id.view_content_title_step2, 23);
        sViewsWithIds.put(R.id.lo_quiz_content_body, 24);
        sViewsWithIds.put(R.id.iv_quiz_content_body_step2_icon, 25);
        sViewsWithIds.put(R.id.tv_quiz_content_body_step2_title, 26);
        sViewsWithIds.put(R.id.iv_quiz_content_body_step3_icon, 27);
        sViewsWithIds.put(R.id.tv_quiz_content_body_step3_title, 28);
        sViewsWithIds.put(R.id.iv_quiz_content_body_step4_icon, 29);
        sViewsWithIds.put(R.id.tv_quiz_content_body_step4_title, 30);
        sViewsWithIds.put(R.id.tv_quiz_content_body_step4_body, 31);
        sViewsWithIds.put(R.id.pb_seoul_quiz_content_loading, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Kept here because the base class has no field for it, like mboundView0 above and mboundView2
     * below. Its visibility follows the inverted dataCallSuccess value.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView14;
    /**
     * Receives the click with source id 1, which calls vm.onFragmentBack.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    // listeners
    private final View.OnClickListener mCallback50;
    /**
     * Attached to loQuizContentBodyStep2 and reports source id 2.
     */
    private final View.OnClickListener mCallback51;
    /**
     * Attached to loQuizContentBodyStep3 and reports source id 3.
     */
    private final View.OnClickListener mCallback52;
    /**
     * Attached to loQuizContentBodyStep4 and reports source id 4.
     */
    private final View.OnClickListener mCallback53;

    /**
     * mapBindings walks the view tree under root and fills a 33-slot array with the tagged views
     * and the views listed in sViewsWithIds. It then hands the array to the private constructor.
     */
    public FragmentQuizContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentQuizContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 6 as the local field count, one observer slot for each LiveData registered in
        // executeBindings under ids 0 to 5. The slot casts must line up with the base
        // constructor's parameter order; a mismatch puts the wrong view in a field or throws
        // ClassCastException.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[8]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[11]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ScrollView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.ProgressBar) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            );
        // Clears the binding tag each bound view carried in the layout, now that the view has been
        // located and stored.
        this.cbQuizContentBodyStep2.setTag(null);
        this.cbQuizContentBodyStep3.setTag(null);
        this.cbQuizContentBodyStep4.setTag(null);
        this.cbQuizContentTitleStep1.setTag(null);
        this.cbQuizContentTitleStep2.setTag(null);
        this.cbQuizContentTitleStep3.setTag(null);
        this.loQuizContent.setTag(null);
        this.loQuizContentBodyStep2.setTag(null);
        this.loQuizContentBodyStep3.setTag(null);
        this.loQuizContentBodyStep4.setTag(null);
        // Slot 0 is the root layout of the screen.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvQuizContentBodyStep2Body.setTag(null);
        this.tvQuizContentBodyStep3Body.setTag(null);
        // Marks root with this binding so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback50 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 1);
        // Each listener carries a fixed source id from 1 to 4, and _internalCallbackOnClick
        // switches on that id. Which view each listener is attached to is decided in
        // executeBindings.
        mCallback51 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 2);
        mCallback52 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 3);
        mCallback53 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 4);
        // Requests the first bind. Only 0x100 is set here, but every mask tested in
        // executeBindings includes 0x100, so every value is read and the listeners are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any bits this drops are covered anyway, because 0x100
                // alone enters every block of executeBindings.
                mDirtyFlags = 0x100L;
        }
        // Schedules an executeBindings pass instead of binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still set; executeBindings resets mDirtyFlags to 0 when it
            // takes its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a layout variable by id: 17 is vm and 18 is week. Any other id returns false, so the
     * caller learns this binding has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setVm((com.velrorix.presentation.repos.viewmodel.QuizViewModel) variable);
        }
        else if (18 == variableId) {
            // Throws ClassCastException if something other than an Integer is passed for id 18.
            setWeek((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.velrorix.presentation.repos.viewmodel.QuizViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is in every LiveData mask (0x141, 0x142, 0x144, 0x148, 0x150, 0x1e0), so a
            // new vm makes all six LiveData be reread and re-registered from it. A null vm
            // unregisters all six and leaves their values null or false.
            mDirtyFlags |= 0x40L;
        }
        // Notifies property listeners on this binding that variable 17 changed, then schedules the
        // rebind.
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setWeek(@Nullable java.lang.Integer Week) {
        this.mWeek = Week;
        synchronized(this) {
            // Bit 0x80 appears only in mask 0x1e0, so a new week reruns just the quizAreaCode read
            // and the getContentData call.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the first argument given to
     * updateLiveDataRegistration in executeBindings, from 0 for videoCheck to 5 for quizAreaCode.
     * Unknown ids return false and leave the binding untouched.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmVideoCheck((androidx.lifecycle.MutableLiveData<java.lang.Character>) object, fieldId);
            case 1 :
                return onChangeVmDataCallSuccess((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmQuizCheck((androidx.lifecycle.MutableLiveData<java.lang.Character>) object, fieldId);
            case 3 :
                return onChangeVmDetailData((androidx.lifecycle.MutableLiveData<com.velrorix.presentation.repos.models.ApiEducationDetailView>) object, fieldId);
            case 4 :
                return onChangeVmCardCheck((androidx.lifecycle.MutableLiveData<java.lang.Character>) object, fieldId);
            case 5 :
                return onChangeVmQuizAreaCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmVideoCheck(androidx.lifecycle.MutableLiveData<java.lang.Character> VmVideoCheck, int fieldId) {
        // LiveData reports its changes with fieldId 0. Setting bit 0x1 and returning true makes
        // the caller request a rebind, which reruns the 0x141 blocks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x2, which reaches the 0x142 blocks: the dataCallSuccess read and
     * mboundView14's visibility.
     */
    private boolean onChangeVmDataCallSuccess(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmDataCallSuccess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reaches the 0x144 blocks that feed the step 4 checkbox and the step 3 title.
     */
    private boolean onChangeVmQuizCheck(androidx.lifecycle.MutableLiveData<java.lang.Character> VmQuizCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reaches the 0x148 blocks that set the two subject texts.
     */
    private boolean onChangeVmDetailData(androidx.lifecycle.MutableLiveData<com.velrorix.presentation.repos.models.ApiEducationDetailView> VmDetailData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reaches the 0x150 blocks that feed the step 3 checkbox and the step 2 title.
     */
    private boolean onChangeVmCardCheck(androidx.lifecycle.MutableLiveData<java.lang.Character> VmCardCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reaches the 0x1e0 blocks that call getContentData.
     */
    private boolean onChangeVmQuizAreaCode(androidx.lifecycle.MutableLiveData<java.lang.String> VmQuizAreaCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under one lock. A change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm and week are read once into locals, so every block in this pass uses the same objects
        // even if a setter runs meanwhile.
        com.velrorix.presentation.repos.viewmodel.QuizViewModel vm = mVm;
        java.lang.String eduVideoSubject = null;
        boolean dataCallSuccessGetValueInvDboolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Character> vmVideoCheck = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmQuizAreaCode = null;
        java.lang.Integer week = mWeek;
        com.velrorix.presentation.repos.models.EducationCardView vmDetailDataEduCard = null;
        java.lang.Character vmVideoCheckGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrorix.presentation.repos.models.ApiEducationDetailView> vmDetailData = null;
        java.lang.Character vmCardCheckGetValue = null;
        java.lang.Character vmQuizCheckGetValue = null;
        boolean vmVideoCheckGetValueEqualsY = false;
        androidx.lifecycle.MutableLiveData<java.lang.Character> vmCardCheck = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmDataCallSuccess = null;
        java.lang.String eduCardSubject = null;
        com.velrorix.presentation.repos.models.EducationVideoView vmDetailDataEduVideo = null;
        boolean vmCardCheckGetValueEqualsY = false;
        java.lang.String vmQuizAreaCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Character> vmQuizCheck = null;
        com.velrorix.presentation.repos.models.ApiEducationDetailView vmDetailDataGetValue = null;
        boolean vmQuizCheckGetValueEqualsY = false;

        // 0x1ff covers input bits 0 to 8. When none of them is set, no value is read and every
        // view update below is skipped too.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x141 combines invalidate-all, vm and videoCheck. For example, a videoCheck change
            // sets 0x1, 0x1 & 0x141 is nonzero, and the value is reread.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (vm != null) {
                        // read vm.videoCheck
                        vmVideoCheck = vm.getVideoCheck();
                    }
                    // Registering even when vmVideoCheck is null removes any observer left on the
                    // previous vm's LiveData, so a replaced view model no longer triggers this
                    // binding.
                    updateLiveDataRegistration(0, vmVideoCheck);


                    if (vmVideoCheck != null) {
                        // read vm.videoCheck.getValue()
                        vmVideoCheckGetValue = vmVideoCheck.getValue();
                    }


                    // Only the character 'Y' gives true. Null, 'N' or any other value leaves the
                    // flag false, so the step 2 checkbox is unchecked.
                    if (vmVideoCheckGetValue != null) {
                        // read (vm.videoCheck.getValue()) == ('Y')
                        vmVideoCheckGetValueEqualsY = vmVideoCheckGetValue.equals('Y');
                    }
                if((dirtyFlags & 0x141L) != 0) {
                    if(vmVideoCheckGetValueEqualsY) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            // The value read here is inverted below. A true success gives false, while false or
            // null gives true, and that result decides mboundView14's visibility.
            if ((dirtyFlags & 0x142L) != 0) {

                    if (vm != null) {
                        // read vm.dataCallSuccess
                        vmDataCallSuccess = vm.getDataCallSuccess();
                    }
                    updateLiveDataRegistration(1, vmDataCallSuccess);


                    // safeUnbox turns a null Boolean into false, so an unset dataCallSuccess
                    // counts as not successful.
                    if (vmDataCallSuccess != null) {
                        // read vm.dataCallSuccess.getValue()
                        dataCallSuccessGetValueInvDboolean = safeUnbox(vmDataCallSuccess.getValue());
                    }


                    // read (!vm.dataCallSuccess.getValue())
                    dataCallSuccessGetValueInvDboolean = !dataCallSuccessGetValueInvDboolean;
            }
            // quizCheck follows the same steps as videoCheck.
            if ((dirtyFlags & 0x144L) != 0) {

                    if (vm != null) {
                        // read vm.quizCheck
                        vmQuizCheck = vm.getQuizCheck();
                    }
                    updateLiveDataRegistration(2, vmQuizCheck);


                    if (vmQuizCheck != null) {
                        // read vm.quizCheck.getValue()
                        vmQuizCheckGetValue = vmQuizCheck.getValue();
                    }


                    if (vmQuizCheckGetValue != null) {
                        // read (vm.quizCheck.getValue()) == ('Y')
                        vmQuizCheckGetValueEqualsY = vmQuizCheckGetValue.equals('Y');
                    }
                if((dirtyFlags & 0x144L) != 0) {
                    if(vmQuizCheckGetValueEqualsY) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            // Each level of detailData.getValue().eduVideo and eduCard is null-checked. A missing
            // detail object, video or card leaves the matching subject null, and null is then
            // passed to its text view.
            if ((dirtyFlags & 0x148L) != 0) {

                    if (vm != null) {
                        // read vm.detailData
                        vmDetailData = vm.getDetailData();
                    }
                    updateLiveDataRegistration(3, vmDetailData);


                    if (vmDetailData != null) {
                        // read vm.detailData.getValue()
                        vmDetailDataGetValue = vmDetailData.getValue();
                    }


                    if (vmDetailDataGetValue != null) {
                        // read vm.detailData.getValue().eduVideo
                        vmDetailDataEduVideo = vmDetailDataGetValue.getEduVideo();
                        // read vm.detailData.getValue().eduCard
                        vmDetailDataEduCard = vmDetailDataGetValue.getEduCard();
                    }


                    if (vmDetailDataEduVideo != null) {
                        // read vm.detailData.getValue().eduVideo.eduVideoSubject
                        eduVideoSubject = vmDetailDataEduVideo.getEduVideoSubject();
                    }
                    if (vmDetailDataEduCard != null) {
                        // read vm.detailData.getValue().eduCard.eduCardSubject
                        eduCardSubject = vmDetailDataEduCard.getEduCardSubject();
                    }
            }
            // cardCheck follows the same steps as videoCheck.
            if ((dirtyFlags & 0x150L) != 0) {

                    if (vm != null) {
                        // read vm.cardCheck
                        vmCardCheck = vm.getCardCheck();
                    }
                    updateLiveDataRegistration(4, vmCardCheck);


                    if (vmCardCheck != null) {
                        // read vm.cardCheck.getValue()
                        vmCardCheckGetValue = vmCardCheck.getValue();
                    }


                    if (vmCardCheckGetValue != null) {
                        // read (vm.cardCheck.getValue()) == ('Y')
                        vmCardCheckGetValueEqualsY = vmCardCheckGetValue.equals('Y');
                    }
                if((dirtyFlags & 0x150L) != 0) {
                    if(vmCardCheckGetValueEqualsY) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            // 0x1e0 combines invalidate-all, vm, week and quizAreaCode, so getContentData reruns
            // when either the week or the area code changes.
            if ((dirtyFlags & 0x1e0L) != 0) {

                    if (vm != null) {
                        // read vm.quizAreaCode
                        vmQuizAreaCode = vm.getQuizAreaCode();
                    }
                    updateLiveDataRegistration(5, vmQuizAreaCode);


                    if (vmQuizAreaCode != null) {
                        // read vm.quizAreaCode.getValue()
                        vmQuizAreaCodeGetValue = vmQuizAreaCode.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x141L) != 0) {

            // setChecked receives the result of the 'Y' test, while setCheckBackground receives
            // the raw character, which may be null.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbQuizContentBodyStep2, vmVideoCheckGetValueEqualsY);
            com.velrorix.denti_online.ext.QuizViewExtKt.setCheckBackground(this.cbQuizContentTitleStep1, vmVideoCheckGetValue);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbQuizContentBodyStep3, vmCardCheckGetValueEqualsY);
            com.velrorix.denti_online.ext.QuizViewExtKt.setCheckBackground(this.cbQuizContentTitleStep2, vmCardCheckGetValue);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbQuizContentBodyStep4, vmQuizCheckGetValueEqualsY);
            com.velrorix.denti_online.ext.QuizViewExtKt.setCheckBackground(this.cbQuizContentTitleStep3, vmQuizCheckGetValue);
        }
        if ((dirtyFlags & 0x1e0L) != 0) {

            // week is null until setWeek is called, and it is passed through unchanged together
            // with the area code.
            com.velrorix.denti_online.ext.QuizViewExtKt.getContentData(this.loQuizContent, week, vmQuizAreaCodeGetValue);
        }
        // Listeners are attached only when the 0x100 bit is set. They read vm at click time, so
        // they need no rebinding when vm changes.
        if ((dirtyFlags & 0x100L) != 0) {

            com.velrorix.base.ext.ViewExtKt.setOnBlockClick(this.loQuizContentBodyStep2, mCallback51);
            com.velrorix.base.ext.ViewExtKt.setOnBlockClick(this.loQuizContentBodyStep3, mCallback52);
            com.velrorix.base.ext.ViewExtKt.setOnBlockClick(this.loQuizContentBodyStep4, mCallback53);
            com.velrorix.base.ext.ViewExtKt.setOnBlockClick(this.mboundView2, mCallback50);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // Passes true when dataCallSuccess is false or null.
            com.velrorix.denti_online.ext.HomeViewExtKt.setVisibleIf(this.mboundView14, dataCallSuccessGetValueInvDboolean);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            // The video subject goes to the step 2 body and the card subject to the step 3 body.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuizContentBodyStep2Body, eduVideoSubject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuizContentBodyStep3Body, eduCardSubject);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.velrorix.presentation.repos.viewmodel.QuizViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // vm is read once, at click time, and a null vm turns every click into a no-op. Ids 1 to 4
        // come from the constructor's listeners, and any other id matches no case.
        switch(sourceId) {
            // Id 1 comes from mboundView2.
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onFragmentBack();
                }
                break;
            }
            // Id 2 comes from the step 2 layout.
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onVideoClick();
                }
                break;
            }
            // Id 3 comes from the step 3 layout.
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onCardNewsClick();
                }
                break;
            }
            // Id 4 comes from the step 4 layout.
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onQuizClick();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x100 before
     * the first bind. In the map below, bits 0 to 8 are inputs and bits 9 to 14 record which way
     * each 'Y' test went.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.videoCheck
        flag 1 (0x2L): vm.dataCallSuccess
        flag 2 (0x4L): vm.quizCheck
        flag 3 (0x8L): vm.detailData
        flag 4 (0x10L): vm.cardCheck
        flag 5 (0x20L): vm.quizAreaCode
        flag 6 (0x40L): vm
        flag 7 (0x80L): week
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): (vm.quizCheck.getValue()) == ('Y') is false
        flag 10 (0x400L): (vm.quizCheck.getValue()) == ('Y') is true
        flag 11 (0x800L): (vm.cardCheck.getValue()) == ('Y') is false
        flag 12 (0x1000L): (vm.cardCheck.getValue()) == ('Y') is true
        flag 13 (0x2000L): (vm.videoCheck.getValue()) == ('Y') is false
        flag 14 (0x4000L): (vm.videoCheck.getValue()) == ('Y') is true
    flag mapping end*/
}
