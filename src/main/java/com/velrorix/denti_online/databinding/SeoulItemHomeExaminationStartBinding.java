/*
 * Abstract binding for the seoul_item_home_examination_start layout: it holds final references to
 * its ten views and two bindable variables, a MainViewModel and a ToothColoringByWeekView named
 * plagueData. Unlike the examination item, whose plagueData is a ToothColoringListView, this
 * layout takes the weekly type. Subclasses supply the setters; the static inflate and bind
 * overloads create or attach an instance, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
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

public abstract class SeoulItemHomeExaminationStartBinding extends ViewDataBinding {

    /**
     * View fields are assigned once in the constructor and kept for the life of the binding.
     */
    public final androidx.appcompat.widget.AppCompatImageView ivBmM1;
    public final androidx.appcompat.widget.AppCompatImageView ivBmM2;
    public final androidx.appcompat.widget.AppCompatImageView ivBmM3;
    public final android.widget.LinearLayout ivItemExaminationLock;
    public final android.widget.ImageView ivNotGoodImage;
    public final com.velrorix.denti_online.ui.nested.CustomConstraintLayout loHomeExaminationStart;
    public final androidx.constraintlayout.widget.ConstraintLayout loItemExaminationStartBody;
    public final androidx.appcompat.widget.AppCompatTextView tvItemExaminationStartBody1;
    public final androidx.appcompat.widget.AppCompatTextView tvItemExaminationStartBody2;
    public final androidx.appcompat.widget.AppCompatTextView tvItemExaminationStartTitle;

    /**
     * Written by the subclass setter; getVm returns it as is, possibly null.
     */
    @Bindable
    protected com.velrorix.presentation.repos.viewmodel.MainViewModel mVm;

    /**
     * Weekly data for this item, written only through setPlagueData.
     */
    @Bindable
    protected com.velrorix.presentation.repos.models.ToothColoringByWeekView mPlagueData;

    /**
     * _localFieldCount is passed to ViewDataBinding as the number of observed fields the subclass
     * tracks.
     */
    protected SeoulItemHomeExaminationStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatImageView ivBmM1,
        androidx.appcompat.widget.AppCompatImageView ivBmM2,
        androidx.appcompat.widget.AppCompatImageView ivBmM3,
        android.widget.LinearLayout ivItemExaminationLock,
        android.widget.ImageView ivNotGoodImage,
        com.velrorix.denti_online.ui.nested.CustomConstraintLayout loHomeExaminationStart,
        androidx.constraintlayout.widget.ConstraintLayout loItemExaminationStartBody,
        androidx.appcompat.widget.AppCompatTextView tvItemExaminationStartBody1,
        androidx.appcompat.widget.AppCompatTextView tvItemExaminationStartBody2,
        androidx.appcompat.widget.AppCompatTextView tvItemExaminationStartTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBmM1 = ivBmM1;
        this.ivBmM2 = ivBmM2;
        this.ivBmM3 = ivBmM3;
        this.ivItemExaminationLock = ivItemExaminationLock;
        this.ivNotGoodImage = ivNotGoodImage;
        this.loHomeExaminationStart = loHomeExaminationStart;
        this.loItemExaminationStartBody = loItemExaminationStartBody;
        this.tvItemExaminationStartBody1 = tvItemExaminationStartBody1;
        this.tvItemExaminationStartBody2 = tvItemExaminationStartBody2;
        this.tvItemExaminationStartTitle = tvItemExaminationStartTitle;
    }

    /**
     * The implementation stores the value and schedules a rebind.
     */
    public abstract void setVm(@Nullable com.velrorix.presentation.repos.viewmodel.MainViewModel Vm);

    @Nullable
    public com.velrorix.presentation.repos.viewmodel.MainViewModel getVm() {
        return mVm;
    }

    /**
     * Takes the weekly ToothColoringByWeekView type, so a ToothColoringListView cannot be passed
     * here.
     */
    public abstract void setPlagueData(@Nullable com.velrorix.presentation.repos.models.ToothColoringByWeekView PlagueData);

    @Nullable
    public com.velrorix.presentation.repos.models.ToothColoringByWeekView getPlagueData() {
        return mPlagueData;
    }

    @NonNull
    public static SeoulItemHomeExaminationStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SeoulItemHomeExaminationStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        // Inflates this start layout and returns the binding for its root, typed to this class.
        return ViewDataBinding.<SeoulItemHomeExaminationStartBinding>inflateInternal(inflater, R.layout.seoul_item_home_examination_start, root, attachToParent, component);
    }
    @NonNull
    public static SeoulItemHomeExaminationStartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SeoulItemHomeExaminationStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the view is not attached and no parent layout parameters apply.
        return ViewDataBinding.<SeoulItemHomeExaminationStartBinding>inflateInternal(inflater, R.layout.seoul_item_home_examination_start, null, false, component);
    }

    /**
     * Binds an already inflated start view with the default component.
     */
    public static SeoulItemHomeExaminationStartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SeoulItemHomeExaminationStartBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind resolves the binding by this layout's id; the cast narrows it to this
        // type.
        return (SeoulItemHomeExaminationStartBinding)bind(component, view, R.layout.seoul_item_home_examination_start);
    }
}
