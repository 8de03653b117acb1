/*
 * Implements the card image binding. Its constructor maps two tagged views, the root
 * ConstraintLayout and the PhotoView, then forces a full first bind. Setting item marks a dirty
 * bit and requests a rebind. executeBindings later reads and clears the bits under the object's
 * lock and pushes the item string to CardNewsViewExtKt.setCardNews. The view model is stored, but
 * no binding here reads it.
 */
package com.velrorix.denti_online.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCardNewsImageBindingImpl extends ItemCardNewsImageBinding {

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

    public ItemCardNewsImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of view slots that mapBindings fills: index 0 is the root and index
        // 1 is the PhotoView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCardNewsImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.github.chrisbanes.photoview.PhotoView) bindings[1]
            );
        // Clearing the tags removes the layout's binding markers once the views have been mapped.
        this.ivItemCardNewsImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the image is set even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. executeBindings tests the mask 0x6, so this bit
                // alone is enough to reach setCardNews.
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
        // Variable ids 17 and 8 select vm and item. Any other id leaves everything unchanged and
        // returns false.
        if (17 == variableId) {
            setVm((com.velrorix.presentation.repos.viewmodel.QuizViewModel) variable);
        }
        else if (8 == variableId) {
            setItem((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference, with no dirty bit and no rebind, because executeBindings never
     * reads mVm.
     */
    public void setVm(@Nullable com.velrorix.presentation.repos.viewmodel.QuizViewModel Vm) {
        this.mVm = Vm;
    }
    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: flags 0x0 become 0x2, and 0x2 & 0x6 is non-zero, so the next pass reapplies
            // the image.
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
            // The copy and reset happen inside the lock, so a setter running at the same time sets
            // its bit for the following pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;

        if ((dirtyFlags & 0x6L) != 0) {
            // Runs on a full refresh or an item change, and a null item is passed along as it is.
            com.velrorix.denti_online.ext.CardNewsViewExtKt.setCardNews(this.ivItemCardNewsImage, item);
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
