/*
 * Data-binding adapters for a terms-and-entry screen, each run when its named layout attribute is
 * bound. Three of them attach text watchers that write a validity flag and the raw text into
 * TermViewModel value holders and then call onCheck, so the view model re-evaluates after every
 * edit. The others restyle views from bound values: selected states, validation strokes and error
 * rows, area items by list position, the collapsing toolbar's start layout, and fixed privacy
 * wording.
 */
package com.velrorix.denti_online.ext

import android.graphics.Typeface
import android.graphics.drawable.LayerDrawable
import android.text.Editable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextWatcher
import android.text.style.StyleSpan
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter

import com.velrorix.denti_online.R
import com.velrorix.denti_online.common.CollapsibleToolbar
import com.velrorix.denti_online.getDimens
import com.velrorix.denti_online.getNumberRegex
import com.velrorix.denti_online.getNumberTextRegex
import com.velrorix.denti_online.getTextRegex
import com.velrorix.denti_online.viewSetBackground
import com.velrorix.denti_online.viewSetText
import com.velrorix.denti_online.viewSetTextColor
import com.velrorix.presentation.repos.viewmodel.AreaData
import com.velrorix.presentation.repos.viewmodel.TermViewModel

@BindingAdapter("SetAreaBackground")
fun RadioButton.setAreaBackground(check : Boolean) {
    // A checked button gets white text on the check drawable; an unchecked one gets gray text on
    // the uncheck drawable, so both states are fully reset on each binding.
    if (check) {
        setTextColor(resources.getColor(R.color.colorWhite,null))
        setBackground(resources.getDrawable(R.drawable.circle_term_area_check,null))
    } else {
        setTextColor(resources.getColor(R.color.colorTermTextGray,null))
        setBackground(resources.getDrawable(R.drawable.circle_term_area_uncheck,null))
    }
}

@BindingAdapter("RegexStroke", "RegexStrokeText")
fun View.setRegexStroke(check : Boolean, text: String) {
    // With empty text the background is left as it was, so an untouched field shows no validation
    // colour; check true gives the gray stroke, false the regex colour.
    if(text.isNotEmpty()) {
        if(check){
            setBackgroundColor(resources.getColor(R.color.colorStrokeGray, null))
        }else{
            setBackgroundColor(resources.getColor(R.color.colorTermRegex,null))
        }
    }
}

@BindingAdapter("RegexText", "RegexTextLength")
fun ConstraintLayout.setRegexText(check : Boolean, text: String){
    // Only shown once something has been typed and the input is not valid
    if(text.isNotEmpty()) {
        // When text is empty the visibility is not touched at all, keeping whatever the layout set
        // initially.
        visibility = if(check) View.GONE else View.VISIBLE
    }
}

@BindingAdapter("getYear")
fun TextView.getYearValue(value : String?){
    text = value
    // The colour is forced to black on every binding, and a null value just clears the text.
    viewSetTextColor(this, R.color.colorBlack)
}

@BindingAdapter("getClass")
fun EditText.getClassValue(vm : TermViewModel){
    // A watcher is added each time this adapter runs; only afterTextChanged does work, once the
    // edit is complete.
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        override fun afterTextChanged(s: Editable?) {
            val value = s.toString()
            // Both branches store the raw text, so the view model always holds what was typed;
            // only the validity flag differs.
            if(getNumberTextRegex(value)){
                vm.userClass.value = true
                vm.userClassText.value = value
            } else {
                vm.userClass.value = false
                vm.userClassText.value = value
            }
            // Called after both values are updated so onCheck sees the flag and text from this
            // edit, not the previous one.
            vm.onCheck()
        }
    })
}

@BindingAdapter("getNumber")
fun EditText.getNumberValue(vm : TermViewModel){
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        override fun afterTextChanged(s: Editable?) {
            val value = s.toString()
            // Same flow as the class field, but validated with getNumberRegex and written to the
            // number fields.
            if(getNumberRegex(value)){
                vm.userNumber.value = true
                vm.userNumberText.value = value
            } else {
                vm.userNumber.value = false
                vm.userNumberText.value = value
            }
            vm.onCheck()
        }
    })
}

@BindingAdapter("getName")
fun EditText.getNameValue(vm : TermViewModel){
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        override fun afterTextChanged(s: Editable?) {
            val value = s.toString()
            // Besides the regex, length is capped at 20: a 21-character input that passes
            // getTextRegex is still flagged false.
            if(getTextRegex(value) && value.length <= 20){
                vm.userName.value = true
                vm.userNameText.value = value
            } else {
                vm.userName.value = false
                vm.userNameText.value = value
            }
            vm.onCheck()
        }
    })
}

