/*
 * Fills the base-class view fields from the inflated layout and copies a PresentGagleGuidModel
 * into them. setItem sets dirty bit 0x1 and asks for a rebind. executeBindings later takes and
 * clears the bits and, when 0x1 or the invalidate bit 0x8 is set, reads the item and applies
 * caution-icon visibility, content image, three texts and subtitle visibility. setPosition and
 * setView only store their value and set no bit, so they never refresh the views. Every method
 * here reads and writes mDirtyFlags inside synchronized(this).
 */
package com.velrorix.denti_online.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrorix.denti_online.R;

public class ItemGagleGuideImageBindingImpl extends ItemGagleGuideImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views used by binding expressions are found through tags in the layout; img_bg has no
        // expression and is looked up by id into slot 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_bg, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemGagleGuideImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout once and returns 7 slots: 0 is the root ConstraintLayout, 1
        // to 5 are the tagged views and 6 is img_bg.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemGagleGuideImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not in parameter order: imgContents is slot 1, imgCaution 2, txtMainTitle 3,
        // txtSubTitle 4 and txtDesc 5. A local field count of 0 means no observable objects are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags removes the lookup markers once the views are found; setRootTag then
        // ties the root view back to this binding.
        this.imgCaution.setTag(null);
        this.imgContents.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDesc.setTag(null);
        this.txtMainTitle.setTag(null);
        this.txtSubTitle.setTag(null);
        setRootTag(root);
        // Makes the first pass set every bound view even if no item is ever given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value with 0x8, which lies
                // inside the 0x9 mask that executeBindings checks.
                mDirtyFlags = 0x8L;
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
        // Only ids 8, 11 and 16 are accepted; any other id returns false and changes nothing. A
        // value of the wrong type throws ClassCastException at the cast.
        if (8 == variableId) {
            setItem((com.velrorix.denti_online.ui.nested.camera.PresentGagleGuidModel) variable);
        }
        else if (11 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (16 == variableId) {
            setView((android.view.View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.velrorix.denti_online.ui.nested.camera.PresentGagleGuidModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several setItem
        // calls before the next pass give one refresh.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Stores the value only: no dirty bit and no notification, so the views are not refreshed by
     * this call.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so edits to the item object after setItem appear only after setItem
        // or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter running during the pass marks new bits
        // for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrorix.denti_online.ui.nested.camera.PresentGagleGuidModel item = mItem;
        java.lang.Object viewViewType = null;
        java.lang.String modelDesc = null;
        java.lang.String modelSubTitle = null;
        java.lang.String modelTitle = null;
        int viewImgCautionVISIBLEViewGONE = 0;
        boolean modelCautionMarkVisible = false;
        int modelImageResourceId = 0;
        boolean modelViewTypeONLYTEXTViewGONE = false;
        int txtSubTitleAndroidVisibilityModelViewTypeONLYTEXTViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item the defaults stand: null texts, image id 0, and caution false
                // so the icon is GONE. A null viewType is not ONLY_TEXT, so the subtitle stays
                // VISIBLE.
                if (item != null) {
                    // read viewType
                    viewViewType = item.getViewType();
                    // read image_resource_id
                    modelImageResourceId = item.getImageResourceId();
                    // read title
                    modelTitle = item.getTitle();
                    // read desc
                    modelDesc = item.getDesc();
                    // read caution_mark_visible
                    modelCautionMarkVisible = item.getCautionMarkVisible();
                    // read sub_title
                    modelSubTitle = item.getSubTitle();
                }
                // Bits 0x40 and 0x80 go only into the local copy and are not read again in this
                // method.
                if((dirtyFlags & 0x9L) != 0) {
                    if(modelCautionMarkVisible) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read (viewType == com.velrorix.denti_online.ui.nested.camera.GagleGuidType.ONLY_TEXT)
                    modelViewTypeONLYTEXTViewGONE = (viewViewType) == (com.velrorix.denti_online.ui.nested.camera.GagleGuidType.ONLY_TEXT);
                    // Uses GONE, not INVISIBLE, so a hidden caution icon also gives up its layout
                    // space.
                    if(modelCautionMarkVisible) {
                        viewImgCautionVISIBLEViewGONE = View.VISIBLE;
                    } else {
                        viewImgCautionVISIBLEViewGONE = View.GONE;
                    }
                if((dirtyFlags & 0x9L) != 0) {
                    if(modelViewTypeONLYTEXTViewGONE) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read (viewType == com.velrorix.denti_online.ui.nested.camera.GagleGuidType.ONLY_TEXT) ? View.GONE : View.VISIBLE
                    txtSubTitleAndroidVisibilityModelViewTypeONLYTEXTViewVISIBLEViewGONE = ((viewViewType) == (com.velrorix.denti_online.ui.nested.camera.GagleGuidType.ONLY_TEXT)) ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.imgCaution.setVisibility(viewImgCautionVISIBLEViewGONE);
            com.velrorix.denti_online.ext.CameraViewExtKt.setGagleImage(this.imgContents, modelImageResourceId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDesc, modelDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMainTitle, modelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSubTitle, modelSubTitle);
            // The subtitle is GONE when viewType is ONLY_TEXT, compared by reference with ==, and
            // VISIBLE for any other type or null.
            this.txtSubTitle.setVisibility(txtSubTitleAndroidVisibilityModelViewTypeONLYTEXTViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 3 (0x8L): null
        flag 4 (0x10L): viewType.equals(GagleGuidType.ONLY_TEXT) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): viewType.equals(GagleGuidType.ONLY_TEXT) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): cautionMarkVisible ? View.VISIBLE : View.GONE
        flag 7 (0x80L): cautionMarkVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
