/*
 * Data-binding adapters that fill an edit-profile form and style a selectable profile list item
 * from a ChildrenView. setEditProfile loads the thumbnail, writes the area, school and grade text,
 * and seeds the class, number and name fields. It then attaches text watchers that write each edit
 * into the TermViewModel and call onCheck. setSelectChildrenCheck switches a list item between
 * selected and unselected colours and backgrounds using the check flag. Both adapters do nothing
 * when the bound ChildrenView is null.
 */
package com.velrorix.denti_online.ext

import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.TextWatcher
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.velrorix.denti_online.R
import com.velrorix.denti_online.getNumberRegex
import com.velrorix.denti_online.getNumberTextRegex
import com.velrorix.denti_online.getTextRegex
import com.velrorix.denti_online.viewSetBackground
import com.velrorix.denti_online.viewSetTextColor
import com.velrorix.presentation.repos.models.ChildrenView
import com.velrorix.presentation.repos.viewmodel.TermViewModel

@BindingAdapter("classNameNumber")
fun TextView.setNumberClass(childrenView: ChildrenView){
    // Builds the label from three numbers; for example grade 3, class 2 and number 15 give "3학년 2반
    // 15번".
    this.text = "${childrenView.childrenGrade}학년 ${childrenView.childrenClass}반 ${childrenView.childrenNumber}번"
}

/**
 * Data binding requires all five attributes by default, so this adapter runs only when the layout
 * sets every one of them.
 */
@BindingAdapter(value = ["EditProfile","viewModel", "Thumb", "EditArea","EditSchool"])
fun ConstraintLayout.setEditProfile(
    children : ChildrenView?,
    vm : TermViewModel,
    thumb : String?,
    area : String?,
    school : String?
){
    // A null ChildrenView leaves every child view exactly as it was.
    if(children != null){
        // Thumb "1" to "4" selects a large profile drawable, and any other value, including null,
        // falls back to ic_profile_1. Memory and disk caching are both turned off, so the drawable
        // is decoded again on every bind.
        Glide.with(this)
            .load(
                when(thumb){
                    "1" -> R.drawable.ic_big_profile_1
                    "2" -> R.drawable.ic_big_profile_2
                    "3" -> R.drawable.ic_big_profile_3
                    "4" -> R.drawable.ic_big_profile_4
                    else -> R.drawable.ic_profile_1
                }
            )
            .skipMemoryCache(true)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .into(this.findViewById(R.id.iv_term_thum))


        this.findViewById<AppCompatTextView>(R.id.tv_edit_area).apply {
            // When no area is supplied, the child's codeName is shown instead.
            this.text = area ?: children.codeName
        }

        this.findViewById<AppCompatTextView>(R.id.tv_edit_school).apply {
            this.text = school
        }

        // The grade is only displayed and gets no watcher, so unlike class, number and name it
        // never reaches the view model.
        this.findViewById<AppCompatTextView>(R.id.tv_term_year).apply {
            this.text  = SpannableStringBuilder()
                .append(children.childrenGrade.toString())
        }

        // The text is set before the watcher is attached, so seeding the field does not push a
        // value into the view model or trigger onCheck.
        this.findViewById<AppCompatEditText>(R.id.et_child_class).apply {
            this.text = SpannableStringBuilder()
                .append(children.childrenClass.toString())

            this.addTextChangedListener(object : TextWatcher{
                override fun beforeTextChanged(
                    charSequence: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    charSequence: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                }

                override fun afterTextChanged(editable: Editable?) {
                    // Stores both the raw text and the value returned by getNumberTextRegex.
                    // onCheck runs only after both are set, so it sees the new values.
                    vm.userClassText.value = editable.toString()
                    vm.userClass.value = getNumberTextRegex(editable.toString())
                    vm.onCheck()
                }

            })
        }

        this.findViewById<AppCompatEditText>(R.id.et_child_number).apply {
            this.text = SpannableStringBuilder()
                .append(children.childrenNumber.toString())

            this.addTextChangedListener(object : TextWatcher{
                override fun beforeTextChanged(
                    charSequence: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    charSequence: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                }

                override fun afterTextChanged(editable: Editable?) {
                    vm.userNumberText.value = editable.toString()
                    // The number field follows the same pattern as the class field but filters
                    // with getNumberRegex.
                    vm.userNumber.value = getNumberRegex(editable.toString())
                    vm.onCheck()
                }

            })
        }

        this.findViewById<AppCompatEditText>(R.id.et_child_name).apply {
            this.text = SpannableStringBuilder()
                .append(children.childrenName.toString())

            this.addTextChangedListener(object : TextWatcher{
                override fun beforeTextChanged(
                    charSequence: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    charSequence: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                }

                override fun afterTextChanged(editable: Editable?) {
                    vm.userNameText.value = editable.toString()
                    // The name field stores the raw text and the result of getTextRegex, then
                    // revalidates through onCheck.
                    vm.userName.value = getTextRegex(editable.toString())
                    vm.onCheck()
                }

            })
        }
    }
}

