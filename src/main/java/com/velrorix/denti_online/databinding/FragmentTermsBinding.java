/*
 * Abstract typed view of the fragment_terms layout. It exposes every view the screen code needs as
 * a public final field and holds the TermViewModel. The subclass constructor passes the views in
 * the order this constructor lists them, and each one is stored once and never reassigned, so the
 * references stay valid for the life of the binding. The inflate and bind overloads default the
 * binding component and forward to the variants that create the binding for
 * R.layout.fragment_terms; setVm is left to the subclass.
 */
package com.velrorix.denti_online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.velrorix.denti_online.R;
import com.velrorix.denti_online.common.CollapsibleToolbar;
import com.velrorix.presentation.repos.viewmodel.TermViewModel;

/**
 * Typed binding for fragment_terms: the child profile form (area, school, year, class, number,
 * gender, name), the five consent rows and the vm variable.
 */
public abstract class FragmentTermsBinding extends ViewDataBinding {
  /**
   * All view fields are assigned only in the constructor and marked NonNull; the subclass must
   * pass a view for each one in the same parameter order, or a field ends up holding a different
   * view of the same type.
   */
  @NonNull
  public final AppCompatCheckBox cbTermAll;

  @NonNull
  public final AppCompatCheckBox cbTermBody1;

  @NonNull
  public final AppCompatCheckBox cbTermBody2;

  @NonNull
  public final AppCompatCheckBox cbTermBody3;

  @NonNull
  public final AppCompatCheckBox cbTermBody4;

  @NonNull
  public final AppCompatCheckBox cbTermBody5;

  /**
   * The stroke fields are typed as plain View, so only View methods can be called on them without
   * a cast.
   */
  @NonNull
  public final View classStroke;

  /**
   * The three text inputs are reached only through these fields, because this class declares no
   * binding between their text and vm.
   */
  @NonNull
  public final AppCompatEditText etTermClass;

  @NonNull
  public final AppCompatEditText etTermName;

  @NonNull
  public final AppCompatEditText etTermNumber;

  @NonNull
  public final AppCompatImageView ivRegexClass;

  @NonNull
  public final AppCompatImageView ivRegexName;

  @NonNull
  public final AppCompatImageView ivRegexNumber;

  @NonNull
  public final AppCompatImageView ivRegexYear;

  @NonNull
  public final AppCompatImageView ivTermArea;

  @NonNull
  public final AppCompatImageView ivTermClose;

  @NonNull
  public final AppCompatImageView ivTermThum;

  @NonNull
  public final ConstraintLayout loImageSwitch;

  @NonNull
  public final ConstraintLayout loRegexClass;

  @NonNull
  public final ConstraintLayout loRegexName;

  @NonNull
  public final ConstraintLayout loRegexNumber;

  @NonNull
  public final ConstraintLayout loRegexYear;

  @NonNull
  public final ConstraintLayout loTerm;

  @NonNull
  public final ConstraintLayout loTermAll;

  @NonNull
  public final ConstraintLayout loTermBody;

  @NonNull
  public final ConstraintLayout loTermBody2;

  @NonNull
  public final ConstraintLayout loTermBody3;

  @NonNull
  public final ConstraintLayout loTermBody4;

  @NonNull
  public final ConstraintLayout loTermBody5;

  @NonNull
  public final ConstraintLayout loTermClass;

  @NonNull
  public final ConstraintLayout loTermName;

  @NonNull
  public final ConstraintLayout loTermNumber;

  @NonNull
  public final ConstraintLayout loTermSelectArea;

  @NonNull
  public final ConstraintLayout loTermSelectSchool;

  /**
   * loTermTitle is a Material AppBarLayout, not a ConstraintLayout, even though it shares the lo
   * prefix with the containers.
   */
  @NonNull
  public final AppBarLayout loTermTitle;

  @NonNull
  public final ConstraintLayout loTermYcn;

  @NonNull
  public final ConstraintLayout loTermYear;

  /**
   * loTest is the CollapsibleToolbar from the app's common package, the only view here with an
   * app-defined type.
   */
  @NonNull
  public final CollapsibleToolbar loTest;

  @NonNull
  public final View nameStroke;

  @NonNull
  public final View numberStroke;

  @NonNull
  public final AppCompatRadioButton rbTermMan;

  @NonNull
  public final AppCompatRadioButton rbTermWomen;

