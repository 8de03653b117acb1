/*
 * Binds the edit-children form layout to a TermViewModel and a ChildrenView. The constructor maps
 * 40 views, creates five click listeners and schedules a first full pass. Each of the eleven
 * LiveData fields read from the view model has a local field id from 0 to 10 and a dirty bit from
 * 0x1 to 0x400; the two variables own 0x800 and 0x1000, and invalidateAll owns 0x2000. Setters and
 * onFieldChange only set bits and ask for a rebind. executeBindings later takes a snapshot of the
 * bits, re-reads only the LiveData groups whose mask meets them, refreshes observer registrations
 * and calls the view adapters for those groups, while clicks return through
 * _internalCallbackOnClick to the view model.
 */
package com.velrorix.denti_online.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrorix.denti_online.R;

/**
 * Also acts as the target of the five OnClickListener instances, which call back into
 * _internalCallbackOnClick with the source id (1 to 5) each was built with.
 */
public class FragmentEditChildrenBindingImpl extends FragmentEditChildrenBinding implements com.velrorix.denti_online.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here and resolves only tagged
     * views and the ids listed below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no binding expression to slots 13 to 39 of the bindings array;
        // slots 0 to 12 are the views found by their binding tags. Each slot number must equal the
        // index the constructor casts, or a field receives the wrong view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lo_edit_profile_top, 13);
        sViewsWithIds.put(R.id.iv_edit_pfs_cal, 14);
        sViewsWithIds.put(R.id.iv_edit_pfs_del, 15);
        sViewsWithIds.put(R.id.lo_image_switch, 16);
        sViewsWithIds.put(R.id.iv_term_switch, 17);
        sViewsWithIds.put(R.id.tv_edit_title_area, 18);
        sViewsWithIds.put(R.id.tv_edit_area, 19);
        sViewsWithIds.put(R.id.tv_edit_school, 20);
        sViewsWithIds.put(R.id.lo_term_ycn, 21);
        sViewsWithIds.put(R.id.lo_term_year, 22);
        sViewsWithIds.put(R.id.tv_title_year, 23);
        sViewsWithIds.put(R.id.year_stroke, 24);
        sViewsWithIds.put(R.id.lo_term_class, 25);
        sViewsWithIds.put(R.id.tv_title_class, 26);
        sViewsWithIds.put(R.id.et_child_class, 27);
        sViewsWithIds.put(R.id.iv_regex_class, 28);
        sViewsWithIds.put(R.id.tv_regex_class, 29);
        sViewsWithIds.put(R.id.lo_term_number, 30);
        sViewsWithIds.put(R.id.tv_title_number, 31);
        sViewsWithIds.put(R.id.et_child_number, 32);
        sViewsWithIds.put(R.id.iv_regex_number, 33);
        sViewsWithIds.put(R.id.tv_regex_number, 34);
        sViewsWithIds.put(R.id.lo_term_name, 35);
        sViewsWithIds.put(R.id.tv_name_title, 36);
        sViewsWithIds.put(R.id.et_child_name, 37);
        sViewsWithIds.put(R.id.iv_regex_name, 38);
        sViewsWithIds.put(R.id.tv_regex_name, 39);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * ConstraintLayout from slot 1; executeBindings passes it to setEditProfile together with the
     * view model, the ChildrenView and the area, thumbnail and school values.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Listeners are keyed by source id: mCallback55 to mCallback58 carry ids 1 to 4 and
     * mCallback59 carries id 5, as the constructor assigns, and that id selects the branch taken
     * on a click.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;

    /**
     * mapBindings walks root and fills a 40-slot array (indexes 0 to 39), which the private
     * constructor then unpacks.
     */
    public FragmentEditChildrenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * The views passed to super must follow the order of the base constructor's parameters, since
     * each argument is matched by position and not by name.
     */
    private FragmentEditChildrenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observed LiveData fields, which matches the localFieldId cases 0 to
        // 10 in onFieldChange and the ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 11
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[27]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[37]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[32]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.view.View) bindings[24]
            );
        // Clears the tags that mapBindings used to find these views, so they are no longer set as
        // view tags once the views are mapped.
        this.classStroke.setTag(null);
        this.ivTermThum.setTag(null);
        this.loRegexClass.setTag(null);
        this.loRegexName.setTag(null);
        this.loRegexNumber.setTag(null);
        this.loTermSelectArea.setTag(null);
        this.loTermSelectSchool.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.nameStroke.setTag(null);
        this.numberStroke.setTag(null);
        this.tvProfileSave.setTag(null);
        this.tvTermYear.setTag(null);
        // Stores this binding on the root view so the binding can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback59 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 5);
        // Source ids 1 to 4 go to mCallback55 to mCallback58 in order; mCallback59 above has id 5.
        mCallback55 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 1);
        mCallback56 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 2);
        mCallback57 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 3);
        mCallback58 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 4);
        // Queues a full first pass that reads every LiveData, registers the observers and attaches
        // the click listeners. It also replaces the all-ones starting value of mDirtyFlags,
        // because that field's initializer runs before this constructor body.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings instead of running it at once.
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
        if (17 == variableId) {
            setVm((com.velrorix.presentation.repos.viewmodel.TermViewModel) variable);
        }
        else if (4 == variableId) {
            setChildrenView((com.velrorix.presentation.repos.models.ChildrenView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x800 is part of every group mask, so the next pass re-reads all eleven LiveData from
     * the new model and moves the observers over to them. A null model unregisters every observer
     * and leaves the adapters with null and false values.
     */
    public void setVm(@Nullable com.velrorix.presentation.repos.viewmodel.TermViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies id 17 so that observers of this binding's vm property see the change, then
        // schedules the rebind.
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 appears only in mask 0x3a21, so a new ChildrenView re-runs only setEditProfile,
     * with area, thumbnail and school re-read, and none of the validation or click adapters.
     */
    public void setChildrenView(@Nullable com.velrorix.presentation.repos.models.ChildrenView ChildrenView) {
        this.mChildrenView = ChildrenView;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmArea((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmUserNameText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmUserClass((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmUserName((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmUserNumberText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmProfileThumb((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmUserClassText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmUserNumber((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmEditStart((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmSchool((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmUserYearText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the id a LiveData change arrives with. It sets its own
     * bit (0x1 for area) and returns true so the base class requests a rebind.
     */
    private boolean onChangeVmArea(androidx.lifecycle.MutableLiveData<java.lang.String> VmArea, int fieldId) {
        if (fieldId == com.velrorix.denti_online.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserNameText(androidx.lifecycle.MutableLiveData<java.lang.String> VmUserNameText, int fieldId) {
        if (fieldId == com.velrorix.denti_online.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 (userClass) and bit 0x40 (userClassText) together drive the class validation group.
     */
    private boolean onChangeVmUserClass(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmUserClass, int fieldId) {
        if (fieldId == com.velrorix.denti_online.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserName(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmUserName, int fieldId) {
        if (fieldId == com.velrorix.denti_online.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserNumberText(androidx.lifecycle.MutableLiveData<java.lang.String> VmUserNumberText, int fieldId) {
        if (fieldId == com.velrorix.denti_online.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProfileThumb(androidx.lifecycle.MutableLiveData<java.lang.String> VmProfileThumb, int fieldId) {
        if (fieldId == com.velrorix.denti_online.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserClassText(androidx.lifecycle.MutableLiveData<java.lang.String> VmUserClassText, int fieldId) {
        if (fieldId == com.velrorix.denti_online.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserNumber(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmUserNumber, int fieldId) {
        if (fieldId == com.velrorix.denti_online.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 feeds only the save-button background group.
     */
    private boolean onChangeVmEditStart(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEditStart, int fieldId) {
        if (fieldId == com.velrorix.denti_online.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSchool(androidx.lifecycle.MutableLiveData<java.lang.String> VmSchool, int fieldId) {
        if (fieldId == com.velrorix.denti_online.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes only the year label.
     */
    private boolean onChangeVmUserYearText(androidx.lifecycle.MutableLiveData<java.lang.String> VmUserYearText, int fieldId) {
        if (fieldId == com.velrorix.denti_online.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and schedules another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSchoolGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmUserNumber = null;
        com.velrorix.presentation.repos.viewmodel.TermViewModel vm = mVm;
        com.velrorix.presentation.repos.models.ChildrenView childrenView = mChildrenView;
        java.lang.String vmUserNameTextGetValue = null;
        java.lang.String vmUserYearTextGetValue = null;
        java.lang.String vmUserNumberTextGetValue = null;
        java.lang.String vmProfileThumbGetValue = null;
        java.lang.String vmAreaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEditStart = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUserClassText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUserYearText = null;
        java.lang.String vmUserClassTextGetValue = null;
        java.lang.Boolean vmUserNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUserNameText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmProfileThumb = null;
        java.lang.Boolean vmUserClassGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmUserName = null;
        java.lang.Boolean vmEditStartGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmUserClass = null;
        java.lang.Boolean vmUserNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUserNumberText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSchool = null;
        boolean vmUserClassGetValueBoolean = false;
        boolean vmUserNameGetValueBoolean = false;
        boolean vmUserNumberGetValueBoolean = false;
        boolean vmEditStartGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmArea = null;

        // 0x3fff covers all 14 bits in use, and every read of the view model happens inside this
        // block.
        if ((dirtyFlags & 0x3fffL) != 0) {

            // Area, thumbnail and school are read together because setEditProfile takes all three.
            // 0x3a21 = 0x2000 full pass | 0x1000 childrenView | 0x800 vm | 0x200 school | 0x20
            // thumbnail | 0x1 area.
            if ((dirtyFlags & 0x3a21L) != 0) {

                    if (vm != null) {
                        // read vm.area
                        vmArea = vm.getArea();
                        // read vm.profileThumb
                        vmProfileThumb = vm.getProfileThumb();
                        // read vm.school
                        vmSchool = vm.getSchool();
                    }
                    // Re-registers slots 0, 5 and 9 on the current LiveData objects; with a null
                    // vm these are null, which drops any earlier observer on those slots.
                    updateLiveDataRegistration(0, vmArea);
                    updateLiveDataRegistration(5, vmProfileThumb);
                    updateLiveDataRegistration(9, vmSchool);


                    if (vmArea != null) {
                        // read vm.area.getValue()
                        vmAreaGetValue = vmArea.getValue();
                    }
                    if (vmProfileThumb != null) {
                        // read vm.profileThumb.getValue()
                        vmProfileThumbGetValue = vmProfileThumb.getValue();
                    }
                    if (vmSchool != null) {
                        // read vm.school.getValue()
                        vmSchoolGetValue = vmSchool.getValue();
                    }
            }
            // 0x280a = full pass, vm, userName (0x8) and userNameText (0x2). safeUnbox turns a
            // null Boolean into false, so an unset userName reads as false.
            if ((dirtyFlags & 0x280aL) != 0) {

                    if (vm != null) {
                        // read vm.userNameText
                        vmUserNameText = vm.getUserNameText();
                        // read vm.userName
                        vmUserName = vm.getUserName();
                    }
                    updateLiveDataRegistration(1, vmUserNameText);
                    updateLiveDataRegistration(3, vmUserName);


                    if (vmUserNameText != null) {
                        // read vm.userNameText.getValue()
                        vmUserNameTextGetValue = vmUserNameText.getValue();
                    }
                    if (vmUserName != null) {
                        // read vm.userName.getValue()
                        vmUserNameGetValue = vmUserName.getValue();
                    }


                    // read safeUnbox(vm.userName.getValue())
                    vmUserNameGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmUserNameGetValue);
            }
            // 0x2844 = full pass, vm, userClass (0x4) and userClassText (0x40). For example, a new
            // userClassText value sets 0x40, and 0x40 & 0x2844 is nonzero, so only this read group
            // and the class stroke and text adapters run.
            if ((dirtyFlags & 0x2844L) != 0) {

                    if (vm != null) {
                        // read vm.userClass
                        vmUserClass = vm.getUserClass();
                        // read vm.userClassText
                        vmUserClassText = vm.getUserClassText();
                    }
                    updateLiveDataRegistration(2, vmUserClass);
                    updateLiveDataRegistration(6, vmUserClassText);


                    if (vmUserClass != null) {
                        // read vm.userClass.getValue()
                        vmUserClassGetValue = vmUserClass.getValue();
                    }
                    if (vmUserClassText != null) {
                        // read vm.userClassText.getValue()
                        vmUserClassTextGetValue = vmUserClassText.getValue();
                    }


                    // read safeUnbox(vm.userClass.getValue())
                    vmUserClassGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmUserClassGetValue);
            }
            // 0x2890 = full pass, vm, userNumberText (0x10) and userNumber (0x80).
            if ((dirtyFlags & 0x2890L) != 0) {

                    if (vm != null) {
                        // read vm.userNumberText
                        vmUserNumberText = vm.getUserNumberText();
                        // read vm.userNumber
                        vmUserNumber = vm.getUserNumber();
                    }
                    updateLiveDataRegistration(4, vmUserNumberText);
                    updateLiveDataRegistration(7, vmUserNumber);


                    if (vmUserNumberText != null) {
                        // read vm.userNumberText.getValue()
                        vmUserNumberTextGetValue = vmUserNumberText.getValue();
                    }
                    if (vmUserNumber != null) {
                        // read vm.userNumber.getValue()
                        vmUserNumberGetValue = vmUserNumber.getValue();
                    }


                    // read safeUnbox(vm.userNumber.getValue())
                    vmUserNumberGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmUserNumberGetValue);
            }
            // 0x2900 = full pass, vm and editStart (0x100).
            if ((dirtyFlags & 0x2900L) != 0) {

                    if (vm != null) {
                        // read vm.editStart
                        vmEditStart = vm.getEditStart();
                    }
                    updateLiveDataRegistration(8, vmEditStart);


                    if (vmEditStart != null) {
                        // read vm.editStart.getValue()
                        vmEditStartGetValue = vmEditStart.getValue();
                    }


                    // read safeUnbox(vm.editStart.getValue())
                    vmEditStartGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmEditStartGetValue);
            }
            // 0x2c00 = full pass, vm and userYearText (0x400).
            if ((dirtyFlags & 0x2c00L) != 0) {

                    if (vm != null) {
                        // read vm.userYearText
                        vmUserYearText = vm.getUserYearText();
                    }
                    updateLiveDataRegistration(10, vmUserYearText);


                    if (vmUserYearText != null) {
                        // read vm.userYearText.getValue()
                        vmUserYearTextGetValue = vmUserYearText.getValue();
                    }
            }
        }
        // Each adapter block uses the same mask as the read block that produced its values, so no
        // adapter runs with locals whose reads were skipped and left at null or false.
        if ((dirtyFlags & 0x2844L) != 0) {

            com.velrorix.denti_online.ext.TermViewExtKt.setRegexStroke(this.classStroke, vmUserClassGetValueBoolean, vmUserClassTextGetValue);
            com.velrorix.denti_online.ext.TermViewExtKt.setRegexText(this.loRegexClass, vmUserClassGetValueBoolean, vmUserClassTextGetValue);
        }
        // Listeners are attached only on a full pass (0x2000) because the callback objects never
        // change. They look up mVm when clicked, so a later setVm needs no reattachment.
        if ((dirtyFlags & 0x2000L) != 0) {

            com.velrorix.base.ext.ViewExtKt.setOnBlockClick(this.ivTermThum, mCallback55);
            com.velrorix.base.ext.ViewExtKt.setOnBlockClick(this.loTermSelectArea, mCallback56);
            com.velrorix.base.ext.ViewExtKt.setOnBlockClick(this.loTermSelectSchool, mCallback57);
            com.velrorix.base.ext.ViewExtKt.setOnBlockClick(this.tvProfileSave, mCallback59);
            com.velrorix.base.ext.ViewExtKt.setOnBlockClick(this.tvTermYear, mCallback58);
        }
        if ((dirtyFlags & 0x280aL) != 0) {

            com.velrorix.denti_online.ext.TermViewExtKt.setRegexText(this.loRegexName, vmUserNameGetValueBoolean, vmUserNameTextGetValue);
            com.velrorix.denti_online.ext.TermViewExtKt.setRegexStroke(this.nameStroke, vmUserNameGetValueBoolean, vmUserNameTextGetValue);
        }
        if ((dirtyFlags & 0x2890L) != 0) {

            com.velrorix.denti_online.ext.TermViewExtKt.setRegexText(this.loRegexNumber, vmUserNumberGetValueBoolean, vmUserNumberTextGetValue);
            com.velrorix.denti_online.ext.TermViewExtKt.setRegexStroke(this.numberStroke, vmUserNumberGetValueBoolean, vmUserNumberTextGetValue);
        }
        // childrenView is the copy of mChildrenView taken at the top of the pass, passed with the
        // three values read in the 0x3a21 block.
        if ((dirtyFlags & 0x3a21L) != 0) {

            com.velrorix.denti_online.ext.EditProfileViewExtKt.setEditProfile(this.mboundView1, childrenView, vm, vmProfileThumbGetValue, vmAreaGetValue, vmSchoolGetValue);
        }
        // The save button's background follows editStart, which is false when the LiveData or its
        // value is null.
        if ((dirtyFlags & 0x2900L) != 0) {

            com.velrorix.denti_online.ext.TermViewExtKt.setChildrenEditOrAddBackground(this.tvProfileSave, vmEditStartGetValueBoolean);
        }
        // The year label takes userYearText directly; the value is null when vm, the LiveData or
        // its value is null.
        if ((dirtyFlags & 0x2c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTermYear, vmUserYearTextGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.velrorix.presentation.repos.viewmodel.TermViewModel vm = mVm;



        // mVm is read once into vm, and each case checks it for null, so a click with no model set
        // does nothing. Source ids map as follows: 1 thumbnail calls setThumbChange, 2 area calls
        // onBottomSheetAreaCall, 3 school calls onBottomSheetSchoolCall, 4 year calls
        // onBottomSheetYearCall and 5 save calls AppStart. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.setThumbChange();
                }
                break;
            }
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.AppStart();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onBottomSheetAreaCall();
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onBottomSheetSchoolCall();
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onBottomSheetYearCall();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
