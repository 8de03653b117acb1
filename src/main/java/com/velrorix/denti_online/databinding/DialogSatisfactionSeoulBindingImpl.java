/*
 * Keeps the satisfaction dialog's views in step with a SatisfactionViewModel through dirty bits.
 * setVm and changes to the observed LiveData each OR a bit into mDirtyFlags and ask for a rebind.
 * executeBindings then takes and clears all the bits under the lock, reads vm.satisfaction at most
 * once, and runs only the view updates whose mask overlaps those bits. Clicks come back through
 * mCallback13 into _internalCallbackOnClick, which passes them to vm.onViewClick.
 */
package com.velrorix.denti_online.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Satisfaction dialog: each score choice writes its score into vm.satisfaction when checked, the
 * "why not" field opens for score 2, and the submit button forwards its click to vm.
 */
public class DialogSatisfactionSeoulBindingImpl extends DialogSatisfactionSeoulBinding implements com.velrorix.denti_online.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because no layout is included and every view is found by its binding
     * tag, not by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Built once with source id 1; it is attached to the submit button only during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public DialogSatisfactionSeoulBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root, three score choices (1-3), the "why not" field and the submit button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * mapBindings returns the views in an array indexed by tag number; each one is cast, stored,
     * and has its binding tag cleared.
     */
    private DialogSatisfactionSeoulBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed LiveData field: 0 satisfaction.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first executeBindings runs every block and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x4 overlaps every mask, so all blocks
                // run: for example, 0x4 & 0x6 = 0x4, which is not zero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any bit is set until executeBindings copies and clears the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the variable id this binding accepts, the same id setVm passes to
        // notifyPropertyChanged; any other id returns false and changes nothing.
        if (17 == variableId) {
            setVm((com.velrorix.presentation.repos.viewmodel.SatisfactionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.velrorix.presentation.repos.viewmodel.SatisfactionViewModel Vm) {
        // The field is written before the bit is set, so the rebind sees the new model; bit 0x2
        // makes both the satisfaction read and the score choices run again.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData that executeBindings registers in slot 0.
                return onChangeVmSatisfaction((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSatisfaction(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSatisfaction, int fieldId) {
        // A fieldId of 0 means the LiveData's value changed; returning true tells the base class
        // that a rebind is needed.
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
            // The bits are copied and zeroed in one locked step, so a change that arrives during
            // the rebind sets new bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSatisfaction = null;
        java.lang.Integer vmSatisfactionGetValue = null;
        com.velrorix.presentation.repos.viewmodel.SatisfactionViewModel vm = mVm;

        // Mask 0x7 covers three causes: a change of satisfaction value, a new vm, and a full
        // rebind.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null vm, vmSatisfaction stays null, and the registration below leaves
                // slot 0 watching nothing.
                if (vm != null) {
                    // read vm.satisfaction
                    vmSatisfaction = vm.getSatisfaction();
                }
                // Registering again on every pass moves the observer to the current model's
                // LiveData. For example, after setVm with a new model, bit 0x2 leads here and slot
                // 0 now watches the new model's satisfaction.
                updateLiveDataRegistration(0, vmSatisfaction);


                // If the LiveData is null or has no value, null is passed to setNotCheck
                // unchanged.
                if (vmSatisfaction != null) {
                    // read vm.satisfaction.getValue()
                    vmSatisfactionGetValue = vmSatisfaction.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The scores are constants of the layout; 2 is the choice that opens the "why not"
            // field.
            com.velrorix.denti_online.ext.HomeViewExtKt.setTextColorCheck(this.mboundView1, 2, vm);
            com.velrorix.denti_online.ext.HomeViewExtKt.setTextColorCheck(this.mboundView2, 3, vm);
            com.velrorix.denti_online.ext.HomeViewExtKt.setTextColorCheck(this.mboundView3, 4, vm);
        }
        // setNotCheck takes the value itself, so it also runs on bit 0x1 alone. The score choices
        // take only vm, so mask 0x6 skips them when only the value changes.
        if ((dirtyFlags & 0x7L) != 0) {

            com.velrorix.denti_online.ext.HomeViewExtKt.setNotCheck(this.mboundView4, vmSatisfactionGetValue);
        }
        // Only a full rebind attaches the listener again; setVm alone does not.
        if ((dirtyFlags & 0x4L) != 0) {

            com.velrorix.base.ext.ViewExtKt.setOnBlockClick(this.mboundView5, mCallback13);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.velrorix.presentation.repos.viewmodel.SatisfactionViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = (vm) != (null);
        // vm is read once into a local, so the null check and the call see the same object; with
        // no vm, a click does nothing.
        if (vmJavaLangObjectNull) {



            vm.onViewClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.satisfaction
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
