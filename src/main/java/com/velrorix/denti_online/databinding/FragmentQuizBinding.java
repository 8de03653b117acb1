/*
 * Holds typed references to the views of the quiz fragment layout and to one bindable
 * QuizViewModel, and offers static factories that inflate or bind that layout. The inflate and
 * bind overloads that take no component pass DataBindingUtil's default component to the deprecated
 * overloads, and those hand R.layout.fragment_quiz to ViewDataBinding's inflateInternal or bind.
 * The constructor only stores views that a subclass has already located. setVm is abstract so the
 * subclass can mark its bindings dirty when the model changes, while getVm reads the shared mVm
 * field.
 */
package com.velrorix.denti_online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrorix.denti_online.R;
import com.velrorix.presentation.repos.viewmodel.QuizViewModel;

/**
 * Abstract because view lookup, dirty tracking and the body of setVm live in a concrete subclass,
 * which builds this through the protected constructor.
 */
public abstract class FragmentQuizBinding extends ViewDataBinding {

    /**
     * Each view field is public, final and non-null, and is assigned exactly once in the
     * constructor from the array the subclass maps.
     */
    @NonNull
    public final AppCompatImageView ivQuizSeoulEnd;

    @NonNull
    public final ImageView ivQuizTraining;

    @NonNull
    public final AppCompatImageView ivQuizTrainingEndTrophy;

    @NonNull
    public final ConstraintLayout loQuizSubTitle;

    @NonNull
    public final ConstraintLayout loQuizTitle;

    @NonNull
    public final ConstraintLayout loQuizTraining;

    @NonNull
    public final ConstraintLayout loQuizTrainingEnd;

    @NonNull
    public final ConstraintLayout loQuizTrainingFirst;

    @NonNull
    public final ConstraintLayout loQuizTrainingLast;

    @NonNull
    public final ProgressBar pbQuiz;

    /**
     * In FragmentQuizBindingImpl this bar is visible only while vm.dataCallSuccess is not true.
     */
    @NonNull
    public final ProgressBar pbSeoulHomeLoading;

    /**
     * In FragmentQuizBindingImpl this list gets the opposite flag to pbSeoulHomeLoading, so it is
     * visible only when dataCallSuccess holds true.
     */
    @NonNull
    public final RecyclerView rvQuiz;

    @NonNull
    public final AppCompatTextView tvQuizChange;

    @NonNull
    public final AppCompatTextView tvQuizFirstTestStart;

    @NonNull
    public final AppCompatTextView tvQuizLastTestStart;

    @NonNull
    public final AppCompatTextView tvQuizSubTitleFirstBody1;

    @NonNull
    public final AppCompatTextView tvQuizSubTitleFirstBody2;

    @NonNull
    public final AppCompatTextView tvQuizSubTitleLastBody1;

    @NonNull
    public final AppCompatTextView tvQuizSubTitleLastBody2;

    @NonNull
    public final AppCompatTextView tvQuizSubTitleName;

    @NonNull
    public final AppCompatTextView tvQuizSubTitleWeek;

    @NonNull
    public final AppCompatTextView tvQuizTrainingEndMove;

    @NonNull
    public final AppCompatTextView tvQuizTrainingEndTitle;

    @Bindable
    protected QuizViewModel mVm;

