/*
 * Abstract binding for the seoul_item_home_examination_footer layout, which exposes only its root
 * ConstraintLayout and one bindable MainViewModel. Subclasses supply setVm; the static inflate and
 * bind overloads create or attach an instance, using DataBindingUtil.getDefaultComponent() when no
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

public abstract class SeoulItemHomeExaminationFooterBinding extends ViewDataBinding {

    /**
     * The layout's root, assigned once in the constructor.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout loHomeExaminationFooter;

    /**
     * Written by the subclass setter; getVm returns it as is, possibly null.
     */
    @Bindable
    protected com.velrorix.presentation.repos.viewmodel.MainViewModel mVm;

    /**
     * _localFieldCount is passed through to ViewDataBinding as the number of observed fields.
     */
    protected SeoulItemHomeExaminationFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.ConstraintLayout loHomeExaminationFooter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loHomeExaminationFooter = loHomeExaminationFooter;
    }

    /**
     * The implementation stores the view model and schedules a rebind.
     */
    public abstract void setVm(@Nullable com.velrorix.presentation.repos.viewmodel.MainViewModel Vm);

    @Nullable
    public com.velrorix.presentation.repos.viewmodel.MainViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static SeoulItemHomeExaminationFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SeoulItemHomeExaminationFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        // Inflates this footer layout and returns the binding for its root.
        return ViewDataBinding.<SeoulItemHomeExaminationFooterBinding>inflateInternal(inflater, R.layout.seoul_item_home_examination_footer, root, attachToParent, component);
    }
    @NonNull
    public static SeoulItemHomeExaminationFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SeoulItemHomeExaminationFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the view is not attached and no parent layout parameters
        // apply.
        return ViewDataBinding.<SeoulItemHomeExaminationFooterBinding>inflateInternal(inflater, R.layout.seoul_item_home_examination_footer, null, false, component);
    }

    /**
     * Binds an already inflated footer view using the default component.
     */
    public static SeoulItemHomeExaminationFooterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SeoulItemHomeExaminationFooterBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind resolves the binding by layout id; the cast narrows it to this type.
        return (SeoulItemHomeExaminationFooterBinding)bind(component, view, R.layout.seoul_item_home_examination_footer);
    }
}
