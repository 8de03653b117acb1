/*
 * Holds typed references to the views of the quiz content layout (step checkboxes and icons, step
 * titles, a scrolling body, headings and a loading bar) plus two bindable variables, a
 * QuizViewModel and an Integer week. The factories mirror those of FragmentQuizBinding: overloads
 * without a component pass DataBindingUtil's default component to deprecated overloads, which
 * inflate or bind R.layout.fragment_quiz_content through ViewDataBinding. The constructor only
 * stores views that a subclass has already located. setVm and setWeek are abstract so the subclass
 * can schedule rebinding, and the getters read the shared protected fields.
 */
package com.velrorix.denti_online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrorix.denti_online.R;
import com.velrorix.presentation.repos.viewmodel.QuizViewModel;

/**
 * Abstract because locating the views and reacting to setVm and setWeek are left to a concrete
 * subclass that calls the protected constructor.
 */
public abstract class FragmentQuizContentBinding extends ViewDataBinding {

    /**
     * Three checkbox widgets exist only for steps 2 to 4; there is no step 1 checkbox in the body.
     */
    @NonNull
    public final AppCompatCheckBox cbQuizContentBodyStep2;

    @NonNull
    public final AppCompatCheckBox cbQuizContentBodyStep3;

    @NonNull
    public final AppCompatCheckBox cbQuizContentBodyStep4;

    /**
     * Despite the cb prefix, the three title step fields are image views, not checkboxes, so
     * checkbox methods are not available on them.
     */
    @NonNull
    public final AppCompatImageView cbQuizContentTitleStep1;

    @NonNull
    public final AppCompatImageView cbQuizContentTitleStep2;

    @NonNull
    public final AppCompatImageView cbQuizContentTitleStep3;

    /**
     * Body icons also cover only steps 2 to 4, one for each body checkbox.
     */
    @NonNull
    public final AppCompatImageView ivQuizContentBodyStep2Icon;

    @NonNull
    public final AppCompatImageView ivQuizContentBodyStep3Icon;

    @NonNull
    public final AppCompatImageView ivQuizContentBodyStep4Icon;

    /**
     * Every view field is public, final and non-null, and is set once in the constructor.
     */
    @NonNull
    public final ConstraintLayout loQuizContent;

    /**
     * Unlike the other containers this one is a ScrollView, so the step body scrolls when it is
     * taller than its space.
     */
    @NonNull
    public final ScrollView loQuizContentBody;

    /**
     * One container per body step 2 to 4, each grouping that step's checkbox, icon, title and body
     * text.
     */
    @NonNull
    public final ConstraintLayout loQuizContentBodyStep2;

    @NonNull
    public final ConstraintLayout loQuizContentBodyStep3;

    @NonNull
    public final ConstraintLayout loQuizContentBodyStep4;

    @NonNull
    public final ConstraintLayout loQuizContentStep;

    /**
     * The loading indicator of this layout; how it is toggled is decided by the subclass, not
     * here.
     */
    @NonNull
    public final ProgressBar pbSeoulQuizContentLoading;

    /**
     * Title and body text pairs exist for steps 2 to 4, matching the body containers above.
     */
    @NonNull
    public final AppCompatTextView tvQuizContentBodyStep2Body;

    @NonNull
    public final AppCompatTextView tvQuizContentBodyStep2Title;

    @NonNull
    public final AppCompatTextView tvQuizContentBodyStep3Body;

    @NonNull
    public final AppCompatTextView tvQuizContentBodyStep3Title;

    @NonNull
    public final AppCompatTextView tvQuizContentBodyStep4Body;

    @NonNull
    public final AppCompatTextView tvQuizContentBodyStep4Title;

    @NonNull
    public final AppCompatTextView tvQuizContentSubTitle;

    @NonNull
    public final AppCompatTextView tvQuizContentTitle;

    /**
     * Step 1 to 3 title labels, paired by number with the cbQuizContentTitleStep image views.
     */
    @NonNull
    public final AppCompatTextView tvQuizContentTitleStep1;

