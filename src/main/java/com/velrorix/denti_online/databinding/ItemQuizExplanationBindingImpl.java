/*
 * Binds one explanation row: a new item sets a dirty bit and requests a rebind, and
 * executeBindings then hands the same item to two view helpers, one for the row layout and one for
 * its text view. The row watches no LiveData, so setters are the only source of changes after the
 * initial pass. vm is kept for getVm and plays no part in binding.
 */
package com.velrorix.denti_online.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * One explanation row: the question label and the answer marks inside the row both come from
 * item; vm is only stored.
 */
public class ItemQuizExplanationBindingImpl extends ItemQuizExplanationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views, so the bindings array holds just the root and the text
        // view.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ItemQuizExplanationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root layout and 1 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemQuizExplanationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields, so onFieldChange never has a field to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the initial-pass bit so the first executeBindings runs both helpers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 & 0x5 = 0x4, which is nonzero, so the initial pass binds both views even
                // when item is still null.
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
        // Id 8 goes to item and 17 goes to vm; any other id stores nothing and returns false.
        if (8 == variableId) {
            setItem((com.velrorix.presentation.repos.models.EducationQuizView) variable);
        }
        else if (17 == variableId) {
            setVm((com.velrorix.presentation.repos.viewmodel.QuizViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.velrorix.presentation.repos.models.EducationQuizView Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 falls within the 0x5 mask tested in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Stores the view model without rebinding, because no expression in the layout reads it.
     */
    @Override
    public void setVm(@Nullable com.velrorix.presentation.repos.viewmodel.QuizViewModel Vm) {
        // Bit 0x2 from the flag mapping is never set, so calling this leaves hasPendingBindings
        // unchanged.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so every call returns false and causes no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock keeps a setItem that runs during the
            // pass from being lost.
            mDirtyFlags = 0;
        }
        com.velrorix.presentation.repos.models.EducationQuizView item = mItem;

        // 0x5 covers the item bit (0x1) and the initial bit (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

            // Both helpers get the same item, which may be null.
            com.velrorix.denti_online.ext.QuizViewExtKt.setQuizExplanationView(this.mboundView0, item);
            com.velrorix.denti_online.ext.QuizViewExtKt.setNextTextButton(this.mboundView1, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
