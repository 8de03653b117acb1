/*
 * Gives typed access to 38 views of the fragment_edit_children layout and holds two bindable
 * variables, a TermViewModel and a ChildrenView. Every inflate and bind overload resolves to
 * ViewDataBinding with R.layout.fragment_edit_children and casts the result to this type. The
 * concrete subclass supplies all 38 views through the constructor and implements both setters.
 * Callers must inflate or bind before touching any view field or setting either variable.
 */
package com.velrorix.denti_online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrorix.denti_online.R;
import com.velrorix.presentation.repos.models.ChildrenView;
import com.velrorix.presentation.repos.viewmodel.TermViewModel;

public abstract class FragmentEditChildrenBinding extends ViewDataBinding {

  /**
   * classStroke, nameStroke, numberStroke and yearStroke are typed as plain View, so only View
   * methods can be called on them without a cast.
   */
  @NonNull
  public final View classStroke;
  /**
   * The three edit texts are the only editable inputs here, and nothing in this class copies their
   * text into either bound variable.
   */
  @NonNull
  public final AppCompatEditText etTermClass;
  @NonNull
  public final AppCompatEditText etTermName;
  @NonNull
  public final AppCompatEditText etTermNumber;
  @NonNull
  public final ImageView ivBack;
  @NonNull
  public final ImageView ivChildrenDelete;
  /**
   * Name, Number and Class each have the same group of fields: a regex icon, a regex text and a
   * regex layout, plus an edit text, a term layout and a stroke. Year has a layout, text views and
   * a stroke, but no edit text.
   */
  @NonNull
  public final AppCompatImageView ivRegexClass;
  @NonNull
  public final AppCompatImageView ivRegexName;
  @NonNull
  public final AppCompatImageView ivRegexNumber;
  /**
   * ivTermSwitch and ivTermThum are AppCompatImageView, while ivBack and ivChildrenDelete are
   * plain ImageView, so AppCompat-only image calls work on the first two only.
   */
  @NonNull
  public final AppCompatImageView ivTermSwitch;
  @NonNull
  public final AppCompatImageView ivTermThum;
  /**
   * Every field is public and final, and each is non-null only while the inflated layout holds a
   * view with the matching id.
   */
  @NonNull
  public final ConstraintLayout loEditProfileTop;
  @NonNull
  public final ConstraintLayout loImageSwitch;
  @NonNull
  public final ConstraintLayout loRegexClass;
  @NonNull
  public final ConstraintLayout loRegexName;
  @NonNull
  public final ConstraintLayout loRegexNumber;
  @NonNull
  public final ConstraintLayout loTermClass;
  @NonNull
  public final ConstraintLayout loTermName;
  @NonNull
  public final ConstraintLayout loTermNumber;
  /**
   * Area and school each have a select layout and a select text view, but no edit text.
   */
  @NonNull
  public final ConstraintLayout loTermSelectArea;
  @NonNull
  public final ConstraintLayout loTermSelectSchool;
  @NonNull
  public final ConstraintLayout loTermYcn;
  @NonNull
  public final ConstraintLayout loTermYear;
  @NonNull
  public final View nameStroke;
  @NonNull
  public final View numberStroke;
  @NonNull
  public final AppCompatTextView tvEditTitleArea;
  @NonNull
  public final AppCompatTextView tvNameTitle;
  @NonNull
  public final AppCompatTextView tvProfileSave;
  @NonNull
  public final AppCompatTextView tvRegexClass;
  @NonNull
  public final AppCompatTextView tvRegexName;
  @NonNull
  public final AppCompatTextView tvRegexNumber;
  @NonNull
  public final AppCompatTextView tvTermSelectArea;
  @NonNull
  public final AppCompatTextView tvTermSelectSchool;
  @NonNull
  public final AppCompatTextView tvTermYear;
  @NonNull
  public final AppCompatTextView tvTitleClass;
  @NonNull
  public final AppCompatTextView tvTitleNumber;
  @NonNull
  public final AppCompatTextView tvTitleYear;
  @NonNull
  public final View yearStroke;

  /**
   * Written by setVm and read by getVm; it is null until the first setVm call.
   */
  @Bindable
  protected TermViewModel mVm;

  /**
   * Kept separate from mVm: setting one variable leaves the other unchanged, and each can be null
   * on its own.
   */
  @Bindable
  protected ChildrenView mChildrenView;

