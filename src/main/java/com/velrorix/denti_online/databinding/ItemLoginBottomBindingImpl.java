/*
 * Binds the login bottom-sheet item. The setters for vm, item and type each set one dirty bit and
 * request a rebind. executeBindings copies the item string into the text view and installs the
 * click listener. A click on the sheet passes the current type and item to the view model's
 * onBottomSheetAreaSelect. The dirty bits are read and written under the binding's own lock.
 */
package com.velrorix.denti_online.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemLoginBottomBindingImpl extends ItemLoginBottomBinding implements com.velrorix.denti_online.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views are mapped, so mapBindings fills only the tagged slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public ItemLoginBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are used: the root at 0 and the text view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemLoginBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.loBottomSheet.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 1);
        // Runs last so that the first pass binds both the text and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies in both masks tested in executeBindings (0x8 and 0xa), so it
                // rebinds the listener and the text together.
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
        // Id 17 selects vm, 8 selects item and 13 selects type. Any other id returns false.
        if (17 == variableId) {
            setVm((com.velrorix.presentation.repos.viewmodel.TermViewModel) variable);
        }
        else if (8 == variableId) {
            setItem((java.lang.String) variable);
        }
        else if (13 == variableId) {
            setType((com.velrorix.presentation.repos.viewmodel.TermViewModel.BottomSheet) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.velrorix.presentation.repos.viewmodel.TermViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x1. vm is only read when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable com.velrorix.presentation.repos.viewmodel.TermViewModel.BottomSheet Type) {
        this.mType = Type;
        synchronized(this) {
            // No mask tests bit 0x4 either, so type only matters at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrorix.presentation.repos.viewmodel.TermViewModel vm = mVm;
        java.lang.String item = mItem;
        com.velrorix.presentation.repos.viewmodel.TermViewModel.BottomSheet type = mType;

        // The listener is set only on full invalidation, not when a variable changes.
        if ((dirtyFlags & 0x8L) != 0) {

            com.velrorix.base.ext.ViewExtKt.setOnBlockClick(this.loBottomSheet, mCallback8);
        }
        // Mask 0xa is 0x2 (item) plus 0x8 (full). For example, setItem alone leaves the flags at
        // 0x2, and 0x2 & 0xa is nonzero, so the text updates while the listener branch is skipped.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.velrorix.presentation.repos.viewmodel.TermViewModel vm = mVm;
        // item
        java.lang.String item = mItem;
        // type
        com.velrorix.presentation.repos.viewmodel.TermViewModel.BottomSheet type = mType;
        // vm != null
        boolean vmJavaLangObjectNull = (vm) != (null);
        // When vm is null the click does nothing. type and item go through even if they are null.
        if (vmJavaLangObjectNull) {



            vm.onBottomSheetAreaSelect(type, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): item
        flag 2 (0x4L): type
        flag 3 (0x8L): null
    flag mapping end*/
}