    /**
     * Inflates and binds the layout for a Fragment.
     */
    @NonNull
    public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup container, boolean attachToParent) {
        // Keeps the caller's container and attach flag and only fills in the default component.
        return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds the layout for a Fragment.
     */
    @NonNull
    @Deprecated
    public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup container, boolean attachToParent,
                                              @Nullable Object component) {
        // With attachToParent true the inflated root is added to container, so container must be
        // non-null in that case; with false it is used only for layout parameters.
        return ViewDataBinding.<FragmentQuizBinding>inflateInternal(inflater, R.layout.fragment_quiz, container, attachToParent, component);
    }

    /**
     * Inflates and binds the layout for a Fragment.
     */
    @NonNull
    public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the returned root is detached from any view group.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds the layout for a Fragment.
     */
    @NonNull
    @Deprecated
    public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable Object component) {
        // A null parent with attach set to false means the root element's layout parameters are
        // not resolved against any container.
        return ViewDataBinding.<FragmentQuizBinding>inflateInternal(inflater, R.layout.fragment_quiz, null, false, component);
    }

    /**
     * Binds the incoming view and returns a layout-specific binding.
     *
     * @param view The view to bind
     * @return A new layout-specific binding for this view.
     */
    @Nullable
    public static FragmentQuizBinding bind(@NonNull View view) {
        // May return null as the annotation allows, so callers check the result before using it.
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
    public static FragmentQuizBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in is expected to be the root of a fragment_quiz layout, because the
        // cast assumes the binding built for that layout id.
        return (FragmentQuizBinding)bind(component, view, R.layout.fragment_quiz);
    }

    /**
     * _localFieldCount sets how many observable fields the base class can track;
     * FragmentQuizBindingImpl passes 1.
     */
    protected FragmentQuizBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  AppCompatImageView ivQuizSeoulEnd, ImageView ivQuizTraining,
                                  AppCompatImageView ivQuizTrainingEndTrophy,
                                  ConstraintLayout loQuizSubTitle, ConstraintLayout loQuizTitle,
                                  ConstraintLayout loQuizTraining, ConstraintLayout loQuizTrainingEnd,
                                  ConstraintLayout loQuizTrainingFirst,
                                  ConstraintLayout loQuizTrainingLast,
                                  ProgressBar pbQuiz, ProgressBar pbSeoulHomeLoading,
                                  RecyclerView rvQuiz, AppCompatTextView tvQuizChange,
                                  AppCompatTextView tvQuizFirstTestStart,
                                  AppCompatTextView tvQuizLastTestStart,
                                  AppCompatTextView tvQuizSubTitleFirstBody1,
                                  AppCompatTextView tvQuizSubTitleFirstBody2,
                                  AppCompatTextView tvQuizSubTitleLastBody1,
                                  AppCompatTextView tvQuizSubTitleLastBody2,
                                  AppCompatTextView tvQuizSubTitleName,
                                  AppCompatTextView tvQuizSubTitleWeek,
                                  AppCompatTextView tvQuizTrainingEndMove,
                                  AppCompatTextView tvQuizTrainingEndTitle) {
        // The base constructor runs first and stores the component and root before any view field
        // is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivQuizSeoulEnd = ivQuizSeoulEnd;
        this.ivQuizTraining = ivQuizTraining;
        this.ivQuizTrainingEndTrophy = ivQuizTrainingEndTrophy;
        this.loQuizSubTitle = loQuizSubTitle;
        this.loQuizTitle = loQuizTitle;
        this.loQuizTraining = loQuizTraining;
        this.loQuizTrainingEnd = loQuizTrainingEnd;
        this.loQuizTrainingFirst = loQuizTrainingFirst;
        this.loQuizTrainingLast = loQuizTrainingLast;
        this.pbQuiz = pbQuiz;
        this.pbSeoulHomeLoading = pbSeoulHomeLoading;
        this.rvQuiz = rvQuiz;
        this.tvQuizChange = tvQuizChange;
        this.tvQuizFirstTestStart = tvQuizFirstTestStart;
        this.tvQuizLastTestStart = tvQuizLastTestStart;
        this.tvQuizSubTitleFirstBody1 = tvQuizSubTitleFirstBody1;
        this.tvQuizSubTitleFirstBody2 = tvQuizSubTitleFirstBody2;
        this.tvQuizSubTitleLastBody1 = tvQuizSubTitleLastBody1;
        this.tvQuizSubTitleLastBody2 = tvQuizSubTitleLastBody2;
        this.tvQuizSubTitleName = tvQuizSubTitleName;
        this.tvQuizSubTitleWeek = tvQuizSubTitleWeek;
        this.tvQuizTrainingEndMove = tvQuizTrainingEndMove;
        this.tvQuizTrainingEndTitle = tvQuizTrainingEndTitle;
    }

    /**
     * Implementations store the model, mark it dirty and request a rebind, so passing null still
     * triggers a pass that treats the data as absent.
     */
    public abstract void setVm(@Nullable QuizViewModel vm);

    @Nullable
    public QuizViewModel getVm() {
        // Returns whatever setVm last stored, or null before the first call.
        return mVm;
    }
}
