/*
 * Binds a layout of checkboxes, text fields, radio buttons, selectors and an image to a
 * TermViewModel, and sends the layout's taps back to that view model. Eighteen MutableLiveData
 * fields of the view model are observed under local ids 0 to 17, and each id has a matching bit in
 * mDirtyFlags; bit 18 marks a new view model and bit 19 a full refresh. A LiveData change sets its
 * bit through onFieldChange and a rebind is requested. executeBindings later takes a snapshot of
 * the bits, re-reads and re-registers only the LiveData whose masks match, and pushes the values
 * into the views those bits control. Twenty-one click wrappers carry source ids 1 to 21, which
 * _internalCallbackOnClick maps to view-model calls. Until setVm is called, views get null or
 * false values and clicks do nothing.
 */
package com.velrorix.denti_online.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click listener interface so each wrapped OnClickListener built in the constructor
 * can call back into this object with its source id; the view fields such as cbTermAll and the mVm
 * field used here are declared by the parent binding class.
 */
public class FragmentTermsBindingImpl extends FragmentTermsBinding implements com.velrorix.denti_online.generated.callback.OnClickListener.Listener {

    /**
     * Stays null for this layout: there are no bound included layouts, so mapBindings has nothing
     * to descend into.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and placed at fixed
        // slots 38 to 71 of the bindings array; the lower slots hold the root and the views that
        // do carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: lo_term_title goes to slot 38, which the constructor casts to AppBarLayout;
        // changing a number here without changing that cast would hand the parent the wrong view.
        sViewsWithIds.put(com.velrorix.denti_online.R.id.lo_term_title, 38);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.iv_term_close, 39);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.iv_term_area, 40);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.tv_term_area, 41);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.tv_term_guide, 42);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.term_stroke, 43);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.sv_term, 44);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.term_info_title, 45);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.lo_image_switch, 46);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.tv_term_title_area, 47);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.lo_term_ycn, 48);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.lo_term_year, 49);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.tv_title_year, 50);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.iv_regex_year, 51);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.tv_regex_year, 52);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.lo_term_class, 53);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.tv_title_class, 54);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.iv_regex_class, 55);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.tv_regex_class, 56);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.lo_term_number, 57);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.tv_title_number, 58);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.iv_regex_number, 59);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.tv_regex_number, 60);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.tv_term_gender_title, 61);
        // rg_term_gender is only looked up by id at slot 62; its two radio buttons sit at slots 17
        // and 19 because they carry click bindings.
        sViewsWithIds.put(com.velrorix.denti_online.R.id.rg_term_gender, 62);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.lo_term_name, 63);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.tv_name_title, 64);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.iv_regex_name, 65);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.tv_regex_name, 66);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.tv_term_title, 67);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.tv_term_sub_title, 68);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.lo_term, 69);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.tv_term_see, 70);
        // The highest slot used is 71, which is why the constructor asks mapBindings for 72
        // entries.
        sViewsWithIds.put(com.velrorix.denti_online.R.id.tv_term_body4, 71);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The LinearLayouts at slots 16 and 18 have click bindings but no id, so the parent has no
     * field for them and they are held here; they lead to the same view-model calls as rbTermMan
     * and rbTermWomen.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    /**
     * The text view at slot 31 receives setPrivacyText output from areaCode; it has no id, so it
     * is held here rather than in the parent.
     */
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView31;
    // click callbacks
    private final android.view.View.OnClickListener mCallback67;
    /**
     * Each mCallbackN wraps source id N minus 66 (mCallback67 carries 1, mCallback87 carries 21);
     * executeBindings attaches them to views and _internalCallbackOnClick picks the action from
     * that id, so a listener field and its switch case must keep the same number.
     */
    private final android.view.View.OnClickListener mCallback79;
    private final android.view.View.OnClickListener mCallback70;
    private final android.view.View.OnClickListener mCallback82;
    private final android.view.View.OnClickListener mCallback68;
    private final android.view.View.OnClickListener mCallback83;
    private final android.view.View.OnClickListener mCallback71;
    private final android.view.View.OnClickListener mCallback77;
    private final android.view.View.OnClickListener mCallback80;
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnClickListener mCallback81;
    private final android.view.View.OnClickListener mCallback87;
    private final android.view.View.OnClickListener mCallback74;
    private final android.view.View.OnClickListener mCallback86;
    private final android.view.View.OnClickListener mCallback76;
    private final android.view.View.OnClickListener mCallback75;
    private final android.view.View.OnClickListener mCallback69;
    private final android.view.View.OnClickListener mCallback72;
    private final android.view.View.OnClickListener mCallback84;
    private final android.view.View.OnClickListener mCallback85;
    private final android.view.View.OnClickListener mCallback73;

