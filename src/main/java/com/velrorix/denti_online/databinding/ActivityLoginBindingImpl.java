/*
 * Concrete binding for activity_login. The constructor maps the inflated views into a two-slot
 * array, hands the fragment container to the parent and tags the root. It then calls invalidateAll
 * so that a rebind is requested. mDirtyFlags is the state that invalidateAll, hasPendingBindings
 * and executeBindings share, but executeBindings only clears it and writes nothing to any view.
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

import com.velrorix.denti_online.BR;
import com.velrorix.denti_online.R;
import com.velrorix.presentation.repos.viewmodel.LoginViewModel;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The container's id maps to slot 1 of the bindings array; slot 0 holds the root
        // ConstraintLayout, which is why mapBindings is asked for 2 slots.
        sViewsWithIds.put(R.id.login_nav_host_fragment_container_view, 1);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FragmentContainerView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Removes the tag the root carried for view lookup now that mapping is done; setRootTag
        // then links the root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1 (0x2); flag 0 for userVM stays clear because no binding step
                // reads the model.
                mDirtyFlags = 0x2L;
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
        // Only BR.userVM (14) is accepted; any other id returns false so callers can tell the
        // variable is not part of this layout. A value that is not a LoginViewModel makes the cast
        // throw ClassCastException.
        if (BR.userVM == variableId) {
            setUserVM((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserVM(@Nullable LoginViewModel UserVM) {
        // Stores the model without setting a dirty bit or requesting a rebind, so nothing on
        // screen reacts to the call.
        this.mUserVM = UserVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every pending flag; there are no view updates to perform.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userVM
        flag 1 (0x2L): null
    flag mapping end*/
}
