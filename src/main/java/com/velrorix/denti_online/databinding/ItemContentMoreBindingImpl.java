/*
 * Binds a ContentTitleData item to a content row. Its title, page and body strings go into three
 * text views, and the whole data object goes to an image helper. Setters record changes as bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and writes to the views. The view model is stored, but no binding reads it.
 */
package com.velrorix.denti_online.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.imageview.ShapeableImageView;
import com.velrorix.denti_online.ext.ContentViewExtKt;
import com.velrorix.presentation.ContentTitleData;
import com.velrorix.presentation.repos.viewmodel.QuizViewModel;

public class ItemContentMoreBindingImpl extends ItemContentMoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final AppCompatTextView tvItemContentPage;

    public ItemContentMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the root's tagged views into a five-slot array, with slot 0 as the root, before
        // the private constructor casts them; no included layouts or id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemContentMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ShapeableImageView) bindings[1]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[2]
            );
        // Clearing the binding tags once the views are mapped leaves them as plain views; the root
        // gets its own tag from setRootTag.
        this.ivItemContentImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvItemContentPage = (AppCompatTextView) bindings[3];
        this.tvItemContentPage.setTag(null);
        this.tvItemContentBody.setTag(null);
        this.tvItemContentTitle.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so that even with null data the text views are set once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means "everything". Plain assignment is enough because executeBindings
                // tests mask 0x6, which includes this bit.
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
        // Id 17 routes to setVm and id 5 to setData. Any other id returns false, so the caller
        // learns this layout has no such variable.
        if (17 == variableId) {
            setVm((QuizViewModel) variable);
        }
        else if (5 == variableId) {
            setData((ContentTitleData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable QuizViewModel Vm) {
        // Only stores the model: no dirty bit, no notification and no rebind, since
        // executeBindings never reads mVm.
        this.mVm = Vm;
    }
    public void setData(@Nullable ContentTitleData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks the data as changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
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
            // Copying and zeroing the flags under the lock means a setter that runs during this
            // pass sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data
        ContentTitleData data = mData;
        // data.title
        String dataTitle = null;
        // data.page
        String dataPage = null;
        // data.body
        String dataBody = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With null data, the three strings stay null, so the text views are cleared
                // rather than left showing an older item.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.page
                    dataPage = data.getPage();
                    // read data.body
                    dataBody = data.getBody();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: after setData alone, dirtyFlags is 0x2, and 0x2 & 0x6 is non-zero, so all
            // four views are reapplied. The image helper is handed data itself, which may be null.
            ContentViewExtKt.setImageTopLeftBottomLeft(this.ivItemContentImage, data);
            TextViewBindingAdapter.setText(this.tvItemContentPage, dataPage);
            TextViewBindingAdapter.setText(this.tvItemContentBody, dataBody);
            TextViewBindingAdapter.setText(this.tvItemContentTitle, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