  /**
   * The 38 view parameters follow alphabetical field order, and a caller must match that order
   * exactly. Swapping two parameters of the same type, such as two ConstraintLayouts, still
   * compiles but leaves each field pointing at the wrong view.
   */
  protected FragmentEditChildrenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View classStroke, AppCompatEditText etTermClass,
      AppCompatEditText etTermName, AppCompatEditText etTermNumber, ImageView ivBack,
      ImageView ivChildrenDelete, AppCompatImageView ivRegexClass,
      AppCompatImageView ivRegexName, AppCompatImageView ivRegexNumber,
      AppCompatImageView ivTermSwitch, AppCompatImageView ivTermThum,
      ConstraintLayout loEditProfileTop, ConstraintLayout loImageSwitch,
      ConstraintLayout loRegexClass, ConstraintLayout loRegexName, ConstraintLayout loRegexNumber,
      ConstraintLayout loTermClass, ConstraintLayout loTermName, ConstraintLayout loTermNumber,
      ConstraintLayout loTermSelectArea, ConstraintLayout loTermSelectSchool,
      ConstraintLayout loTermYcn, ConstraintLayout loTermYear, View nameStroke, View numberStroke,
      AppCompatTextView tvEditTitleArea, AppCompatTextView tvNameTitle,
      AppCompatTextView tvProfileSave, AppCompatTextView tvRegexClass,
      AppCompatTextView tvRegexName, AppCompatTextView tvRegexNumber,
      AppCompatTextView tvTermSelectArea, AppCompatTextView tvTermSelectSchool,
      AppCompatTextView tvTermYear, AppCompatTextView tvTitleClass,
      AppCompatTextView tvTitleNumber, AppCompatTextView tvTitleYear, View yearStroke) {
    // The base class receives the local field count first; the assignments below each run once,
    // and the fields never change after that.
    super(_bindingComponent, _root, _localFieldCount);
    this.classStroke = classStroke;
    this.etTermClass = etTermClass;
    this.etTermName = etTermName;
    this.etTermNumber = etTermNumber;
    this.ivBack = ivBack;
    this.ivChildrenDelete = ivChildrenDelete;
    this.ivRegexClass = ivRegexClass;
    this.ivRegexName = ivRegexName;
    this.ivRegexNumber = ivRegexNumber;
    this.ivTermSwitch = ivTermSwitch;
    this.ivTermThum = ivTermThum;
    this.loEditProfileTop = loEditProfileTop;
    this.loImageSwitch = loImageSwitch;
    this.loRegexClass = loRegexClass;
    this.loRegexName = loRegexName;
    this.loRegexNumber = loRegexNumber;
    this.loTermClass = loTermClass;
    this.loTermName = loTermName;
    this.loTermNumber = loTermNumber;
    this.loTermSelectArea = loTermSelectArea;
    this.loTermSelectSchool = loTermSelectSchool;
    this.loTermYcn = loTermYcn;
    this.loTermYear = loTermYear;
    this.nameStroke = nameStroke;
    this.numberStroke = numberStroke;
    this.tvEditTitleArea = tvEditTitleArea;
    this.tvNameTitle = tvNameTitle;
    this.tvProfileSave = tvProfileSave;
    this.tvRegexClass = tvRegexClass;
    this.tvRegexName = tvRegexName;
    this.tvRegexNumber = tvRegexNumber;
    this.tvTermSelectArea = tvTermSelectArea;
    this.tvTermSelectSchool = tvTermSelectSchool;
    this.tvTermYear = tvTermYear;
    this.tvTitleClass = tvTitleClass;
    this.tvTitleNumber = tvTitleNumber;
    this.tvTitleYear = tvTitleYear;
    this.yearStroke = yearStroke;
  }

  /**
   * The subclass decides whether setting the view model schedules a rebind; here it is declared
   * only.
   */
  public abstract void setVm(@Nullable TermViewModel vm);

  @Nullable
  public TermViewModel getVm() {
    return mVm;
  }

  /**
   * Independent of setVm, so the two variables can be set in either order.
   */
  public abstract void setChildrenView(@Nullable ChildrenView childrenView);

  @Nullable
  public ChildrenView getChildrenView() {
    return mChildrenView;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters, and the returned root is
   * not yet in the parent.
   */
  @NonNull
  public static FragmentEditChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentEditChildrenBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.fragment_edit_children, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the root has no parent layout
   * parameters until it is added.
   */
  @NonNull
  public static FragmentEditChildrenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentEditChildrenBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.fragment_edit_children, null, false, component);
  }

  /**
   * Binds an already inflated fragment_edit_children tree using the default component, and returns
   * it as this type.
   */
  public static FragmentEditChildrenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditChildrenBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentEditChildrenBinding)bind(component, view, R.layout.fragment_edit_children);
  }
}
