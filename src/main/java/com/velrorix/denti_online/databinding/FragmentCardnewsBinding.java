/*
 * Exposes the card news screen's views as typed fields: a ViewPager2 for the cards, top and bottom
 * guidelines, the ivCardNewsBefore and ivCardNewsAfter images, and title, page and finish texts.
 * The vm variable holds a QuizViewModel, and the subclass forwards clicks on a back image and on
 * the finish text to it. inflate builds the tree from R.layout.fragment_cardnews, and bind
 * attaches to a tree already inflated from that layout. The caller then sets the view model
 * through setVm.
 */
package com.velrorix.denti_online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.velrorix.denti_online.R;
import com.velrorix.presentation.repos.viewmodel.QuizViewModel;

public abstract class FragmentCardnewsBinding extends ViewDataBinding {
  /**
   * Guidelines are only mapped by id, and nothing is bound to them.
   */
  @NonNull
  public final Guideline glCardnewsBottom;

  @NonNull
  public final Guideline glCardnewsTop;

  /**
   * The before and after images have no bound click handler, so any listener for them is set
   * outside this binding.
   */
  @NonNull
  public final ImageView ivCardNewsAfter;

  @NonNull
  public final ImageView ivCardNewsBefore;

  /**
   * Finish text. The subclass binds its click to the view model's onCardNewsEnd.
   */
  @NonNull
  public final AppCompatTextView tvCardNewsFinish;

  /**
   * No expression sets the page or title text, so their content comes from outside this binding.
   */
  @NonNull
  public final AppCompatTextView tvCardNewsPage;

  @NonNull
  public final AppCompatTextView tvCardNewsTitle;

  /**
   * The pager is only mapped by id. Its adapter and current page are managed outside this binding.
   */
  @NonNull
  public final ViewPager2 vpCardNews;

  /**
   * The last view model passed to setVm, which may be null. The subclass's click callback reads it
   * at click time.
   */
  @Bindable
  protected QuizViewModel mVm;

  /**
   * Views arrive in field declaration order. Several parameters share a type, so a swap would
   * compile but put the wrong view in a field.
   */
  protected FragmentCardnewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline glCardnewsBottom, Guideline glCardnewsTop, ImageView ivCardNewsAfter,
      ImageView ivCardNewsBefore, AppCompatTextView tvCardNewsFinish,
      AppCompatTextView tvCardNewsPage, AppCompatTextView tvCardNewsTitle,
      ViewPager2 vpCardNews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.glCardnewsBottom = glCardnewsBottom;
    this.glCardnewsTop = glCardnewsTop;
    this.ivCardNewsAfter = ivCardNewsAfter;
    this.ivCardNewsBefore = ivCardNewsBefore;
    this.tvCardNewsFinish = tvCardNewsFinish;
    this.tvCardNewsPage = tvCardNewsPage;
    this.tvCardNewsTitle = tvCardNewsTitle;
    this.vpCardNews = vpCardNews;
  }

  /**
   * The subclass stores the value, sets the vm dirty bit, notifies property id 17 and schedules a
   * rebind.
   */
  public abstract void setVm(@Nullable QuizViewModel vm);

  @Nullable
  public QuizViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCardnewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component registered with DataBindingUtil, which is null if none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardnewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentCardnewsBinding>inflateInternal(inflater, R.layout.fragment_cardnews, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentCardnewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach. The caller must add the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardnewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentCardnewsBinding>inflateInternal(inflater, R.layout.fragment_cardnews, null, false, bindingComponent);
  }

  public static FragmentCardnewsBinding bind(@NonNull View view) {
    // Expects view to be the root of a tree inflated from fragment_cardnews.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCardnewsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentCardnewsBinding)bind(bindingComponent, view, R.layout.fragment_cardnews);
  }
}
