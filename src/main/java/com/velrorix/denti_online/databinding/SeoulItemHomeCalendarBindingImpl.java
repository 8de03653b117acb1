/*
 * Binds a calendar item layout to a ToothColoringByWeekView (calData) and a MainViewModel (vm),
 * and hands both, with the view model's calendarEnableCheck flag, to
 * HomeViewExtKt.setCalendarContent on the root layout. Setters record what changed as bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the object
 * lock, re-reads the view model's LiveData, registers it as observed local field 0 and applies the
 * content. A later change to that LiveData comes back through onFieldChange and sets bit 0, so the
 * next pass picks up the new value.
 */
package com.velrorix.denti_online.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SeoulItemHomeCalendarBindingImpl extends SeoulItemHomeCalendarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills. Slot 0 is the root, so these
        // five start at 1, giving the total of 6 passed in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrorix.denti_online.R.id.tv_day, 1);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.lo_plague_size, 2);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.day_first, 3);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.day_second, 4);
        sViewsWithIds.put(com.velrorix.denti_online.R.id.day_third, 5);
    }

    public SeoulItemHomeCalendarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count: the root plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SeoulItemHomeCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields; only calendarEnableCheck uses one (slot 0).
        // Slots are passed in the superclass parameter order, so bindings[3] (day_first) comes
        // first and the root bindings[0] is the fourth argument.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // loCalendar is bindings[0], the root view; its layout tag is cleared before setRootTag
        // attaches this binding to the root.
        this.loCalendar.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings pass fills the layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit with no variable behind it; setting it alone is enough because
                // executeBindings tests every bit with the mask 0xf.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings has copied and cleared the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its numeric variable id to the typed setter; any other id returns false so
     * the caller knows the layout does not declare it. A value of the wrong type fails the cast
     * with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setCalData((com.velrorix.presentation.repos.models.ToothColoringByWeekView) variable);
        }
        else if (17 == variableId) {
            setVm((com.velrorix.presentation.repos.viewmodel.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCalData(@Nullable com.velrorix.presentation.repos.models.ToothColoringByWeekView CalData) {
        this.mCalData = CalData;
        synchronized(this) {
            // Bit 1 marks calData as changed.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that property 2 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setVm(@Nullable com.velrorix.presentation.repos.viewmodel.MainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 2 marks vm as changed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the calendarEnableCheck LiveData, is observed; any other id returns
        // false and triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCalendarEnableCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCalendarEnableCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmCalendarEnableCheck, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0; returning true makes the base class
        // request a rebind.
        if (fieldId == com.velrorix.denti_online.BR._all) {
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
        // Copying and clearing under the lock means a setter that runs during binding sets fresh
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrorix.presentation.repos.models.ToothColoringByWeekView calData = mCalData;
        boolean vmCalendarEnableCheckBoolean = false;
        com.velrorix.presentation.repos.viewmodel.MainViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmCalendarEnableCheck = null;
        java.lang.Boolean vmCalendarEnableCheckGetValue = null;

        // Any set bit, calData alone included, re-reads the LiveData. With vm null the LiveData
        // stays null and the flag ends up false.
        if ((dirtyFlags & 0xfL) != 0) {



                if (vm != null) {
                    // read vm.calendarEnableCheck
                    vmCalendarEnableCheck = vm.getCalendarEnableCheck();
                }
                // Runs even when the LiveData is null, so replacing or clearing vm stops
                // observation of the old view model's LiveData.
                updateLiveDataRegistration(0, vmCalendarEnableCheck);


                if (vmCalendarEnableCheck != null) {
                    // read vm.calendarEnableCheck.getValue()
                    vmCalendarEnableCheckGetValue = vmCalendarEnableCheck.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.calendarEnableCheck.getValue())
                vmCalendarEnableCheckBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmCalendarEnableCheckGetValue);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // calData and vm may be null here and are passed through unchanged.
            com.velrorix.denti_online.ext.HomeViewExtKt.setCalendarContent(this.loCalendar, calData, vmCalendarEnableCheckBoolean, vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.calendarEnableCheck
        flag 1 (0x2L): calData
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