  /**
   * rgTermGender is the RadioGroup, while rbTermMan and rbTermWomen are exposed as separate fields
   * so each button can be addressed directly.
   */
  @NonNull
  public final RadioGroup rgTermGender;

  @NonNull
  public final NestedScrollView svTerm;

  @NonNull
  public final AppCompatTextView termInfoTitle;

  @NonNull
  public final View termStroke;

  @NonNull
  public final AppCompatTextView tvNameTitle;

  @NonNull
  public final AppCompatTextView tvRegexClass;

  @NonNull
  public final AppCompatTextView tvRegexName;

  @NonNull
  public final AppCompatTextView tvRegexNumber;

  @NonNull
  public final AppCompatTextView tvRegexYear;

  @NonNull
  public final AppCompatTextView tvTermArea;

  @NonNull
  public final AppCompatTextView tvTermBody4;

  @NonNull
  public final AppCompatTextView tvTermBody5;

  @NonNull
  public final AppCompatTextView tvTermEnd;

  @NonNull
  public final AppCompatTextView tvTermGenderTitle;

  @NonNull
  public final AppCompatTextView tvTermGuide;

  @NonNull
  public final AppCompatTextView tvTermSee;

  @NonNull
  public final AppCompatTextView tvTermSelectArea;

  @NonNull
  public final AppCompatTextView tvTermSelectSchool;

  @NonNull
  public final AppCompatTextView tvTermSubTitle;

  @NonNull
  public final AppCompatTextView tvTermTitle;

  @NonNull
  public final AppCompatTextView tvTermTitleArea;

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

  @Bindable
  protected TermViewModel mVm;

