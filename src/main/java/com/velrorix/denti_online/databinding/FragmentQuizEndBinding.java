/*
 * Declares typed view fields and a view model variable for the quiz end layout, and leaves setVm
 * to a subclass. Callers obtain an instance through inflate, which builds the fragment_quiz_end
 * view tree, or through bind, which wraps a view already inflated from that layout. Overloads
 * without a component pass DataBindingUtil's default component. The constructor only stores the
 * views it is handed.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrorix.denti_online.R;
import com.velrorix.presentation.repos.viewmodel.QuizViewModel;

public abstract class FragmentQuizEndBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivQuizEndBottom;
    @NonNull
    public final AppCompatImageView ivQuizEndSubTitle;
    @NonNull
    public final AppCompatImageView ivQuizEndTrophy;
    @NonNull
    public final ConstraintLayout loQuizEndImg;
    @NonNull
    public final NestedScrollView nvQuizEnd;
    @NonNull
    public final AppCompatImageView tvQuizEndBadge;
    @NonNull
    public final AppCompatTextView tvQuizEndCurriculum;
    @NonNull
    public final AppCompatTextView tvQuizEndCurriculumTitle;
    @NonNull
    public final AppCompatTextView tvQuizEndImgSave;
    @NonNull
    public final AppCompatTextView tvQuizEndName;
    @NonNull
    public final AppCompatTextView tvQuizEndNameTitle;
    @NonNull
    public final AppCompatTextView tvQuizEndSubTitle;
    @NonNull
    public final AppCompatTextView tvQuizEndTitle;
    @Bindable
    protected QuizViewModel mVm;

    protected FragmentQuizEndBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView ivQuizEndBottom, AppCompatImageView ivQuizEndSubTitle,
        AppCompatImageView ivQuizEndTrophy, ConstraintLayout loQuizEndImg, NestedScrollView nvQuizEnd,
        AppCompatImageView tvQuizEndBadge, AppCompatTextView tvQuizEndCurriculum,
        AppCompatTextView tvQuizEndCurriculumTitle, AppCompatTextView tvQuizEndImgSave,
        AppCompatTextView tvQuizEndName, AppCompatTextView tvQuizEndNameTitle,
        AppCompatTextView tvQuizEndSubTitle, AppCompatTextView tvQuizEndTitle) {
        // _localFieldCount tells ViewDataBinding how many observable slots to reserve, and each
        // view argument then goes into its matching public field.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivQuizEndBottom = ivQuizEndBottom;
        this.ivQuizEndSubTitle = ivQuizEndSubTitle;
        this.ivQuizEndTrophy = ivQuizEndTrophy;
        this.loQuizEndImg = loQuizEndImg;
        this.nvQuizEnd = nvQuizEnd;
        this.tvQuizEndBadge = tvQuizEndBadge;
        this.tvQuizEndCurriculum = tvQuizEndCurriculum;
        this.tvQuizEndCurriculumTitle = tvQuizEndCurriculumTitle;
        this.tvQuizEndImgSave = tvQuizEndImgSave;
        this.tvQuizEndName = tvQuizEndName;
        this.tvQuizEndNameTitle = tvQuizEndNameTitle;
        this.tvQuizEndSubTitle = tvQuizEndSubTitle;
        this.tvQuizEndTitle = tvQuizEndTitle;
    }

    public abstract void setVm(@Nullable QuizViewModel Vm);

    @Nullable
    public QuizViewModel getVm() {
        return mVm;
    }

    /**
     * Inflates under root and attaches only when attachToRoot is true.
     */
    @NonNull
    public static FragmentQuizEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentQuizEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentQuizEndBinding>inflateInternal(inflater, R.layout.fragment_quiz_end, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so no parent layout params are applied to
     * the root view.
     */
    @NonNull
    public static FragmentQuizEndBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentQuizEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentQuizEndBinding>inflateInternal(inflater, R.layout.fragment_quiz_end, null, false, component);
    }
    /**
     * bind resolves the binding class from the fragment_quiz_end layout id. The cast holds only
     * for views inflated from that layout.
     */
    @NonNull
    public static FragmentQuizEndBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentQuizEndBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentQuizEndBinding)bind(component, view, R.layout.fragment_quiz_end);
    }
}