@BindingAdapter("ChildrenEditOrAdd")
fun TextView.setChildrenEditOrAddBackground(enabled : Boolean){
    isEnabled = enabled
    val layerDrawable = resources.getDrawable(R.drawable.circle_blue_list_radius24,null)as LayerDrawable
    layerDrawable.apply {
        // isEnabled here is the TextView's property, just set from enabled; the background becomes
        // the single layer with that id from the layer-list rather than the whole list.
        if(isEnabled) {
            background = layerDrawable.findDrawableByLayerId(R.id.lo_enable_true)
        } else {
            background = layerDrawable.findDrawableByLayerId(R.id.lo_enable_false)
        }
    }
}

@BindingAdapter("AreaCheck","Position")
fun ConstraintLayout.setAreaCheck(areaData: AreaData?, index: Int){
    // A null AreaData leaves the item unchanged.
    areaData?.let {
        // Background and the select marker both follow areaData.select, so a selected item shows
        // the select background plus the visible iv_area_select.
        if(areaData.select){ viewSetBackground(this, R.drawable.circle_area_select) } else { viewSetBackground(this, R.drawable.circle_area_not_select) }
        val ivAreaSelect = findViewById<ImageView>(R.id.iv_area_select)
        ivAreaSelect.visibility = if (areaData.select) View.VISIBLE else View.GONE
        val ivItemArea = findViewById<ImageView>(R.id.iv_item_area)
        ivItemArea.apply {
            // Each area image gets its own spacing depending on its position
            val params = layoutParams as ViewGroup.MarginLayoutParams
            // Positions 0 and 1 change outer margins, 2 to 4 change inner padding, and any other
            // index keeps the current spacing; for example index 1 sets all four margins to
            // margin_half_20.
            when(index){
                0->{
                    params.setMargins(getDimens(R.dimen.margin_half_32),getDimens(R.dimen.margin_half_16),getDimens(R.dimen.margin_half_32),getDimens(R.dimen.margin_half_16))
                }
                1->{
                    params.setMargins(getDimens(R.dimen.margin_half_20),getDimens(R.dimen.margin_half_20),getDimens(R.dimen.margin_half_20),getDimens(R.dimen.margin_half_20))
                }
                2->{
                    setPadding(getDimens(R.dimen.margin_half_38),getDimens(R.dimen.margin_half_16),getDimens(R.dimen.margin_half_38),getDimens(R.dimen.margin_half_16))
                }
                3->{
                    setPadding(getDimens(R.dimen.margin_half_30),getDimens(R.dimen.margin_half_12),getDimens(R.dimen.margin_half_30),getDimens(R.dimen.margin_half_12))
                }
                4->{
                    setPadding(getDimens(R.dimen.margin_half_38),getDimens(R.dimen.margin_half_12),getDimens(R.dimen.margin_half_38),getDimens(R.dimen.margin_half_12))
                }
            }
            // Reassigning layoutParams makes the view pick up the margins edited in place above.
            layoutParams = params
        }
        ivItemArea.setImageResource(areaData.img)
    }
}

@BindingAdapter("TermTitle")
fun CollapsibleToolbar.setTermTitle(code : String?){
    // Runs only for a non-null code; the code's value itself is not otherwise used.
    code?.let {
        // The start constraint set is fetched and the title's width and height constrained to the
        // logo dimensions.
        val nextSet = getConstraintSet(R.id.term_start)
        nextSet.constrainWidth(R.id.lo_term_start_title, getDimens(R.dimen.terms_dal_logo_img_width))
        nextSet.constrainHeight(R.id.lo_term_start_title, getDimens(R.dimen.terms_dal_logo_img_height))
        findViewById<AppCompatImageView>(R.id.iv_term_area).setImageResource(R.drawable.ic_deajeon_yuseong)
        findViewById<AppCompatTextView>(R.id.tv_term_area).viewSetText(R.string.term_area_dalseo)
        val tvTermGuide = findViewById<AppCompatTextView>(R.id.tv_term_guide)
        val spannableStringBuilder = SpannableStringBuilder()
        val styleSpan = StyleSpan(Typeface.BOLD)
        // length is taken before appending, so it is 0 and the bold span covers only the first
        // appended prefix; the text appended after it stays regular weight.
        var length = spannableStringBuilder.length
        spannableStringBuilder.append("* 대상")
        // INCLUSIVE_EXCLUSIVE means text later inserted at the span's start would be bold, but
        // text appended at its end would not.
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        spannableStringBuilder.append(" : 학교/보건소 참여 신청 학생")
        tvTermGuide.text = spannableStringBuilder
    }
}

@BindingAdapter("TermPrivacyText")
fun TextView.setPrivacyText(code : String?){
    // The text is fixed; any non-null code sets the same wording, while null leaves the existing
    // text.
    code?.let {
        text = "개인정보를 제3자 (유성구) 제공에 동의 (필수)"
    }
}

@BindingAdapter("TermPrivacyText2")
fun TextView.setPrivacyText2(code : String?){
    // Same rule as setPrivacyText: a non-null code sets this fixed second consent line.
    code?.let {
        text = "온라인 구강위생관리 교육 시스템(Denti-i) 개인정보 제공에 동의 (필수)"
    }
}
