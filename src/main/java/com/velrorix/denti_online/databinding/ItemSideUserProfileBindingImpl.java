/*
 * Concrete binding for one child profile row in the side menu: the constructor captures the root
 * and three views, creates a single click listener and marks everything dirty. Setting children
 * leads the next pass to recompute the profile type and refresh the thumbnail and the row
 * contents, and a full pass also attaches the row click. The click reads mVm and mChildren when it
 * fires and hands the child to onChildrenClick, so a new view model needs no view update.
 */
package com.velrorix.denti_online.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrorix.denti_online.R;

// 메인
public class ItemSideUserProfileBindingImpl extends ItemSideUserProfileBinding implements com.velrorix.denti_online.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts; slots 2 and 3 are found by id, while slots 0 and 1 are the
     * root and the image that this binding writes to.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lo_item_side_user_image, 2);
        sViewsWithIds.put(R.id.tv_item_side_user_name, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback15;
    // dirty bits: 0x1 vm, 0x2 children, 0x4 all
    private long mDirtyFlags = -1L;

    public ItemSideUserProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, one slot for each index 0 to 3 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSideUserProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Only the image and the root, the views this binding writes to, have their tags reset.
        this.ivItemSideUserImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 1);
        // The listener is created before invalidateAll so the first pass sees it already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with only the all bit 0x4; since 0x4 falls in both masks
                // 0x6 and 0x4, one pass refreshes the row data and reattaches the click.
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
        // 17 routes to setVm and 3 to setChildren, matching the ids those setters notify; any
        // other id returns false, and a value of the wrong type fails in the cast.
        if (17 == variableId) {
            setVm((com.velrorix.presentation.repos.viewmodel.MainViewModel) variable);
        }
        else if (3 == variableId) {
            setChildren((com.velrorix.presentation.repos.models.ChildrenView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.velrorix.presentation.repos.viewmodel.MainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is tested by no branch of executeBindings; the new view model is used only
            // when the row is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setChildren(@Nullable com.velrorix.presentation.repos.models.ChildrenView Children) {
        this.mChildren = Children;
        synchronized(this) {
            // Bit 0x2 falls in mask 0x6, so the next pass refreshes the thumbnail and the row
            // data.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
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
        com.velrorix.presentation.repos.viewmodel.MainViewModel vm = mVm;
        java.lang.String type = null;
        com.velrorix.presentation.repos.models.ChildrenView children = mChildren;

        // Derives the thumbnail type only when children or all is dirty; with a null child, type
        // stays null and null goes on to both calls.
        if ((dirtyFlags & 0x6L) != 0) {


            // read children != null ? children.getChildrenProfileType() : null
            type = ((children) != (null)) ? (children.getChildrenProfileType()) : (null);
        }

        // Uses the same mask as the block above, so type is computed before it is used here. With
        // flags of 0x1 alone neither block runs and the views keep their last content.
        if ((dirtyFlags & 0x6L) != 0) {

                com.velrorix.denti_online.ext.HomeViewExtKt.setProfileSMThumb(this.ivItemSideUserImage, type);
                com.velrorix.denti_online.ext.SideMenuViewExtKt.setItemUserData(this.mboundView0, children);
        }
        // The listener is attached only on a full invalidation; it never changes, so children or
        // vm updates skip this.
        if ((dirtyFlags & 0x4L) != 0) {

            com.velrorix.base.ext.ViewExtKt.setOnBlockClick(this.mboundView0, mCallback15);
        }
    }

    /**
     * sourceId is not checked because only one listener feeds this method. The click is dropped
     * while mVm is null, but a null child is still passed on to onChildrenClick.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.velrorix.presentation.repos.viewmodel.MainViewModel vm = mVm;
        // children
        com.velrorix.presentation.repos.models.ChildrenView children = mChildren;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onChildrenClick(children);
        }
    }
}
