/*
 * Maps the item_graph views into the base fields and pushes topValue and data through three
 * extension functions. Each setter sets its own dirty bit (0x1 for topValue, 0x2 for data),
 * notifies listeners and asks for a rebind. executeBindings takes and clears the bits under the
 * lock and updates only the views whose mask overlaps them. invalidateAll sets 0x4, which lies in
 * every mask, so the first pass after construction updates every bound view.
 */
package com.velrorix.denti_online.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrorix.denti_online.R;

public class ItemGraphBindingImpl extends ItemGraphBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eighteen views with no binding expression are found by id into slots 5 to 22. The four
        // bound views sit in slots 1 to 4 and are found by their layout tags, with slot 0 as the
        // root.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lo_10, 5);
        sViewsWithIds.put(R.id.stroke_dental_result_1, 6);
        sViewsWithIds.put(R.id.lo_11, 7);
        sViewsWithIds.put(R.id.stroke_dental_result_2, 8);
        sViewsWithIds.put(R.id.lo_12, 9);
        sViewsWithIds.put(R.id.stroke_dental_result_3, 10);
        sViewsWithIds.put(R.id.lo_13, 11);
        sViewsWithIds.put(R.id.stroke_dental_result_4, 12);
        sViewsWithIds.put(R.id.lo_14, 13);
        sViewsWithIds.put(R.id.stroke_dental_result_5, 14);
        sViewsWithIds.put(R.id.tv_item_graph_value_0, 15);
        sViewsWithIds.put(R.id.tv_item_graph_cal_1, 16);
        sViewsWithIds.put(R.id.tv_item_graph_cal_2, 17);
        sViewsWithIds.put(R.id.tv_item_graph_cal_3, 18);
        sViewsWithIds.put(R.id.tv_item_graph_cal_4, 19);
        sViewsWithIds.put(R.id.tv_item_graph_cal_5, 20);
        sViewsWithIds.put(R.id.tv_item_graph_cal_6, 21);
        sViewsWithIds.put(R.id.tv_item_graph_cal_7, 22);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemGraphBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots in total: the root, four bound views and eighteen id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemGraphBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the layout, not the parameter order: graphView is slot 4, loItemGraphWeek
        // 3, tvItemGraphValue2 1, tvItemGraphValue1 2 and tvItemGraphValue0 15.
        super(bindingComponent, root, 0
            , (com.velrorix.denti_online.ui.seoul.GraphView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Only the root and the four bound views carry tags to clear.
        this.graphView.setTag(null);
        this.loItemGraphWeek.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemGraphValue1.setTag(null);
        this.tvItemGraphValue2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit, including the all-ones start value, with 0x4.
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
        // Ids 12 and 5 select topValue and data; other ids return false and set nothing.
        if (12 == variableId) {
            setTopValue((java.lang.Integer) variable);
        }
        else if (5 == variableId) {
            // Because of erasure the cast checks only that the value is a List; a list holding
            // non-Integer elements passes here and fails later, where an element is read as an
            // Integer.
            setData((java.util.List<java.lang.Integer>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTopValue(@Nullable java.lang.Integer TopValue) {
        this.mTopValue = TopValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        // Schedules executeBindings rather than running it, so calling setTopValue and then
        // setData gives one pass with bits 0x3.
        super.requestRebind();
    }
    public void setData(@Nullable java.util.List<java.lang.Integer> Data) {
        this.mData = Data;
        synchronized(this) {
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
            // Snapshot and clear under the lock, so a setter running during the pass marks bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer topValue = mTopValue;
        java.util.List<java.lang.Integer> data = mData;

        // Mask 0x7 redraws the graph on any change. For example, setTopValue alone leaves bits
        // 0x1: the graph and both labels update because 0x1 & 0x5 is nonzero, but the week text
        // does not because 0x1 & 0x6 is 0.
        if ((dirtyFlags & 0x7L) != 0) {

            com.velrorix.denti_online.ext.DentalViewExtKt.setData(this.graphView, data, topValue);
        }
        // Runs for a data change (0x2) or an invalidate (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

            com.velrorix.denti_online.ext.DentalViewExtKt.setGraphWeekText(this.loItemGraphWeek, data);
        }
        // Runs for a topValue change (0x1) or an invalidate; a null topValue is passed on as it
        // is.
        if ((dirtyFlags & 0x5L) != 0) {

            com.velrorix.denti_online.ext.DentalViewExtKt.setCenterValue(this.tvItemGraphValue1, topValue);
            com.velrorix.denti_online.ext.DentalViewExtKt.setTopValue(this.tvItemGraphValue2, topValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topValue
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
