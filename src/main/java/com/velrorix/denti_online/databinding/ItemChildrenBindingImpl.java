/*
 * Implements the children row binding. The constructor maps ten view slots, creates two click
 * listeners and forces a full bind. On a full refresh, executeBindings wires the root click and
 * the edit icon click once. When the children value changes, it refreshes the thumbnail, selection
 * check, name, school name and class detail. Clicks are sent to _internalCallbackOnClick, which
 * reads the current mVm and mChildren at click time and calls the view model only when it is
 * non-null.
 */
package com.velrorix.denti_online.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrorix.denti_online.R;

/**
 * Implementing the Listener interface lets both click listener objects report back to this
 * instance with their own source id.
 */
public class ItemChildrenBindingImpl extends ItemChildrenBinding implements com.velrorix.denti_online.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expressions. The values are their slots in the
        // bindings array, which continue after the tagged views at 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lo_item_profile_thumb, 6);
        sViewsWithIds.put(R.id.tv_item_profile_school_title, 7);
        sViewsWithIds.put(R.id.tv_item_profile_school_class, 8);
        sViewsWithIds.put(R.id.iv_item_edit_profile_check, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback16;
    @NonNull
    private final View.OnClickListener mCallback17;

    public ItemChildrenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 covers six tagged views in slots 0 to 5 plus the four id-only views in slots 6 to
        // 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemChildrenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot layout, so the order matters. For example, slot 5 is the edit
        // icon and slot 1 is the thumbnail, matching the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Only views with binding expressions had tags to clear. The id-only views in slots 6 to 9
        // are left as they are.
        this.ivItemEditProfile.setTag(null);
        this.ivItemProfileThumb.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemProfileName.setTag(null);
        this.tvItemProfileSchoolClassDetail.setTag(null);
        this.tvItemProfileSchoolName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 1);
        mCallback17 = new com.velrorix.denti_online.generated.callback.OnClickListener(this, 2);
        // This must come after the listeners are created, because the full bind it schedules
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It is the only bit that attaches the listeners, and
                // it also passes the 0x6 mask for the content views.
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
        // 17 selects vm and 3 selects children. Other ids return false without changing anything.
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
            // Bit 0x1 matches neither the 0x6 mask nor the 0x4 mask in executeBindings. So setVm
            // alone triggers a pass that updates no view, and clicks simply read the new mVm when
            // they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setChildren(@Nullable com.velrorix.presentation.repos.models.ChildrenView Children) {
        this.mChildren = Children;
        synchronized(this) {
            // Example: flags 0x0 become 0x2, and 0x2 & 0x6 is non-zero, so the texts and thumbnail
            // refresh while the listeners are left alone.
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
            // Clearing the bits while the lock is held lets setters that run during this pass
            // queue their bits for the next one.
            mDirtyFlags = 0;
        }
        com.velrorix.presentation.repos.viewmodel.MainViewModel vm = mVm;
        com.velrorix.presentation.repos.models.ChildrenView children = mChildren;
        java.lang.String schoolName = null;
        java.lang.String childrenName = null;

        if ((dirtyFlags & 0x6L) != 0) {
                // A null children value leaves both strings null, so the name and school texts are
                // set to null.
                if (children != null) {
                    // read children.schoolName
                    schoolName = children.getSchoolName();
                    // read children.childrenName
                    childrenName = children.getChildrenName();
                }
        }
        // Listeners are attached only on a full refresh, because they look up vm and children each
        // time a click happens rather than capturing them.
        if ((dirtyFlags & 0x4L) != 0) {
            com.velrorix.base.ext.ViewExtKt.setOnBlockClick(this.ivItemEditProfile, this.mCallback17);
            this.mboundView0.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // These helpers receive the whole ChildrenView, which may be null, while the two text
            // views get only the extracted strings.
            com.velrorix.denti_online.ext.HomeViewExtKt.setProfileThumb(this.ivItemProfileThumb, children);
            com.velrorix.denti_online.ext.EditProfileViewExtKt.setSelectChildrenCheck(this.mboundView0, children);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemProfileName, childrenName);
            com.velrorix.denti_online.ext.EditProfileViewExtKt.setNumberClass(this.tvItemProfileSchoolClassDetail, children);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemProfileSchoolName, schoolName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
                case 2: {
                    // localize variables for thread safety
                    // vm
                    com.velrorix.presentation.repos.viewmodel.MainViewModel vm = mVm;
                    // children
                    com.velrorix.presentation.repos.models.ChildrenView children = mChildren;
                    // vm != null
                    boolean vmJavaLangObjectNull = false;

                    vmJavaLangObjectNull = (vm) != (null);
                    // When vm is null the edit click is dropped. A null children value is still
                    // passed to onEditChildren.
                    if (vmJavaLangObjectNull) {
                        vm.onEditChildren(children);
                    }
                }
                    break;
                case 1: {
                    // localize variables for thread safety
                    // vm
                    com.velrorix.presentation.repos.viewmodel.MainViewModel vm = mVm;
                    // children
                    com.velrorix.presentation.repos.models.ChildrenView children = mChildren;
                    // vm != null
                    boolean vmJavaLangObjectNull = false;

                    vmJavaLangObjectNull = (vm) != (null);
                    // When vm is null the row click is dropped, otherwise onChildrenClick receives
                    // the current children value, even if it is null.
                    if (vmJavaLangObjectNull) {
                        vm.onChildrenClick(children);
                    }
                }
                    break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): children
        flag 2 (0x4L): null
    flag mapping end*/
}
