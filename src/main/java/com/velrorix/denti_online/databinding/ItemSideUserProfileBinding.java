/*
 * Declares the view handle for the item_side_user_profile layout: three final view fields and two
 * bindable variables, a MainViewModel and a ChildrenView. The static inflate and bind methods
 * delegate to ViewDataBinding with R.layout.item_side_user_profile. A subclass implements the
 * abstract setters, and the getters return the last stored value, or null before any set.
 */
package com.velrorix.denti_online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrorix.denti_online.R;
import com.velrorix.presentation.repos.models.ChildrenView;
import com.velrorix.presentation.repos.viewmodel.MainViewModel;

public abstract class ItemSideUserProfileBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView ivItemSideUserImage;

    @NonNull
    public final ConstraintLayout loItemSideUserImage;

    @NonNull
    public final AppCompatTextView tvItemSideUserName;

    /**
     * Protected so that subclass setters can write them directly; both stay null until set.
     */
    @Bindable
    protected MainViewModel mVm;

    @Bindable
    protected ChildrenView mChildren;

    /**
     * Stores the three views the subclass has located, without null checks; the first three
     * arguments go to ViewDataBinding unchanged.
     */
    protected ItemSideUserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView ivItemSideUserImage, ConstraintLayout loItemSideUserImage,
        AppCompatTextView tvItemSideUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivItemSideUserImage = ivItemSideUserImage;
        this.loItemSideUserImage = loItemSideUserImage;
        this.tvItemSideUserName = tvItemSideUserName;
    }

    /**
     * Abstract so the subclass can mark the variable dirty and request a rebind when it is set.
     */
    public abstract void setVm(@Nullable MainViewModel vm);

    @Nullable
    public MainViewModel getVm() {
        return mVm;
    }

    public abstract void setChildren(@Nullable ChildrenView children);

    @Nullable
    public ChildrenView getChildren() {
        return mChildren;
    }

    /**
     * Uses the default component from DataBindingUtil; attachToRoot decides whether the inflated
     * root is added to root or root only supplies layout params.
     */
    @NonNull
    public static ItemSideUserProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSideUserProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_side_user_profile, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSideUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSideUserProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, leaving the caller to place the returned
        // root view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_side_user_profile, null, false, component);
    }

    public static ItemSideUserProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSideUserProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_side_user_profile.
        return (ItemSideUserProfileBinding)bind(component, view, R.layout.item_side_user_profile);
    }
}
