/*
 * Maps the inflated main-screen views into four slots, hands the three views with ids to the
 * superclass fields, and tags the root with this binding. setVariable routes only vm to setVm,
 * which stores it without raising a flag or requesting a rebind. Nothing is ever registered for
 * observation, so onFieldChange always returns false and the only rebind pass comes from
 * invalidateAll.
 */
package com.velrorix.denti_online.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.velrorix.base.BaseViewModel;
import com.velrorix.denti_online.BR;
import com.velrorix.denti_online.R;

/**
 * Concrete binding for activity_main_seoul; with no expressions, executeBindings only clears
 * the dirty flags.
 */
public class ActivityMainSeoulBindingImpl extends ActivityMainSeoulBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no include entries to resolve.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 through 3 hold the nav host, the nav wrapper and the bottom bar; slot 0 is the
        // root.
        sViewsWithIds.put(R.id.seoul_nav_host_fragment_container_view, 1);
        sViewsWithIds.put(R.id.lo_seoul_bottom_nav, 2);
        sViewsWithIds.put(R.id.seoul_bottom_nav_view, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityMainSeoulBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array size: the root view plus three views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMainSeoulBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order here must match the slots registered above, not the order of the parameters.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[2]
            , (BottomNavigationView) bindings[3]
            , (FragmentContainerView) bindings[1]
            );
        // Slot 0 is the root view itself, cast to its layout type.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The layout tag on the root is dropped once mapping is done.
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view, so DataBindingUtil.getBinding(root)
        // returns it.
        setRootTag(root);
        // Called last, after every field is set, because it schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x2 bit is set; bit 0x1 belongs to vm and stays clear until that
                // variable changes.
                mDirtyFlags = 0x2L;
        }
        // Schedules a rebind pass rather than running executeBindings now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so the binding reads as pending even before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and turns false only for an id this layout doesn't declare.
        boolean variableSet = true;
        // Any other variable id returns false, so callers can tell the variable does not belong to
        // this layout.
        if (BR.vm == variableId) {
            setVm((BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model without rebinding, because no expression in the layout reads it.
     */
    public void setVm(@Nullable BaseViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty: no field id is ever registered, so no change can call for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // After this, hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