    /**
     * Used when the layout is inflated: it resolves every bound view under root before delegating
     * to the private constructor.
     */
    public FragmentTermsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 72-slot array, using the layout's binding tags
        // for expression views and sViewsWithIds for slots 38 to 71; a slot whose view is not
        // found stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 72, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array, hands the views to the parent in its declared order, then clears
     * tags, creates the click wrappers and schedules the first full bind.
     */
    private FragmentTermsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 sizes the parent's LiveData registrations to match local field ids 0 to 17 used
        // in onFieldChange; the casts that follow must line up with the parent constructor's
        // parameter order and with the slot numbers set above.
        super(bindingComponent, root, 18
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[24]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[26]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[28]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[30]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[33]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[35]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[55]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[65]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[59]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[51]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[69]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.appbar.AppBarLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (com.velrorix.denti_online.common.CollapsibleToolbar) bindings[1]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[14]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[19]
            , (android.widget.RadioGroup) bindings[62]
            , (androidx.core.widget.NestedScrollView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (android.view.View) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[64]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[66]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[71]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[70]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[68]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[67]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (android.view.View) bindings[8]
            );
        // Clearing each tag drops the binding marker that mapBindings read, freeing the tag for
        // other use; every view with a binding expression is cleared here, while the id-only views
        // at slots 38 to 71 are not touched.
        this.cbTermAll.setTag(null);
        this.cbTermBody1.setTag(null);
        this.cbTermBody2.setTag(null);
        this.cbTermBody3.setTag(null);
        this.cbTermBody4.setTag(null);
        this.cbTermBody5.setTag(null);
        this.classStroke.setTag(null);
        this.etTermClass.setTag(null);
        this.etTermName.setTag(null);
        this.etTermNumber.setTag(null);
        this.ivTermThum.setTag(null);
        this.loRegexClass.setTag(null);
        this.loRegexName.setTag(null);
        this.loRegexNumber.setTag(null);
        this.loRegexYear.setTag(null);
        this.loTermAll.setTag(null);
        this.loTermBody.setTag(null);
        this.loTermBody2.setTag(null);
        this.loTermBody3.setTag(null);
        this.loTermBody4.setTag(null);
        this.loTermBody5.setTag(null);
        this.loTermSelectArea.setTag(null);
        this.loTermSelectSchool.setTag(null);
        this.loTest.setTag(null);
        // Slot 0 is the layout root; it is held privately as mboundView0 and has its tag cleared
        // like the other bound views.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView31 = (androidx.appcompat.widget.AppCompatTextView) bindings[31];
        this.mboundView31.setTag(null);
        this.nameStroke.setTag(null);
        this.numberStroke.setTag(null);
        this.rbTermMan.setTag(null);
        this.rbTermWomen.setTag(null);
        this.tvTermBody5.setTag(null);
        this.tvTermEnd.setTag(null);
        this.tvTermSelectArea.setTag(null);
        this.tvTermSelectSchool.setTag(null);
        this.tvTermYear.setTag(null);
        this.yearStroke.setTag(null);
        // Stores this binding on root so it can later be recovered from the view.
        setRootTag(root);
        // listeners
        mCallback67 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 1);
        // Each wrapper gets this binding and its source id; they are created once here and reused
        // on every pass, so rebinding never builds new listeners.
        mCallback79 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 13);
        mCallback70 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 4);
        mCallback82 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 16);
        mCallback68 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 2);
        mCallback83 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 17);
        mCallback71 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 5);
        mCallback77 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 11);
        mCallback80 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 14);
        mCallback78 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 12);
        mCallback81 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 15);
        mCallback87 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 21);
        mCallback74 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 8);
        mCallback86 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 20);
        mCallback76 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 10);
        mCallback75 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 9);
        mCallback69 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 3);
        mCallback72 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 6);
        mCallback84 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 18);
        mCallback85 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 19);
        mCallback73 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 7);
        // Schedules the first bind; until executeBindings runs, the views show their layout
        // defaults and have no click listeners from this class.
        invalidateAll();
    }

    /**
     * Marks the binding for a complete refresh on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 19 is set, yet that is enough: every mask in executeBindings contains
                // 0x80000, so every read and every view update runs. Example: 0x80000 & 0xc0001 is
                // nonzero, so areaCode is read again; bit 19 alone also triggers attaching the
                // click listeners.
                mDirtyFlags = 0x80000L;
        }
        // Asks the library to schedule executeBindings rather than binding right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a LiveData change, a new view model or a full refresh,
            // means executeBindings still has work; there are no child bindings to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter for callers that only know variable ids; it returns false for ids this layout
     * does not declare, so a caller can tell that the variable was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the variable id that maps to setVm, the same number setVm reports through
        // notifyPropertyChanged; it is a separate numbering from local field id 17 (userYearText)
        // in onFieldChange.
        if (17 == variableId) {
            setVm((com.velrorix.presentation.repos.viewmodel.TermViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model sets bit 18, which appears in every read mask except the
     * listener-only 0x80000 test, so the next pass fetches every LiveData from the new vm and
     * moves each registration over to it.
     */
    @Override
    public void setVm(@Nullable com.velrorix.presentation.repos.viewmodel.TermViewModel Vm) {
        // A null Vm is accepted: the next pass then passes null to every LiveData registration and
        // leaves every value null or false.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // Tells observers of this binding that variable 17 changed, before the rebind is
        // requested.
        notifyPropertyChanged(17);
        // Schedules executeBindings so the views catch up with the new view model.
        super.requestRebind();
    }

    /**
     * Called when a registered LiveData emits; localFieldId is the id that was passed to
     * updateLiveDataRegistration, so each case casts to the LiveData type registered under that
     * id.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers match the bit numbers: case n sets bit 1 << n, for example case 11
        // (termCheck) sets 0x800.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAreaCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTermBody4((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmUserNameText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmUserNumberText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmTermBody3((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmUserClassText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmUserNumber((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmArea((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmTermBody2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmUserClass((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmUserName((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmTermCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmTermBody1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmUserYear((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmTermBody5((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeVmProfileThumb((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmSchool((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmUserYearText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Unknown ids report no change, so no rebind follows from them.
        return false;
    }
    /**
     * Marks areaCode dirty; the next pass reruns the 0xc0001 block and refreshes loTest,
     * mboundView31 and tvTermBody5.
     */
    private boolean onChangeVmAreaCode(androidx.lifecycle.MutableLiveData<java.lang.String> VmAreaCode, int fieldId) {
        // A LiveData change arrives as BR._all; any other field id leaves the flags untouched and
        // returns false.
        if (fieldId == com.velrorix.denti_online.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the 0xc0002 block, which only updates the checked state of cbTermBody4.
     */
    private boolean onChangeVmTermBody4(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmTermBody4, int fieldId) {
        if (fieldId == com.velrorix.denti_online.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * userNameText and userName share the 0xc0404 block: a change to either (0x4 here) re-reads
     * both, because setRegexText and setRegexStroke take the flag and the text together.
     */
    private boolean onChangeVmUserNameText(androidx.lifecycle.MutableLiveData<java.lang.String> VmUserNameText, int fieldId) {
        if (fieldId == com.velrorix.denti_online.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 pairs with userNumber (0x40) in mask 0xc0048, so loRegexNumber and numberStroke are
     * redrawn from both values.
     */
    private boolean onChangeVmUserNumberText(androidx.lifecycle.MutableLiveData<java.lang.String> VmUserNumberText, int fieldId) {
        if (fieldId == com.velrorix.denti_online.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reruns the 0xc0010 block and updates the checked state of cbTermBody3.
     */
    private boolean onChangeVmTermBody3(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmTermBody3, int fieldId) {
        if (fieldId == com.velrorix.denti_online.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 pairs with userClass (0x200) in mask 0xc0220, so classStroke and loRegexClass are
     * redrawn.
     */
    private boolean onChangeVmUserClassText(androidx.lifecycle.MutableLiveData<java.lang.String> VmUserClassText, int fieldId) {
        if (fieldId == com.velrorix.denti_online.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is the flag half of the 0xc0048 pair with userNumberText.
     */
    private boolean onChangeVmUserNumber(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmUserNumber, int fieldId) {
        if (fieldId == com.velrorix.denti_online.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reruns the 0xc0080 block, which sets the text of tvTermSelectArea.
     */
    private boolean onChangeVmArea(androidx.lifecycle.MutableLiveData<java.lang.String> VmArea, int fieldId) {
        if (fieldId == com.velrorix.denti_online.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 reruns the 0xc0100 block for cbTermBody2.
     */
    private boolean onChangeVmTermBody2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmTermBody2, int fieldId) {
        if (fieldId == com.velrorix.denti_online.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is the flag half of the 0xc0220 pair with userClassText.
     */
    private boolean onChangeVmUserClass(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmUserClass, int fieldId) {
        if (fieldId == com.velrorix.denti_online.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is the flag half of the 0xc0404 pair with userNameText.
     */
    private boolean onChangeVmUserName(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmUserName, int fieldId) {
        if (fieldId == com.velrorix.denti_online.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 reruns the 0xc0800 block, which sets the checked state of cbTermAll.
     */
    private boolean onChangeVmTermCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmTermCheck, int fieldId) {
        if (fieldId == com.velrorix.denti_online.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 reruns the 0xc1000 block for cbTermBody1.
     */
    private boolean onChangeVmTermBody1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmTermBody1, int fieldId) {
        if (fieldId == com.velrorix.denti_online.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 reruns the 0xe2000 block but does not match 0xe0000, so a userYear change redraws
     * loRegexYear and yearStroke and skips getYearValue on tvTermYear.
     */
    private boolean onChangeVmUserYear(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmUserYear, int fieldId) {
        if (fieldId == com.velrorix.denti_online.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 reruns the 0xc4000 block for cbTermBody5.
     */
    private boolean onChangeVmTermBody5(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmTermBody5, int fieldId) {
        if (fieldId == com.velrorix.denti_online.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 reruns the 0xc8000 block, passing the new value to setProfileBigThumb for
     * ivTermThum.
     */
    private boolean onChangeVmProfileThumb(androidx.lifecycle.MutableLiveData<java.lang.String> VmProfileThumb, int fieldId) {
        if (fieldId == com.velrorix.denti_online.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 reruns the 0xd0000 block, which sets the text of tvTermSelectSchool.
     */
    private boolean onChangeVmSchool(androidx.lifecycle.MutableLiveData<java.lang.String> VmSchool, int fieldId) {
        if (fieldId == com.velrorix.denti_online.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 matches both 0xe2000 and 0xe0000, so a userYearText change redraws the year
     * regex views and also calls getYearValue on tvTermYear.
     */
    private boolean onChangeVmUserYearText(androidx.lifecycle.MutableLiveData<java.lang.String> VmUserYearText, int fieldId) {
        if (fieldId == com.velrorix.denti_online.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads only the LiveData whose bits are set, re-registers them, then pushes their values into
     * the views those same bits control.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing under the lock means a change that lands while views
        // are being updated sets a fresh bit and leads to another pass, instead of being wiped
        // out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so a setVm call during the pass cannot mix values from two view
        // models.
        com.velrorix.presentation.repos.viewmodel.TermViewModel vm = mVm;
        // Every value starts as null or false; a skipped read block leaves its locals at these
        // defaults, which does no harm because the matching view update uses the same mask and is
        // skipped as well.
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAreaCode = null;
        java.lang.String vmAreaCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmTermBody4 = null;
        java.lang.Boolean vmTermBody4GetValue = null;
        boolean vmTermBody4GetValueJavaLangBooleanFalse = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUserNameText2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmUserName = null;
        java.lang.String vmUserNameTextGetValue = null;
        java.lang.Boolean vmUserNameGetValue = null;
        boolean vmUserNameGetValueJavaLangBooleanFalse = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUserNumberText2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmUserNumber = null;
        java.lang.String vmUserNumberTextGetValue = null;
        java.lang.Boolean vmUserNumberGetValue = null;
        boolean vmUserNumberGetValueJavaLangBooleanFalse = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmTermBody3 = null;
        java.lang.Boolean vmTermBody3GetValue = null;
        boolean vmTermBody3GetValueJavaLangBooleanFalse = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUserClassText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmUserClass = null;
        java.lang.String vmUserClassTextGetValue = null;
        java.lang.Boolean vmUserClassGetValue = null;
        boolean vmUserClassGetValueJavaLangBooleanFalse = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmArea = null;
        java.lang.String vmAreaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmTermBody2 = null;
        java.lang.Boolean vmTermBody2GetValue = null;
        boolean vmTermBody2GetValueJavaLangBooleanFalse = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmTermCheck = null;
        java.lang.Boolean vmTermCheckGetValue = null;
        boolean vmTermCheckGetValueJavaLangBooleanFalse = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmTermBody1 = null;
        java.lang.Boolean vmTermBody1GetValue = null;
        boolean vmTermBody1GetValueJavaLangBooleanFalse = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmUserYear = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUserYearText2 = null;
        java.lang.Boolean vmUserYearGetValue = null;
        java.lang.String vmUserYearTextGetValue2 = null;
        boolean vmUserYearGetValueJavaLangBooleanFalse = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmTermBody5 = null;
        java.lang.Boolean vmTermBody5GetValue = null;
        boolean vmTermBody5GetValueJavaLangBooleanFalse = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmProfileThumb = null;
        java.lang.String vmProfileThumbGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSchool = null;
        java.lang.String vmSchoolGetValue = null;

        // 0xfffff covers bits 0 to 19, so this outer test passes whenever any flag is set; the
        // inner masks then narrow the work.
        if ((dirtyFlags & 0xfffffL) != 0) {


                // 0xc0001 is areaCode (bit 0) plus vm (bit 18) plus full refresh (bit 19); each
                // read block below has this shape, with its own LiveData bits in the low part.
                if ((dirtyFlags & 0xc0001L) != 0) {
                        if (vm != null) {
                            // read vm.areaCode
                            vmAreaCode = vm.getAreaCode();
                        }
                        // Registering under id 0 routes later emissions to case 0 of
                        // onFieldChange; when vm is null this passes null, which drops any earlier
                        // observer held for that id.
                        updateLiveDataRegistration(0, vmAreaCode);


                        // A missing LiveData leaves the value null, and the text helpers further
                        // down then receive null.
                        if (vmAreaCode != null) {
                            // read vm.areaCode.getValue()
                            vmAreaCodeGetValue = vmAreaCode.getValue();
                        }
                }
                // Reads termBody4 for cbTermBody4; safeUnbox then turns a null Boolean (from a
                // null vm, a null LiveData or an unset value) into false, so the checkbox shows
                // unchecked instead of failing on unboxing.
                if ((dirtyFlags & 0xc0002L) != 0) {
                        if (vm != null) {
                            // read vm.termBody4
                            vmTermBody4 = vm.getTermBody4();
                        }
                        updateLiveDataRegistration(1, vmTermBody4);


                        if (vmTermBody4 != null) {
                            // read vm.termBody4.getValue()
                            vmTermBody4GetValue = vmTermBody4.getValue();
                        }


                        // read safeUnbox(vm.termBody4.getValue())
                        vmTermBody4GetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmTermBody4GetValue);
                }
                // Both name LiveData are read whenever either changes or vm is replaced, because
                // the name helpers need the flag and the text at once; they register under ids 2
                // and 10, matching their bit positions.
                if ((dirtyFlags & 0xc0404L) != 0) {
                        if (vm != null) {
                            // read vm.userNameText
                            vmUserNameText2 = vm.getUserNameText();
                            // read vm.userName
                            vmUserName = vm.getUserName();
                        }
                        updateLiveDataRegistration(2, vmUserNameText2);
                        updateLiveDataRegistration(10, vmUserName);


                        if (vmUserNameText2 != null) {
                            // read vm.userNameText.getValue()
                            vmUserNameTextGetValue = vmUserNameText2.getValue();
                        }
                        if (vmUserName != null) {
                            // read vm.userName.getValue()
                            vmUserNameGetValue = vmUserName.getValue();
                        }


                        // read safeUnbox(vm.userName.getValue())
                        vmUserNameGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmUserNameGetValue);
                }
                // Same pairing for the number field: text under id 3 and flag under id 6, giving
                // mask 0xc0048 = 0x8 | 0x40 | 0xc0000.
                if ((dirtyFlags & 0xc0048L) != 0) {
                        if (vm != null) {
                            // read vm.userNumberText
                            vmUserNumberText2 = vm.getUserNumberText();
                            // read vm.userNumber
                            vmUserNumber = vm.getUserNumber();
                        }
                        updateLiveDataRegistration(3, vmUserNumberText2);
                        updateLiveDataRegistration(6, vmUserNumber);


                        if (vmUserNumberText2 != null) {
                            // read vm.userNumberText.getValue()
                            vmUserNumberTextGetValue = vmUserNumberText2.getValue();
                        }
                        if (vmUserNumber != null) {
                            // read vm.userNumber.getValue()
                            vmUserNumberGetValue = vmUserNumber.getValue();
                        }


                        // read safeUnbox(vm.userNumber.getValue())
                        vmUserNumberGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmUserNumberGetValue);
                }
                // termBody3 for cbTermBody3, unboxed to false when null.
                if ((dirtyFlags & 0xc0010L) != 0) {
                        if (vm != null) {
                            // read vm.termBody3
                            vmTermBody3 = vm.getTermBody3();
                        }
                        updateLiveDataRegistration(4, vmTermBody3);


                        if (vmTermBody3 != null) {
                            // read vm.termBody3.getValue()
                            vmTermBody3GetValue = vmTermBody3.getValue();
                        }


                        // read safeUnbox(vm.termBody3.getValue())
                        vmTermBody3GetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmTermBody3GetValue);
                }
                // Class field pair: text at id 5 (0x20) and flag at id 9 (0x200), giving mask
                // 0xc0220.
                if ((dirtyFlags & 0xc0220L) != 0) {
                        if (vm != null) {
                            // read vm.userClassText
                            vmUserClassText = vm.getUserClassText();
                            // read vm.userClass
                            vmUserClass = vm.getUserClass();
                        }
                        updateLiveDataRegistration(5, vmUserClassText);
                        updateLiveDataRegistration(9, vmUserClass);


                        if (vmUserClassText != null) {
                            // read vm.userClassText.getValue()
                            vmUserClassTextGetValue = vmUserClassText.getValue();
                        }
                        if (vmUserClass != null) {
                            // read vm.userClass.getValue()
                            vmUserClassGetValue = vmUserClass.getValue();
                        }


                        // read safeUnbox(vm.userClass.getValue())
                        vmUserClassGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmUserClassGetValue);
                }
                // area text for tvTermSelectArea; it stays a String, so it is not unboxed and may
                // be null.
                if ((dirtyFlags & 0xc0080L) != 0) {
                        if (vm != null) {
                            // read vm.area
                            vmArea = vm.getArea();
                        }
                        updateLiveDataRegistration(7, vmArea);


                        if (vmArea != null) {
                            // read vm.area.getValue()
                            vmAreaGetValue = vmArea.getValue();
                        }
                }
                // termBody2 for cbTermBody2, unboxed to false when null.
                if ((dirtyFlags & 0xc0100L) != 0) {
                        if (vm != null) {
                            // read vm.termBody2
                            vmTermBody2 = vm.getTermBody2();
                        }
                        updateLiveDataRegistration(8, vmTermBody2);


                        if (vmTermBody2 != null) {
                            // read vm.termBody2.getValue()
                            vmTermBody2GetValue = vmTermBody2.getValue();
                        }


                        // read safeUnbox(vm.termBody2.getValue())
                        vmTermBody2GetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmTermBody2GetValue);
                }
                // termCheck drives cbTermAll rather than any single body checkbox.
                if ((dirtyFlags & 0xc0800L) != 0) {
                        if (vm != null) {
                            // read vm.termCheck
                            vmTermCheck = vm.getTermCheck();
                        }
                        updateLiveDataRegistration(11, vmTermCheck);


                        if (vmTermCheck != null) {
                            // read vm.termCheck.getValue()
                            vmTermCheckGetValue = vmTermCheck.getValue();
                        }


                        // read safeUnbox(vm.termCheck.getValue())
                        vmTermCheckGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmTermCheckGetValue);
                }
                // termBody1 for cbTermBody1, unboxed to false when null.
                if ((dirtyFlags & 0xc1000L) != 0) {
                        if (vm != null) {
                            // read vm.termBody1
                            vmTermBody1 = vm.getTermBody1();
                        }
                        updateLiveDataRegistration(12, vmTermBody1);


                        if (vmTermBody1 != null) {
                            // read vm.termBody1.getValue()
                            vmTermBody1GetValue = vmTermBody1.getValue();
                        }


                        // read safeUnbox(vm.termBody1.getValue())
                        vmTermBody1GetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmTermBody1GetValue);
                }
                // 0xe2000 holds bit 13 (userYear) and bit 17 (userYearText), so the year text is
                // also loaded here for the separate 0xe0000 update; every bit of 0xe0000 is also
                // in 0xe2000, so that text has always been read in this pass when getYearValue
                // needs it.
                if ((dirtyFlags & 0xe2000L) != 0) {
                        if (vm != null) {
                            // read vm.userYear
                            vmUserYear = vm.getUserYear();
                            // read vm.userYearText
                            vmUserYearText2 = vm.getUserYearText();
                        }
                        // Registered ids 13 and 17 match the bits 0x2000 and 0x20000 set by their
                        // onChange methods.
                        updateLiveDataRegistration(13, vmUserYear);
                        updateLiveDataRegistration(17, vmUserYearText2);


                        if (vmUserYear != null) {
                            // read vm.userYear.getValue()
                            vmUserYearGetValue = vmUserYear.getValue();
                        }
                        if (vmUserYearText2 != null) {
                            // read vm.userYearText.getValue()
                            vmUserYearTextGetValue2 = vmUserYearText2.getValue();
                        }


                        // read safeUnbox(vm.userYear.getValue())
                        vmUserYearGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmUserYearGetValue);
                }
                // termBody5 for cbTermBody5, unboxed to false when null.
                if ((dirtyFlags & 0xc4000L) != 0) {
                        if (vm != null) {
                            // read vm.termBody5
                            vmTermBody5 = vm.getTermBody5();
                        }
                        updateLiveDataRegistration(14, vmTermBody5);


                        if (vmTermBody5 != null) {
                            // read vm.termBody5.getValue()
                            vmTermBody5GetValue = vmTermBody5.getValue();
                        }


                        // read safeUnbox(vm.termBody5.getValue())
                        vmTermBody5GetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmTermBody5GetValue);
                }
                // profileThumb stays a String and may be null when it reaches setProfileBigThumb.
                if ((dirtyFlags & 0xc8000L) != 0) {
                        if (vm != null) {
                            // read vm.profileThumb
                            vmProfileThumb = vm.getProfileThumb();
                        }
                        updateLiveDataRegistration(15, vmProfileThumb);


                        if (vmProfileThumb != null) {
                            // read vm.profileThumb.getValue()
                            vmProfileThumbGetValue = vmProfileThumb.getValue();
                        }
                }
                // school text for tvTermSelectSchool; mask 0xd0000 is bit 16 plus bits 18 and 19.
                if ((dirtyFlags & 0xd0000L) != 0) {
                        if (vm != null) {
                            // read vm.school
                            vmSchool = vm.getSchool();
                        }
                        updateLiveDataRegistration(16, vmSchool);


                        if (vmSchool != null) {
                            // read vm.school.getValue()
                            vmSchoolGetValue = vmSchool.getValue();
                        }
                }
        }
        // Bit 19 alone controls listener setup, so listeners are attached on the first pass and
        // after invalidateAll but not on a view-model change; the wrappers read mVm at click time,
        // so they need no re-attaching.
        if ((dirtyFlags & 0x80000L) != 0) {

            // Each checkbox and its layout call the same view-model method: cbTermAll (id 10) and
            // loTermAll (id 9) both reach onTermAllCheck, and each cbTermBodyN pairs the same way
            // with its loTermBody layout.
            com.velrorix.base.ext.ViewExtKt.setOnBlockClick(this.cbTermAll, mCallback76);
            com.velrorix.base.ext.ViewExtKt.setOnBlockClick(this.cbTermBody1, mCallback78);
            com.velrorix.base.ext.ViewExtKt.setOnBlockClick(this.cbTermBody2, mCallback80);
            com.velrorix.base.ext.ViewExtKt.setOnBlockClick(this.cbTermBody3, mCallback82);
            com.velrorix.base.ext.ViewExtKt.setOnBlockClick(this.cbTermBody4, mCallback84);
            com.velrorix.base.ext.ViewExtKt.setOnBlockClick(this.cbTermBody5, mCallback86);
            // ivTermThum uses id 1, which calls setThumbChange.
            com.velrorix.base.ext.ViewExtKt.setOnBlockClick(this.ivTermThum, mCallback67);
            // The layouts use odd ids 9 to 19 and their checkboxes the even ids 10 to 20; for
            // example loTermBody3 gets mCallback81 (id 15) and cbTermBody3 gets mCallback82 (id
            // 16), and both reach onTermBody3.
            com.velrorix.base.ext.ViewExtKt.setOnBlockClick(this.loTermAll, mCallback75);
            com.velrorix.base.ext.ViewExtKt.setOnBlockClick(this.loTermBody, mCallback77);
            com.velrorix.base.ext.ViewExtKt.setOnBlockClick(this.loTermBody2, mCallback79);
            com.velrorix.base.ext.ViewExtKt.setOnBlockClick(this.loTermBody3, mCallback81);
            com.velrorix.base.ext.ViewExtKt.setOnBlockClick(this.loTermBody4, mCallback83);
            com.velrorix.base.ext.ViewExtKt.setOnBlockClick(this.loTermBody5, mCallback85);
            // The area and school selectors use ids 2 and 3, which call onBottomSheetAreaCall and
            // onBottomSheetSchoolCall.
            com.velrorix.base.ext.ViewExtKt.setOnBlockClick(this.loTermSelectArea, mCallback68);
            com.velrorix.base.ext.ViewExtKt.setOnBlockClick(this.loTermSelectSchool, mCallback69);
            // mboundView16 (id 5) and rbTermMan (id 6) both call onManClick; mboundView18 (id 7)
            // and rbTermWomen (id 8) both call onWomenClick.
            com.velrorix.base.ext.ViewExtKt.setOnBlockClick(this.mboundView16, mCallback71);
            com.velrorix.base.ext.ViewExtKt.setOnBlockClick(this.mboundView18, mCallback73);
            com.velrorix.base.ext.ViewExtKt.setOnBlockClick(this.rbTermMan, mCallback72);
            com.velrorix.base.ext.ViewExtKt.setOnBlockClick(this.rbTermWomen, mCallback74);
            // tvTermEnd uses id 21, which calls AppStart, and tvTermYear uses id 4, which calls
            // onBottomSheetYearCall.
            com.velrorix.base.ext.ViewExtKt.setOnBlockClick(this.tvTermEnd, mCallback87);
            com.velrorix.base.ext.ViewExtKt.setOnBlockClick(this.tvTermYear, mCallback70);
        }
        // Each checkbox is set from its own unboxed Boolean, so a null value shows as unchecked.
        if ((dirtyFlags & 0xc0800L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbTermAll, vmTermCheckGetValueJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbTermBody1, vmTermBody1GetValueJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbTermBody2, vmTermBody2GetValueJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbTermBody3, vmTermBody3GetValueJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbTermBody4, vmTermBody4GetValueJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbTermBody5, vmTermBody5GetValueJavaLangBooleanFalse);
        }
        // The class flag and its text go to both the stroke view and the regex message layout, so
        // the two always redraw together.
        if ((dirtyFlags & 0xc0220L) != 0) {

            com.velrorix.denti_online.ext.TermViewExtKt.setRegexStroke(this.classStroke, vmUserClassGetValueJavaLangBooleanFalse, vmUserClassTextGetValue);
            com.velrorix.denti_online.ext.TermViewExtKt.setRegexText(this.loRegexClass, vmUserClassGetValueJavaLangBooleanFalse, vmUserClassTextGetValue);
        }
        // 0xc0000 carries no LiveData bit: these three helpers receive the whole vm and run only
        // for a new view model or a full refresh, never for a single LiveData change.
        if ((dirtyFlags & 0xc0000L) != 0) {

            com.velrorix.denti_online.ext.TermViewExtKt.getClassValue(this.etTermClass, vm);
            com.velrorix.denti_online.ext.TermViewExtKt.getNameValue(this.etTermName, vm);
            com.velrorix.denti_online.ext.TermViewExtKt.getNumberValue(this.etTermNumber, vm);
        }
        // Runs when profileThumb or the vm changes; the value passed may be null.
        if ((dirtyFlags & 0xc8000L) != 0) {

            com.velrorix.denti_online.ext.HomeViewExtKt.setProfileBigThumb(this.ivTermThum, vmProfileThumbGetValue);
        }
        if ((dirtyFlags & 0xc0404L) != 0) {

            com.velrorix.denti_online.ext.TermViewExtKt.setRegexText(this.loRegexName, vmUserNameGetValueJavaLangBooleanFalse, vmUserNameTextGetValue);
            com.velrorix.denti_online.ext.TermViewExtKt.setRegexStroke(this.nameStroke, vmUserNameGetValueJavaLangBooleanFalse, vmUserNameTextGetValue);
        }
        if ((dirtyFlags & 0xc0048L) != 0) {

            com.velrorix.denti_online.ext.TermViewExtKt.setRegexText(this.loRegexNumber, vmUserNumberGetValueJavaLangBooleanFalse, vmUserNumberTextGetValue);
            com.velrorix.denti_online.ext.TermViewExtKt.setRegexStroke(this.numberStroke, vmUserNumberGetValueJavaLangBooleanFalse, vmUserNumberTextGetValue);
        }
        if ((dirtyFlags & 0xe2000L) != 0) {

            com.velrorix.denti_online.ext.TermViewExtKt.setRegexText(this.loRegexYear, vmUserYearGetValueJavaLangBooleanFalse, vmUserYearTextGetValue2);
            com.velrorix.denti_online.ext.TermViewExtKt.setRegexStroke(this.yearStroke, vmUserYearGetValueJavaLangBooleanFalse, vmUserYearTextGetValue2);
        }
        // One areaCode value feeds three helpers: the title on loTest and the two privacy texts.
        if ((dirtyFlags & 0xc0001L) != 0) {

            com.velrorix.denti_online.ext.TermViewExtKt.setTermTitle(this.loTest, vmAreaCodeGetValue);
            com.velrorix.denti_online.ext.TermViewExtKt.setPrivacyText(this.mboundView31, vmAreaCodeGetValue);
            com.velrorix.denti_online.ext.TermViewExtKt.setPrivacyText2(this.tvTermBody5, vmAreaCodeGetValue);
        }
        // TextViewBindingAdapter.setText skips the call when the new text equals the current one,
        // so an unchanged area does not reset the view.
        if ((dirtyFlags & 0xc0080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTermSelectArea, vmAreaGetValue);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTermSelectSchool, vmSchoolGetValue);
        }
        // Only userYearText (bit 17), a new vm or a full refresh reach here; the text was loaded
        // in the 0xe2000 block above.
        if ((dirtyFlags & 0xe0000L) != 0) {

            com.velrorix.denti_online.ext.TermViewExtKt.getYearValue(this.tvTermYear, vmUserYearTextGetValue2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Entry point for every wrapped click: sourceId says which view was tapped, and the view
        // passed in (callbackArg_0) is not used; an id outside 1 to 21 matches no case and is
        // ignored.
        switch(sourceId) {
            // Each case copies mVm into a local and checks it before calling, so a click with no
            // view model does nothing and a concurrent setVm cannot null it halfway through;
            // source 1 comes from ivTermThum.
            case 1: {
                // localize variables for thread safety
                // vm
                com.velrorix.presentation.repos.viewmodel.TermViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // This null check is what stops a click before setVm, or after setVm(null), from
                // throwing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.setThumbChange();
                }
                break;
            }
            // Source 13 comes from loTermBody2 and shares onTermBody2 with case 14.
            case 13: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.velrorix.presentation.repos.viewmodel.TermViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onTermBody2();
                }
                break;
            }
            // Source 4 comes from tvTermYear.
            case 4: {
                // localize variables for thread safety
                // vm
                com.velrorix.presentation.repos.viewmodel.TermViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onBottomSheetYearCall();
                }
                break;
            }
            // Source 16 comes from cbTermBody3 and shares onTermBody3 with case 15.
            case 16: {
                // localize variables for thread safety
                // vm
                com.velrorix.presentation.repos.viewmodel.TermViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onTermBody3();
                }
                break;
            }
            // Source 2 comes from loTermSelectArea.
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.velrorix.presentation.repos.viewmodel.TermViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onBottomSheetAreaCall();
                }
                break;
            }
            // Source 17 comes from loTermBody4 and shares onTermBody4 with case 18.
            case 17: {
                // localize variables for thread safety
                // vm
                com.velrorix.presentation.repos.viewmodel.TermViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onTermBody4();
                }
                break;
            }
            // Source 5 comes from the LinearLayout at slot 16 and shares onManClick with case 6.
            case 5: {
                // localize variables for thread safety
                // vm
                com.velrorix.presentation.repos.viewmodel.TermViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onManClick();
                }
                break;
            }
            // Source 11 comes from loTermBody and shares onTermBody1 with case 12.
            case 11: {
                // localize variables for thread safety
                // vm
                com.velrorix.presentation.repos.viewmodel.TermViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onTermBody1();
                }
                break;
            }
            // Source 14 comes from cbTermBody2.
            case 14: {
                // localize variables for thread safety
                // vm
                com.velrorix.presentation.repos.viewmodel.TermViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onTermBody2();
                }
                break;
            }
            // Source 12 comes from cbTermBody1.
            case 12: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.velrorix.presentation.repos.viewmodel.TermViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onTermBody1();
                }
                break;
            }
            // Source 15 comes from loTermBody3.
            case 15: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.velrorix.presentation.repos.viewmodel.TermViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onTermBody3();
                }
                break;
            }
            // Source 21 comes from tvTermEnd, the only view that leads to AppStart.
            case 21: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.velrorix.presentation.repos.viewmodel.TermViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.AppStart();
                }
                break;
            }
            // Source 8 comes from rbTermWomen and shares onWomenClick with case 7.
            case 8: {
                // localize variables for thread safety
                // vm
                com.velrorix.presentation.repos.viewmodel.TermViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onWomenClick();
                }
                break;
            }
            // Source 20 comes from cbTermBody5 and shares onTermBody5 with case 19.
            case 20: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.velrorix.presentation.repos.viewmodel.TermViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onTermBody5();
                }
                break;
            }
            // Source 10 comes from cbTermAll and shares onTermAllCheck with case 9.
            case 10: {
                // localize variables for thread safety
                // vm
                com.velrorix.presentation.repos.viewmodel.TermViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onTermAllCheck();
                }
                break;
            }
            // Source 9 comes from loTermAll.
            case 9: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.velrorix.presentation.repos.viewmodel.TermViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onTermAllCheck();
                }
                break;
            }
            // Source 3 comes from loTermSelectSchool.
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.velrorix.presentation.repos.viewmodel.TermViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onBottomSheetSchoolCall();
                }
                break;
            }
            // Source 6 comes from rbTermMan.
            case 6: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.velrorix.presentation.repos.viewmodel.TermViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onManClick();
                }
                break;
            }
            // Source 18 comes from cbTermBody4.
            case 18: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.velrorix.presentation.repos.viewmodel.TermViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onTermBody4();
                }
                break;
            }
            // Source 19 comes from loTermBody5.
            case 19: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.velrorix.presentation.repos.viewmodel.TermViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onTermBody5();
                }
                break;
            }
            // Source 7 comes from the LinearLayout at slot 18.
            case 7: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.velrorix.presentation.repos.viewmodel.TermViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onWomenClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.areaCode
        flag 1 (0x2L): vm.termBody4
        flag 2 (0x4L): vm.userNameText
        flag 3 (0x8L): vm.userNumberText
        flag 4 (0x10L): vm.termBody3
        flag 5 (0x20L): vm.userClassText
        flag 6 (0x40L): vm.userNumber
        flag 7 (0x80L): vm.area
        flag 8 (0x100L): vm.termBody2
        flag 9 (0x200L): vm.userClass
        flag 10 (0x400L): vm.userName
        flag 11 (0x800L): vm.termCheck
        flag 12 (0x1000L): vm.termBody1
        flag 13 (0x2000L): vm.userYear
        flag 14 (0x4000L): vm.termBody5
        flag 15 (0x8000L): vm.profileThumb
        flag 16 (0x10000L): vm.school
        flag 17 (0x20000L): vm.userYearText
        flag 18 (0x40000L): vm
        flag 19 (0x80000L): null
    flag mapping end*/
}
