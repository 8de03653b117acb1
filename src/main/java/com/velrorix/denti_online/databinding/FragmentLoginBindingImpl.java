/*
 * Binds the login layout's four button containers to click callbacks that pass each tap to the
 * LoginViewModel held in mUserVM. The constructor captures the five mapped views and creates one
 * OnClickListener per button with source ids 1 to 4. It then calls invalidateAll, which sets the
 * full-rebind bit 0x2 and schedules executeBindings. executeBindings attaches the callbacks only
 * on that full pass; setUserVM raises 0x1, which no branch tests, because each click reads mUserVM
 * at the moment it fires. A click before any view model is set is dropped by the null check.
 */
package com.velrorix.denti_online.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * SNS login screen: each of the four login buttons forwards its click to userVM, which posts the
 * login type that LoginFragment observes.
 */
public class FragmentLoginBindingImpl extends FragmentLoginBinding implements com.velrorix.denti_online.generated.callback.OnClickListener.Listener {

    /**
     * Both statics stay null because the layout has no included layouts and no id-only views, so
     * mapBindings finds every view through its binding tag.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    /**
     * Each callback pairs this binding with a source id, and _internalCallbackOnClick switches on
     * that id to choose the login method.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root and the Kakao, Naver, Facebook and Google buttons (1-4).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the view array from mapBindings, indexed by binding tag; slot 0 is the root and
     * slots 1 to 4 are the buttons.
     */
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is zero because the layout observes no LiveData or observable
        // fields, so onFieldChange never has work to do.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag after the view is captured removes the marker mapBindings used to
        // locate it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag stores this binding on the root, so a later lookup on the same view returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback26 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 1);
        mCallback27 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 2);
        mCallback28 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 3);
        mCallback29 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 4);
        // This runs last so the full-rebind bit is raised only after all four callbacks exist,
        // since the first executeBindings reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the all-ones starting value, leaving only the
                // full-rebind bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x1 from setUserVM that executeBindings
            // never acts on, until the next pass clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 14, so the caller learns this layout has no variable
        // with that id.
        boolean variableSet = true;
        // 14 is userVM, the id LoginFragment passes as its binding variable.
        if (14 == variableId) {
            setUserVM((com.velrorix.presentation.repos.viewmodel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserVM(@Nullable com.velrorix.presentation.repos.viewmodel.LoginViewModel UserVM) {
        this.mUserVM = UserVM;
        synchronized(this) {
            // Marks the view model as changed under the same lock that executeBindings uses to
            // read and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        // Reports property id 14 and asks for a rebind, but that pass finds only bit 0x1 and
        // updates no view.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observed fields were registered (local field count 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means changes that land during the pass set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation (0x2) attaches listeners; a view model change on its own leaves
        // them in place.
        if ((dirtyFlags & 0x2L) != 0) {

            com.velrorix.base.ext.ViewExtKt.setOnBlockClick(this.mboundView1, mCallback26);
            com.velrorix.base.ext.ViewExtKt.setOnBlockClick(this.mboundView2, mCallback27);
            com.velrorix.base.ext.ViewExtKt.setOnBlockClick(this.mboundView3, mCallback28);
            com.velrorix.base.ext.ViewExtKt.setOnBlockClick(this.mboundView4, mCallback29);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each callback was given in the constructor: 1 calls
        // onKaKaoLoginClick, 2 calls onNaverLoginClick, 3 calls onFaceBookLoginClick and 4 calls
        // onGoogleLoginClick; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // userVM
                com.velrorix.presentation.repos.viewmodel.LoginViewModel userVM = mUserVM;
                // userVM != null
                boolean userVMJavaLangObjectNull = (userVM) != (null);
                if (userVMJavaLangObjectNull) {



                    userVM.onKaKaoLoginClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // userVM
                com.velrorix.presentation.repos.viewmodel.LoginViewModel userVM = mUserVM;
                // userVM != null
                boolean userVMJavaLangObjectNull = (userVM) != (null);
                if (userVMJavaLangObjectNull) {



                    userVM.onNaverLoginClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // userVM
                com.velrorix.presentation.repos.viewmodel.LoginViewModel userVM = mUserVM;
                // userVM != null
                boolean userVMJavaLangObjectNull = (userVM) != (null);
                if (userVMJavaLangObjectNull) {



                    userVM.onFaceBookLoginClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // userVM
                com.velrorix.presentation.repos.viewmodel.LoginViewModel userVM = mUserVM;
                // userVM != null
                boolean userVMJavaLangObjectNull = (userVM) != (null);
                if (userVMJavaLangObjectNull) {



                    userVM.onGoogleLoginClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userVM
        flag 1 (0x2L): null
    flag mapping end*/
}
