/*
 * Implements the integer card image binding. It maps the root ConstraintLayout and the PhotoView,
 * then schedules a full first bind. setItem marks the item bit and requests a rebind.
 * executeBindings snapshots and clears the bits under the lock, unboxes the item to a primitive
 * int with null read as 0, and passes that int to CardNewsViewExtKt.setCardNews. The QuizViewModel
 * is only stored.
 */
package com.velrorix.denti_online.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCardNewsIntImageBindingImpl extends ItemCardNewsIntImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCardNewsIntImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 2 slots: index 0 holds the root layout and index 1 holds the
        // PhotoView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCardNewsIntImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.github.chrisbanes.photoview.PhotoView) bindings[1]
            );
        // Clearing the tags drops the binding markers from the views once they have been mapped.
        this.ivItemCardNewsImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a bind even if no item is ever set, which then shows the image for 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x4, which the 0x6 mask in executeBindings
                // accepts.
                mDirtyFlags = 0x4L;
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
        // 17 selects vm and 8 selects item. Other ids return false and change nothing.
        if (17 == variableId) {
            setVm((com.velrorix.presentation.repos.viewmodel.QuizViewModel) variable);
        }
        else if (8 == variableId) {
            setItem((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model without setting a dirty bit or requesting a rebind, since
     * executeBindings does not read mVm.
     */
    public void setVm(@Nullable com.velrorix.presentation.repos.viewmodel.QuizViewModel Vm) {
        this.mVm = Vm;
    }
    public void setItem(@Nullable java.lang.Integer Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing the item bit keeps any pending full-refresh bit, so 0x4 becomes 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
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
            // Resetting the bits under the same lock the setters use means a change made during
            // this pass sets a bit for the next one.
            mDirtyFlags = 0;
        }
        java.lang.Integer item = mItem;
        int itemInt = 0;

        if ((dirtyFlags & 0x6L) != 0) {
            // safeUnbox turns a null Integer into 0 instead of throwing, so setItem(null) leads to
            // setCardNews(view, 0).
            itemInt = androidx.databinding.ViewDataBinding.safeUnbox(item);
        }

        // This is the same mask as above. itemInt keeps its default 0 only when neither bit is
        // set, and in that case this call is skipped as well.
        if ((dirtyFlags & 0x6L) != 0) {
            com.velrorix.denti_online.ext.CardNewsViewExtKt.setCardNews(this.ivItemCardNewsImage, itemInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
