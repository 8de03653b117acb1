/*
 * Keeps the root container of an item_area row in step with its AreaData and position, and sends
 * clicks on it to the LoginViewModel. Each setter sets one dirty bit and requests a rebind.
 * executeBindings takes and clears the bits, installs the click listener on a full refresh, and
 * calls TermViewExtKt.setAreaCheck when the data or position changed. Clicks go through
 * mCallback31 into _internalCallbackOnClick, which reads vm and areaData as they are at click
 * time, not as they were at the last bind.
 */
package com.velrorix.denti_online.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrorix.denti_online.R;

public class ItemAreaBindingImpl extends ItemAreaBinding implements com.velrorix.denti_online.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two image views are mapped by id; the root container in slot 0 is found by its
        // binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_area_select, 1);
        sViewsWithIds.put(R.id.iv_item_area, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    /**
     * Holds all bits until the constructor's invalidateAll sets it to 0x8.
     */
    private long mDirtyFlags = -1L;
    public ItemAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root container and the two image views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed slots, since no LiveData is read, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that was used to find the root container.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback31 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that installs the click listener, and it is also part of
                // 0xe, so a full refresh does both steps.
                mDirtyFlags = 0x8L;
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
        // Matches variable ids 17, 11 and 1, the same ids the setters report; any other id returns
        // false.
        if (17 == variableId) {
            setVm((com.velrorix.presentation.repos.viewmodel.LoginViewModel) variable);
        }
        else if (11 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setAreaData((com.velrorix.presentation.repos.viewmodel.AreaData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.velrorix.presentation.repos.viewmodel.LoginViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x1 is in neither 0xe nor 0x8, so setVm alone changes no view. The new model is only
            // used on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // 0x2 is part of 0xe, so a new position re-runs setAreaCheck.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setAreaData(@Nullable com.velrorix.presentation.repos.viewmodel.AreaData AreaData) {
        this.mAreaData = AreaData;
        synchronized(this) {
            // 0x4 is part of 0xe as well, so new data re-runs setAreaCheck.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrorix.presentation.repos.viewmodel.LoginViewModel vm = mVm;
        java.lang.Integer position = mPosition;
        com.velrorix.presentation.repos.viewmodel.AreaData areaData = mAreaData;
        int positionInt0 = 0;

        // 0xe covers position, areaData and full refresh. For example, setPosition(3) leaves flags
        // 0x2, so positionInt0 becomes 3; setPosition(null) leaves it at 0.
        if ((dirtyFlags & 0xeL) != 0) {

                if (position != null) {
                    // read position.intValue()
                    positionInt0 = position.intValue();
                }
        }
        // Only a full refresh attaches the listener; the same mCallback31 instance is reused every
        // time.
        if ((dirtyFlags & 0x8L) != 0) {

            com.velrorix.base.ext.ViewExtKt.setOnBlockClick(this.mboundView0, mCallback31);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // areaData is passed as it is, possibly null, together with the unboxed position.
            com.velrorix.denti_online.ext.TermViewExtKt.setAreaCheck(this.mboundView0, areaData, positionInt0);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.velrorix.presentation.repos.viewmodel.LoginViewModel vm = mVm;
        // areaData
        com.velrorix.presentation.repos.viewmodel.AreaData areaData = mAreaData;



        // When no model is set, the click does nothing. Otherwise the current areaData, which may
        // be null, goes to setAreaCheck.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.setAreaCheck(areaData);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): position
        flag 2 (0x4L): areaData
        flag 3 (0x8L): null
    flag mapping end*/
}