/**
 * A check value of null or false is treated the same as unselected, because only check == true
 * counts as selected.
 */
@BindingAdapter(value = ["SelectChildrenCheck"])
fun ConstraintLayout.setSelectChildrenCheck(
    children : ChildrenView?
){
    if(children != null){
        this.findViewById<AppCompatImageView>(R.id.iv_item_edit_profile_check).apply {
            // GONE rather than INVISIBLE, so the check icon takes no layout space when the item is
            // unselected.
            this.visibility = if(children.check == true) View.VISIBLE else View.GONE
        }

        //isCheck
        if(children.check == true){
            // Selected style: white thumbnail ring on a blue card, white text throughout, and the
            // selected edit icon.
            this.findViewById<ConstraintLayout>(R.id.lo_item_profile_thumb).viewSetBackground(R.drawable.circle_background_white)
            this.viewSetBackground(R.drawable.circle_blue_profile_background)
            this.findViewById<AppCompatTextView>(R.id.tv_item_profile_school_title).viewSetTextColor(R.color.colorWhite)
            this.findViewById<AppCompatTextView>(R.id.tv_item_profile_school_name).viewSetTextColor(R.color.colorWhite)
            this.findViewById<AppCompatTextView>(R.id.tv_item_profile_school_class).viewSetTextColor(R.color.colorWhite)
            this.findViewById<AppCompatTextView>(R.id.tv_item_profile_name).viewSetTextColor(R.color.colorWhite)
            this.findViewById<AppCompatTextView>(R.id.tv_item_profile_school_class_detail).viewSetTextColor(R.color.colorWhite)
            this.findViewById<AppCompatImageView>(R.id.iv_item_edit_profile).viewSetBackground(R.drawable.ic_profile_edit_select)
        }
        else{
            // Unselected style reverses the selected one: a blue thumbnail background on a white
            // card, grey titles, black values and the plain edit icon. Every view touched in the
            // selected branch is reset here, which matters for recycled items.
            this.findViewById<ConstraintLayout>(R.id.lo_item_profile_thumb).viewSetBackground(R.drawable.circle_thumb_blue_background)
            this.viewSetBackground(R.drawable.circle_background_white)
            this.findViewById<AppCompatTextView>(R.id.tv_item_profile_school_title).viewSetTextColor(R.color.colorContentGrayText)
            this.findViewById<AppCompatTextView>(R.id.tv_item_profile_school_name).viewSetTextColor(R.color.colorBlack)
            this.findViewById<AppCompatTextView>(R.id.tv_item_profile_name).viewSetTextColor(R.color.colorBlack)
            this.findViewById<AppCompatTextView>(R.id.tv_item_profile_school_class).viewSetTextColor(R.color.colorContentGrayText)
            this.findViewById<AppCompatTextView>(R.id.tv_item_profile_school_class_detail).viewSetTextColor(R.color.colorBlack)
            this.findViewById<AppCompatImageView>(R.id.iv_item_edit_profile).viewSetBackground(R.drawable.ic_profile_edit)
        }
    }
}
