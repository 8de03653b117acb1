/*
 * Gives typed access to the five views of the fragment_content layout and holds one bindable
 * QuizViewModel. All the inflate overloads inflate R.layout.fragment_content through
 * ViewDataBinding, and both bind overloads attach to an existing tree of that layout. Each one
 * returns the concrete subclass cast to this type. FragmentContentBindingImpl fills the view
 * fields through the constructor and implements setVm.
 */
package com.velrorix.denti_online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.velrorix.denti_online.R;
import com.velrorix.presentation.repos.viewmodel.QuizViewModel;

public abstract class FragmentContentBinding extends ViewDataBinding {

  /**
   * The view fields are final and assigned once in the constructor. They stay valid for as long as
   * the inflated tree lives, and are non-null only if the layout has each id.
   */
  @NonNull
  public final ConstraintLayout loContentTop;
  @NonNull
  public final RecyclerView rvContent;
  @NonNull
  public final NestedScrollView svContentBottom;
  @NonNull
  public final AppCompatTextView tvContentMoreTitle;
  @NonNull
  public final ViewPager2 vpContentCardNews;

  /**
   * Holds the last QuizViewModel passed to setVm; it starts as null and getVm returns it
   * unchanged.
   */
  @Bindable
  protected QuizViewModel mVm;

  /**
   * The parameters follow alphabetical field order, not slot order; for example,
   * FragmentContentBindingImpl passes bindings[1], [5], [2], [4], [3] here. The two orders must be
   * kept in step whenever a view is added or renamed.
   */
  protected FragmentContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout loContentTop, RecyclerView rvContent,
      NestedScrollView svContentBottom, AppCompatTextView tvContentMoreTitle,
      ViewPager2 vpContentCardNews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loContentTop = loContentTop;
    this.rvContent = rvContent;
    this.svContentBottom = svContentBottom;
    this.tvContentMoreTitle = tvContentMoreTitle;
    this.vpContentCardNews = vpContentCardNews;
  }

  public abstract void setVm(@Nullable QuizViewModel vm);

  @Nullable
  public QuizViewModel getVm() {
    return mVm;
  }

  /**
   * The component argument comes from DataBindingUtil.getDefaultComponent(), which may be null
   * when no default component has been registered.
   */
  @NonNull
  public static FragmentContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentContentBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.fragment_content, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
   * itself.
   */
  @NonNull
  public static FragmentContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentContentBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.fragment_content, null, false, component);
  }

  /**
   * Binds a view tree that already exists instead of inflating a new one, so no new views are
   * created.
   */
  public static FragmentContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentContentBinding)bind(component, view, R.layout.fragment_content);
  }
}
