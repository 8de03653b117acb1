/*
 * Fills an item_content_title row from ContentTitleData. The title, page and body strings go to
 * text views, and the image value goes to a helper that shapes the picture. setData flags a change
 * and requests a rebind; executeBindings later reads the flags once under the lock and writes
 * every view whose flag is set. setVm only stores the model, because no binding reads it.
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

public class ItemContentTitleBindingImpl extends ItemContentTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final AppCompatTextView tvItemContentPage;

    public ItemContentTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds a five-slot view array from the tagged views under root. Slot 0 is the root;
        // slots 1 to 4 hold the image, title, page and body views in the order the private
        // constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemContentTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 4 and 2 become the base class's image, body and title views; slot 3, the page
        // text, is kept only in this class.
        super(bindingComponent, root, 0
            , (ShapeableImageView) bindings[1]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[2]
            );
        // Removing the binding tags after mapping leaves plain views; setRootTag then ties the
        // root view back to this binding.
        this.ivItemContentImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvItemContentPage = (AppCompatTextView) bindings[3];
        this.tvItemContentPage.setTag(null);
        this.tvItemContentBody.setTag(null);
        this.tvItemContentTitle.setTag(null);
        setRootTag(root);
        // Schedules a first full bind so the views get values, empty when mData is null, without
        // waiting for a setter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full refresh. It replaces any pending bits, which is safe
                // because every update test below includes 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, including right after construction until the first
            // bind has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 17 goes to setVm and id 5 to setData; any other id is reported as not set by
        // returning false. A wrong object type raises ClassCastException from the cast.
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
        // Stores the model only: no dirty bit is set and no rebind is scheduled, so views do not
        // change.
        this.mVm = Vm;
    }
    public void setData(@Nullable ContentTitleData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 records that data changed. The listeners for id 5 are told, and then a
            // rebind is queued.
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
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags inside the lock means a setData during the bind leaves
            // new bits for a later pass rather than being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data
        ContentTitleData data = mData;
        // data.image
        int dataImage = 0;
        // data.title
        String dataTitle = null;
        // data.page
        String dataPage = null;
        // data.body
        String dataBody = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // When data is null, image stays 0 and the strings stay null, which clears the
                // texts and hands the image helper 0.
                if (data != null) {
                    // read data.image
                    dataImage = data.getImage();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.page
                    dataPage = data.getPage();
                    // read data.body
                    dataBody = data.getBody();
                }
        }
        // Example: after only setData, dirtyFlags is 0x2, and 0x2 & 0x6 = 0x2, so the image and
        // all three texts are refreshed. If only 0x1 were set, this test would be zero and nothing
        // would be redrawn.
        if ((dirtyFlags & 0x6L) != 0) {

            ContentViewExtKt.setImageTopLeftRight(this.ivItemContentImage, dataImage);
            TextViewBindingAdapter.setText(this.tvItemContentPage, dataPage);
            TextViewBindingAdapter.setText(this.tvItemContentBody, dataBody);
            TextViewBindingAdapter.setText(this.tvItemContentTitle, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
