/*
 * Renders one tooth entry of a dental result from a ReportToothView and its list position. The
 * item's detail and summary comments go to two text views, and the item plus position go to a
 * helper that colours the root layout. Each of setItem and setPosition sets its own dirty bit, so
 * a position change recolours the row without touching the texts. executeBindings reads and clears
 * the bits under the lock, then updates only the views tied to those bits. setVm stores the model,
 * but nothing here uses it.
 */
package com.velrorix.denti_online.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrorix.denti_online.R;
import com.velrorix.denti_online.ext.DentalResultViewExtKt;
import com.velrorix.presentation.repos.models.ReportToothView;
import com.velrorix.presentation.repos.viewmodel.PlagueViewModel;

public class ItemDentalResultToothBindingImpl extends ItemDentalResultToothBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps five views that have an id but no binding tag to array slots 3 to 7, so mapBindings
        // can place them next to the tagged slots 0 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lo_item_dental_result_tooth, 3);
        sViewsWithIds.put(R.id.iv_item_dental_result_tooth, 4);
        sViewsWithIds.put(R.id.iv_item_dental_result_status, 5);
        sViewsWithIds.put(R.id.lo_dental_result_content, 6);
        sViewsWithIds.put(R.id.tv_dental_result_content_title, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public ItemDentalResultToothBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has eight slots: 0 to 2 come from binding tags, and 3 to 7 come from the id
        // map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemDentalResultToothBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order matters: slots 5, 4, 6, 3, 2, 7, 1 match the base constructor's status image,
        // tooth image, two containers and three text views.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[5]
            , (AppCompatImageView) bindings[4]
            , (ConstraintLayout) bindings[6]
            , (ConstraintLayout) bindings[3]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Only the tagged views (root and two texts) have binding tags to clear; the views found
        // by id keep their tags.
        this.rootLayout.setTag(null);
        this.tvDentalResultContent.setTag(null);
        this.tvDentalResultTextBox1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means a full refresh. Every test in executeBindings includes it, so it
                // alone reapplies all views.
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
        // Id 8 goes to setItem, 11 to setPosition and 17 to setVm; an unknown id returns false. A
        // value of the wrong type fails at the cast.
        if (8 == variableId) {
            setItem((ReportToothView) variable);
        }
        else if (11 == variableId) {
            setPosition((Integer) variable);
        }
        else if (17 == variableId) {
            setVm((PlagueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ReportToothView Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; it feeds both the texts and the tooth colour.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 marks the position as changed; it feeds only the colour call, not the texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setVm(@Nullable PlagueViewModel Vm) {
        // Only the field is set; without a dirty bit or rebind request, the views are not
        // refreshed by this call.
        this.mVm = Vm;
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
            // Reading and zeroing under the lock lets setters on other threads set new bits for a
            // later pass rather than having them wiped.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        ReportToothView item = mItem;
        // item.summaryComment
        String itemSummaryComment = null;
        // position
        Integer position = mPosition;
        // item.detailComment
        String itemDetailComment = null;
        // position != null
        boolean positionJavaLangObjectNull = false;
        // position.intValue()
        int positionIntValue = 0;

        // 0xb is item (0x1), position (0x2) and full refresh (0x8); any of them means values must
        // be prepared.
        if ((dirtyFlags & 0xbL) != 0) {



                // The comments are only read when the item changed or on a full refresh, and stay
                // null when the item is null, which clears the texts.
                if ((dirtyFlags & 0x9L) != 0 && item != null) {
                    // read item.summaryComment
                    itemSummaryComment = item.getSummaryComment();
                    // read item.detailComment
                    itemDetailComment = item.getDetailComment();
                }


                // read position != null
                positionJavaLangObjectNull = (position) != (null);
            // A null position leaves positionIntValue at 0, so the colour helper always gets a
            // plain int.
            if (positionJavaLangObjectNull) {


                    // read position.intValue()
                    positionIntValue = position.intValue();
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Example: after setPosition(3) alone, dirtyFlags is 0x2, and 0x2 & 0xb is non-zero,
            // so the root is recoloured with the current mItem and 3.
            DentalResultViewExtKt.setToothColor(this.rootLayout, item, positionIntValue);
        }
        // 0x9 covers only item and full refresh; with just 0x2 set, the test gives 0 and the texts
        // keep their values.
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.tvDentalResultContent, itemDetailComment);
            TextViewBindingAdapter.setText(this.tvDentalResultTextBox1, itemSummaryComment);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
