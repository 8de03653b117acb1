/*
 * Declares the view handles and view model slot for the seoul_fragment_home layout, plus static
 * entry points that inflate or bind that layout and return it typed as this binding. Every handle
 * is final and assigned once in the constructor. Two of them are bindings of included layouts,
 * registered as contained bindings of this one. The abstract setVm is left to a subclass, whose
 * value getVm returns through mVm.
 */
package com.velrorix.denti_online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.AppBarLayout;
import com.velrorix.denti_online.R;
import com.velrorix.presentation.repos.viewmodel.MainViewModel;

public abstract class SeoulFragmentHomeBinding extends ViewDataBinding {

    public final com.google.android.material.appbar.AppBarLayout appBar;
    @NonNull
    public final SeoulHomeContentBinding contentScroll;
    @NonNull
    public final FragmentHomeTitleBinding motionHeader;
    @NonNull
    public final ProgressBar pbSeoulHomeLoading;
    @NonNull
    public final CoordinatorLayout seoulHomeMotionLayout;
    @NonNull
    public final FragmentContainerView sideMenuContainer;
    @Bindable
    protected MainViewModel mVm;

    protected SeoulFragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar, SeoulHomeContentBinding contentScroll, FragmentHomeTitleBinding motionHeader, ProgressBar pbSeoulHomeLoading, CoordinatorLayout seoulHomeMotionLayout, FragmentContainerView sideMenuContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.contentScroll = contentScroll;
        // Links the included binding to this one, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.contentScroll);
        this.motionHeader = motionHeader;
        setContainedBinding(this.motionHeader);
        this.pbSeoulHomeLoading = pbSeoulHomeLoading;
        this.seoulHomeMotionLayout = seoulHomeMotionLayout;
        this.sideMenuContainer = sideMenuContainer;
    }

    public abstract void setVm(@Nullable MainViewModel vm);

    public MainViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static SeoulFragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component pass DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SeoulFragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because seoul_fragment_home is the layout bound to this type.
        return (SeoulFragmentHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.seoul_fragment_home, root, attachToRoot, component);
    }
    @NonNull
    public static SeoulFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SeoulFragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the inflated view is not attached anywhere.
        return (SeoulFragmentHomeBinding)ViewDataBinding.<SeoulFragmentHomeBinding>inflateInternal(inflater, R.layout.seoul_fragment_home, null, false, component);
    }
    @NonNull
    public static SeoulFragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SeoulFragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of seoul_fragment_home rather than inflating a new one.
        return (SeoulFragmentHomeBinding)bind(component, view, R.layout.seoul_fragment_home);
    }
}