  protected FragmentTermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox cbTermAll, AppCompatCheckBox cbTermBody1, AppCompatCheckBox cbTermBody2,
      AppCompatCheckBox cbTermBody3, AppCompatCheckBox cbTermBody4, AppCompatCheckBox cbTermBody5,
      View classStroke, AppCompatEditText etTermClass, AppCompatEditText etTermName,
      AppCompatEditText etTermNumber, AppCompatImageView ivRegexClass,
      AppCompatImageView ivRegexName, AppCompatImageView ivRegexNumber,
      AppCompatImageView ivRegexYear, AppCompatImageView ivTermArea, AppCompatImageView ivTermClose,
      AppCompatImageView ivTermThum, ConstraintLayout loImageSwitch, ConstraintLayout loRegexClass,
      ConstraintLayout loRegexName, ConstraintLayout loRegexNumber, ConstraintLayout loRegexYear,
      ConstraintLayout loTerm, ConstraintLayout loTermAll, ConstraintLayout loTermBody,
      ConstraintLayout loTermBody2, ConstraintLayout loTermBody3, ConstraintLayout loTermBody4,
      ConstraintLayout loTermBody5, ConstraintLayout loTermClass, ConstraintLayout loTermName,
      ConstraintLayout loTermNumber, ConstraintLayout loTermSelectArea,
      ConstraintLayout loTermSelectSchool, AppBarLayout loTermTitle, ConstraintLayout loTermYcn,
      ConstraintLayout loTermYear, CollapsibleToolbar loTest, View nameStroke, View numberStroke,
      AppCompatRadioButton rbTermMan, AppCompatRadioButton rbTermWomen, RadioGroup rgTermGender,
      NestedScrollView svTerm, AppCompatTextView termInfoTitle, View termStroke,
      AppCompatTextView tvNameTitle, AppCompatTextView tvRegexClass, AppCompatTextView tvRegexName,
      AppCompatTextView tvRegexNumber, AppCompatTextView tvRegexYear, AppCompatTextView tvTermArea,
      AppCompatTextView tvTermBody4, AppCompatTextView tvTermBody5, AppCompatTextView tvTermEnd,
      AppCompatTextView tvTermGenderTitle, AppCompatTextView tvTermGuide,
      AppCompatTextView tvTermSee, AppCompatTextView tvTermSelectArea,
      AppCompatTextView tvTermSelectSchool, AppCompatTextView tvTermSubTitle,
      AppCompatTextView tvTermTitle, AppCompatTextView tvTermTitleArea,
      AppCompatTextView tvTermYear, AppCompatTextView tvTitleClass, AppCompatTextView tvTitleNumber,
      AppCompatTextView tvTitleYear, View yearStroke) {
    // The base constructor runs first with the root and the local field count, and the view fields
    // are set only after it returns, so nothing in the base constructor can see them.
    super(_bindingComponent, _root, _localFieldCount);
    // Parameters map one to one onto fields in alphabetical order; when adding a view, keep this
    // list and the subclass's argument list in step.
    this.cbTermAll = cbTermAll;
    this.cbTermBody1 = cbTermBody1;
    this.cbTermBody2 = cbTermBody2;
    this.cbTermBody3 = cbTermBody3;
    this.cbTermBody4 = cbTermBody4;
    this.cbTermBody5 = cbTermBody5;
    this.classStroke = classStroke;
    this.etTermClass = etTermClass;
    this.etTermName = etTermName;
    this.etTermNumber = etTermNumber;
    this.ivRegexClass = ivRegexClass;
    this.ivRegexName = ivRegexName;
    this.ivRegexNumber = ivRegexNumber;
    this.ivRegexYear = ivRegexYear;
    this.ivTermArea = ivTermArea;
    this.ivTermClose = ivTermClose;
    this.ivTermThum = ivTermThum;
    this.loImageSwitch = loImageSwitch;
    this.loRegexClass = loRegexClass;
    this.loRegexName = loRegexName;
    this.loRegexNumber = loRegexNumber;
    this.loRegexYear = loRegexYear;
    this.loTerm = loTerm;
    this.loTermAll = loTermAll;
    this.loTermBody = loTermBody;
    this.loTermBody2 = loTermBody2;
    this.loTermBody3 = loTermBody3;
    this.loTermBody4 = loTermBody4;
    this.loTermBody5 = loTermBody5;
    this.loTermClass = loTermClass;
    this.loTermName = loTermName;
    this.loTermNumber = loTermNumber;
    this.loTermSelectArea = loTermSelectArea;
    this.loTermSelectSchool = loTermSelectSchool;
    this.loTermTitle = loTermTitle;
    this.loTermYcn = loTermYcn;
    this.loTermYear = loTermYear;
    this.loTest = loTest;
    this.nameStroke = nameStroke;
    this.numberStroke = numberStroke;
    this.rbTermMan = rbTermMan;
    this.rbTermWomen = rbTermWomen;
    this.rgTermGender = rgTermGender;
    this.svTerm = svTerm;
    this.termInfoTitle = termInfoTitle;
    this.termStroke = termStroke;
    this.tvNameTitle = tvNameTitle;
    this.tvRegexClass = tvRegexClass;
    this.tvRegexName = tvRegexName;
    this.tvRegexNumber = tvRegexNumber;
    this.tvRegexYear = tvRegexYear;
    this.tvTermArea = tvTermArea;
    this.tvTermBody4 = tvTermBody4;
    this.tvTermBody5 = tvTermBody5;
    this.tvTermEnd = tvTermEnd;
    this.tvTermGenderTitle = tvTermGenderTitle;
    this.tvTermGuide = tvTermGuide;
    this.tvTermSee = tvTermSee;
    this.tvTermSelectArea = tvTermSelectArea;
    this.tvTermSelectSchool = tvTermSelectSchool;
    this.tvTermSubTitle = tvTermSubTitle;
    this.tvTermTitle = tvTermTitle;
    this.tvTermTitleArea = tvTermTitleArea;
    this.tvTermYear = tvTermYear;
    this.tvTitleClass = tvTitleClass;
    this.tvTitleNumber = tvTitleNumber;
    this.tvTitleYear = tvTitleYear;
    this.yearStroke = yearStroke;
  }

  /**
   * Implemented by the subclass, which decides whether setting vm marks anything dirty or triggers
   * a rebind.
   */
  public abstract void setVm(@Nullable TermViewModel vm);

  @Nullable
  public TermViewModel getVm() {
    // Returns the stored view model, which is null until setVm is called.
    return mVm;
  }

  @NonNull
  public static FragmentTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults only the binding component and keeps the caller's parent and attachToRoot choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_terms, root, attachToRoot, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id makes the created binding match fragment_terms; root and attachToRoot go to
    // the inflater unchanged.
    return ViewDataBinding.<FragmentTermsBinding>inflateInternal(inflater, R.layout.fragment_terms, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_terms, null, false, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and lacks the
    // parent's layout parameters.
    return ViewDataBinding.<FragmentTermsBinding>inflateInternal(inflater, R.layout.fragment_terms, null, false, component);
  }

  @NonNull
  public static FragmentTermsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentTermsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_terms; the cast relies on the binding made for
    // that layout id being a FragmentTermsBinding.
    return (FragmentTermsBinding)bind(component, view, R.layout.fragment_terms);
  }
}
