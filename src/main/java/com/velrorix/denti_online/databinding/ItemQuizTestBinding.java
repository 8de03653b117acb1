/*
 * Declares the typed view handle for the item_quiz_test layout: one final field per view the
 * layout exposes, plus three bindable variables, the quiz item, the quiz view model and a
 * position. The static inflate and bind methods all end in ViewDataBinding calls with
 * R.layout.item_quiz_test and return an instance of a concrete subclass. That subclass implements
 * the abstract setters, which store a variable and schedule a rebind. The getters here only read
 * the protected fields, so they return whatever the last setter stored, or null before any set.
 */
package com.velrorix.denti_online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrorix.denti_online.R;
import com.velrorix.presentation.repos.models.EducationQuizView;
import com.velrorix.presentation.repos.viewmodel.QuizViewModel;

public abstract class ItemQuizTestBinding extends ViewDataBinding {

    /**
     * The view fields are assigned once in the constructor and never reassigned, so a handle stays
     * tied to the views of the single layout it was built from.
     */
    @NonNull
    public final RadioButton cbQuizTestO;

    @NonNull
    public final RadioButton cbQuizTestX;

    @NonNull
    public final ImageView ivQuizTestBack;

    @NonNull
    public final AppCompatImageView ivQuizTestNote;

    @NonNull
    public final ConstraintLayout loQuizBody;

    @NonNull
    public final RadioGroup loQuizTestBody;

    @NonNull
    public final ConstraintLayout loQuizTestHint;

    @NonNull
    public final ConstraintLayout loQuizTestTitle;

    @NonNull
    public final ConstraintLayout loQuizTop;

    @NonNull
    public final AppCompatTextView tvQuizTestHintBody;

    @NonNull
    public final AppCompatTextView tvQuizTestHintTitle;

    @NonNull
    public final AppCompatTextView tvQuizTestStep;

    @NonNull
    public final AppCompatTextView tvQuizTestTitle;

    @Bindable
    protected EducationQuizView mItem;

    @Bindable
    protected QuizViewModel mVm;

    @Bindable
    protected Integer mPosition;

    protected ItemQuizTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RadioButton cbQuizTestO, RadioButton cbQuizTestX, ImageView ivQuizTestBack,
        AppCompatImageView ivQuizTestNote, ConstraintLayout loQuizBody, RadioGroup loQuizTestBody,
        ConstraintLayout loQuizTestHint, ConstraintLayout loQuizTestTitle,
        ConstraintLayout loQuizTop, AppCompatTextView tvQuizTestHintBody,
        AppCompatTextView tvQuizTestHintTitle, AppCompatTextView tvQuizTestStep,
        AppCompatTextView tvQuizTestTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbQuizTestO = cbQuizTestO;
        this.cbQuizTestX = cbQuizTestX;
        this.ivQuizTestBack = ivQuizTestBack;
        this.ivQuizTestNote = ivQuizTestNote;
        this.loQuizBody = loQuizBody;
        this.loQuizTestBody = loQuizTestBody;
        this.loQuizTestHint = loQuizTestHint;
        this.loQuizTestTitle = loQuizTestTitle;
        this.loQuizTop = loQuizTop;
        this.tvQuizTestHintBody = tvQuizTestHintBody;
        this.tvQuizTestHintTitle = tvQuizTestHintTitle;
        this.tvQuizTestStep = tvQuizTestStep;
        this.tvQuizTestTitle = tvQuizTestTitle;
    }

    /**
     * Abstract so the subclass can both store the item and mark it dirty for the next binding
     * pass.
     */
    public abstract void setItem(@Nullable EducationQuizView item);

    @Nullable
    public EducationQuizView getItem() {
        return mItem;
    }

    public abstract void setVm(@Nullable QuizViewModel vm);

    @Nullable
    public QuizViewModel getVm() {
        return mVm;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    /**
     * Uses the default binding component from DataBindingUtil; with attachToRoot false the
     * inflated root is not added to root, which then only supplies layout params.
     */
    @NonNull
    public static ItemQuizTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemQuizTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both component-taking overloads end in inflateInternal with this layout id, and its
        // generic return type supplies the cast to ItemQuizTestBinding.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_quiz_test, root, attachToRoot, component);
    }

    @NonNull
    public static ItemQuizTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemQuizTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, leaving the caller to place the returned
        // root view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_quiz_test, null, false, component);
    }

    public static ItemQuizTestBinding bind(@NonNull View view) {
        // Binds a view that is already inflated instead of inflating a new one, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemQuizTestBinding bind(@NonNull View view, @Nullable Object component) {
        // The explicit cast assumes the view was inflated from item_quiz_test.
        return (ItemQuizTestBinding)bind(component, view, R.layout.item_quiz_test);
    }
}