    @NonNull
    public final AppCompatTextView tvQuizContentTitleStep2;

    @NonNull
    public final AppCompatTextView tvQuizContentTitleStep3;

    @NonNull
    public final AppCompatTextView tvQuizContentWeek;

    /**
     * Two image views for title steps 1 and 2 only, one fewer than the title labels.
     */
    @NonNull
    public final AppCompatImageView viewContentTitleStep1;

    @NonNull
    public final AppCompatImageView viewContentTitleStep2;

    @Bindable
    protected QuizViewModel mVm;

    /**
     * Boxed Integer, so null can stand for a week that has not been set, separate from any number.
     */
    @Bindable
    protected Integer mWeek;

    /**
     * Inflates and binds the layout for a Fragment.
     */
    @NonNull
    public static FragmentQuizContentBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup container, boolean attachToParent) {
        // Keeps the caller's container and attach flag and only adds the default component.
        return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds the layout for a Fragment.
     */
    @NonNull
    @Deprecated
    public static FragmentQuizContentBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup container, boolean attachToParent,
                                                     @Nullable Object component) {
        // With attachToParent true the root is added to container, which then must be non-null;
        // with false the container only supplies layout parameters.
        return ViewDataBinding.<FragmentQuizContentBinding>inflateInternal(inflater, R.layout.fragment_quiz_content, container, attachToParent, component);
    }

    /**
     * Inflates and binds the layout for a Fragment.
     */
    @NonNull
    public static FragmentQuizContentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the returned root is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds the layout for a Fragment.
     */
    @NonNull
    @Deprecated
    public static FragmentQuizContentBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        // A null parent with attach set to false leaves the root's layout parameters unresolved
        // against any container.
        return ViewDataBinding.<FragmentQuizContentBinding>inflateInternal(inflater, R.layout.fragment_quiz_content, null, false, component);
    }

    /**
     * Binds the incoming view and returns a layout-specific binding.
     *
     * @param view The view to bind
     * @return A new layout-specific binding for this view.
     */
    @Nullable
    public static FragmentQuizContentBinding bind(@NonNull View view) {
        // The result may be null as annotated, so callers check it before use.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds the incoming view and returns a layout-specific binding.
     *
     * @param view The view to bind
     * @return A new layout-specific binding for this view.
     */
    @Nullable
    @Deprecated
    public static FragmentQuizContentBinding bind(@NonNull View view,
                                                  @Nullable Object component) {
        // The cast assumes the view is the root of a fragment_quiz_content layout; a view from
        // another layout does not yield this binding.
        return (FragmentQuizContentBinding)bind(component, view, R.layout.fragment_quiz_content);
    }

    /**
     * The subclass passes views in exactly this parameter order; a swapped argument of the same
     * type would silently attach the wrong view to a field.
     */
    protected FragmentQuizContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         AppCompatCheckBox cbQuizContentBodyStep2,
                                         AppCompatCheckBox cbQuizContentBodyStep3,
                                         AppCompatCheckBox cbQuizContentBodyStep4,
                                         AppCompatImageView cbQuizContentTitleStep1,
                                         AppCompatImageView cbQuizContentTitleStep2,
                                         AppCompatImageView cbQuizContentTitleStep3,
                                         AppCompatImageView ivQuizContentBodyStep2Icon,
                                         AppCompatImageView ivQuizContentBodyStep3Icon,
                                         AppCompatImageView ivQuizContentBodyStep4Icon,
                                         ConstraintLayout loQuizContent, ScrollView loQuizContentBody,
                                         ConstraintLayout loQuizContentBodyStep2,
                                         ConstraintLayout loQuizContentBodyStep3,
                                         ConstraintLayout loQuizContentBodyStep4,
                                         ConstraintLayout loQuizContentStep,
                                         ProgressBar pbSeoulQuizContentLoading,
                                         AppCompatTextView tvQuizContentBodyStep2Body,
                                         AppCompatTextView tvQuizContentBodyStep2Title,
                                         AppCompatTextView tvQuizContentBodyStep3Body,
                                         AppCompatTextView tvQuizContentBodyStep3Title,
                                         AppCompatTextView tvQuizContentBodyStep4Body,
                                         AppCompatTextView tvQuizContentBodyStep4Title,
                                         AppCompatTextView tvQuizContentSubTitle,
                                         AppCompatTextView tvQuizContentTitle,
                                         AppCompatTextView tvQuizContentTitleStep1,
                                         AppCompatTextView tvQuizContentTitleStep2,
                                         AppCompatTextView tvQuizContentTitleStep3,
                                         AppCompatTextView tvQuizContentWeek,
                                         AppCompatImageView viewContentTitleStep1,
                                         AppCompatImageView viewContentTitleStep2) {
        // The base constructor must run first, storing the component, the root and the count of
        // observable fields before the views are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.cbQuizContentBodyStep2 = cbQuizContentBodyStep2;
        this.cbQuizContentBodyStep3 = cbQuizContentBodyStep3;
        this.cbQuizContentBodyStep4 = cbQuizContentBodyStep4;
        this.cbQuizContentTitleStep1 = cbQuizContentTitleStep1;
        this.cbQuizContentTitleStep2 = cbQuizContentTitleStep2;
        this.cbQuizContentTitleStep3 = cbQuizContentTitleStep3;
        this.ivQuizContentBodyStep2Icon = ivQuizContentBodyStep2Icon;
        this.ivQuizContentBodyStep3Icon = ivQuizContentBodyStep3Icon;
        this.ivQuizContentBodyStep4Icon = ivQuizContentBodyStep4Icon;
        this.loQuizContent = loQuizContent;
        this.loQuizContentBody = loQuizContentBody;
        this.loQuizContentBodyStep2 = loQuizContentBodyStep2;
        this.loQuizContentBodyStep3 = loQuizContentBodyStep3;
        this.loQuizContentBodyStep4 = loQuizContentBodyStep4;
        this.loQuizContentStep = loQuizContentStep;
        this.pbSeoulQuizContentLoading = pbSeoulQuizContentLoading;
        this.tvQuizContentBodyStep2Body = tvQuizContentBodyStep2Body;
        this.tvQuizContentBodyStep2Title = tvQuizContentBodyStep2Title;
        this.tvQuizContentBodyStep3Body = tvQuizContentBodyStep3Body;
        this.tvQuizContentBodyStep3Title = tvQuizContentBodyStep3Title;
        this.tvQuizContentBodyStep4Body = tvQuizContentBodyStep4Body;
        this.tvQuizContentBodyStep4Title = tvQuizContentBodyStep4Title;
        this.tvQuizContentSubTitle = tvQuizContentSubTitle;
        this.tvQuizContentTitle = tvQuizContentTitle;
        this.tvQuizContentTitleStep1 = tvQuizContentTitleStep1;
        this.tvQuizContentTitleStep2 = tvQuizContentTitleStep2;
        this.tvQuizContentTitleStep3 = tvQuizContentTitleStep3;
        this.tvQuizContentWeek = tvQuizContentWeek;
        this.viewContentTitleStep1 = viewContentTitleStep1;
        this.viewContentTitleStep2 = viewContentTitleStep2;
    }

    /**
     * Implementations are expected to store the model in mVm so that getVm returns it.
     */
    public abstract void setVm(@Nullable QuizViewModel vm);

    @Nullable
    public QuizViewModel getVm() {
        // Returns the last model stored, or null before any call to setVm.
        return mVm;
    }

    /**
     * Accepts null, which a subclass can treat as no week chosen.
     */
    public abstract void setWeek(@Nullable Integer week);

    @Nullable
    public Integer getWeek() {
        // Returns the last week stored, or null if setWeek has not stored one.
        return mWeek;
    }
}
