/*
 * Abstract binding for the seoul_item_home_examination layout: it holds final references to the
 * layout's eight views and the two bindable variables, vm and plagueData, which subclasses set.
 * The static inflate and bind overloads create or attach an instance. The overloads without a
 * component argument delegate with DataBindingUtil.getDefaultComponent(), and the component
 * overloads reach ViewDataBinding with this layout's resource id.
 */
package com.velrorix.denti_online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrorix.denti_online.R;

public abstract class SeoulItemHomeExaminationBinding extends ViewDataBinding {

    /**
     * View fields are assigned once in the constructor from the mapped view array and keep those
     * references for the life of the binding.
     */
    public final androidx.appcompat.widget.AppCompatImageView ivItemExaminationAverIcon;
    public final androidx.appcompat.widget.AppCompatImageView ivItemExaminationBox;
    public final androidx.appcompat.widget.AppCompatImageView ivItemExaminationTimeIcon;
    public final androidx.constraintlayout.widget.ConstraintLayout loItemExamination;
    public final com.velrorix.denti_online.ui.nested.CustomConstraintLayout loItemExaminationOn;
    public final androidx.appcompat.widget.AppCompatTextView tvItemExaminationAver;
    public final androidx.appcompat.widget.AppCompatTextView tvItemExaminationPercent;
    public final androidx.appcompat.widget.AppCompatTextView tvItemExaminationTime;

    /**
     * Protected so the subclass setter can write it; getVm returns the last value set, which may
     * be null.
     */
    @Bindable
    protected com.velrorix.presentation.repos.viewmodel.MainViewModel mVm;

    /**
     * Holds a ToothColoringListView, the per-item data, written only by the subclass setter.
     */
    @Bindable
    protected com.velrorix.presentation.repos.models.ToothColoringListView mPlagueData;

    /**
     * _localFieldCount is how many observable fields the subclass tracks, passed through to
     * ViewDataBinding.
     */
    protected SeoulItemHomeExaminationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatImageView ivItemExaminationAverIcon,
        androidx.appcompat.widget.AppCompatImageView ivItemExaminationBox,
        androidx.appcompat.widget.AppCompatImageView ivItemExaminationTimeIcon,
        androidx.constraintlayout.widget.ConstraintLayout loItemExamination,
        com.velrorix.denti_online.ui.nested.CustomConstraintLayout loItemExaminationOn,
        androidx.appcompat.widget.AppCompatTextView tvItemExaminationAver,
        androidx.appcompat.widget.AppCompatTextView tvItemExaminationPercent,
        androidx.appcompat.widget.AppCompatTextView tvItemExaminationTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivItemExaminationAverIcon = ivItemExaminationAverIcon;
        this.ivItemExaminationBox = ivItemExaminationBox;
        this.ivItemExaminationTimeIcon = ivItemExaminationTimeIcon;
        this.loItemExamination = loItemExamination;
        this.loItemExaminationOn = loItemExaminationOn;
        this.tvItemExaminationAver = tvItemExaminationAver;
        this.tvItemExaminationPercent = tvItemExaminationPercent;
        this.tvItemExaminationTime = tvItemExaminationTime;
    }

    /**
     * The implementation stores the value, marks it dirty and schedules a rebind.
     */
    public abstract void setVm(@Nullable com.velrorix.presentation.repos.viewmodel.MainViewModel Vm);

    @Nullable
    public com.velrorix.presentation.repos.viewmodel.MainViewModel getVm() {
        return mVm;
    }

    /**
     * Like setVm, the implementation stores the value and schedules a rebind.
     */
    public abstract void setPlagueData(@Nullable com.velrorix.presentation.repos.models.ToothColoringListView PlagueData);

    @Nullable
    public com.velrorix.presentation.repos.models.ToothColoringListView getPlagueData() {
        return mPlagueData;
    }

    @NonNull
    public static SeoulItemHomeExaminationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SeoulItemHomeExaminationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        // inflateInternal inflates this layout and returns the binding built for its root view,
        // typed to this class.
        return ViewDataBinding.<SeoulItemHomeExaminationBinding>inflateInternal(inflater, R.layout.seoul_item_home_examination, root, attachToParent, component);
    }
    @NonNull
    public static SeoulItemHomeExaminationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SeoulItemHomeExaminationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the root element's layout parameters are not resolved against any
        // parent and the view is not attached.
        return ViewDataBinding.<SeoulItemHomeExaminationBinding>inflateInternal(inflater, R.layout.seoul_item_home_examination, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static SeoulItemHomeExaminationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SeoulItemHomeExaminationBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding by this layout's id; the cast narrows it to this
        // type.
        return (SeoulItemHomeExaminationBinding)bind(component, view, R.layout.seoul_item_home_examination);
    }
}
