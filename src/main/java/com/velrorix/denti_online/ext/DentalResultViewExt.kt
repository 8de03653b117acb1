/*
 * Data Binding adapters that fill the dental result screen from report models and fixed text.
 * setTitleText uses one ReportTotalView and a child's name to set the header texts. It then grades
 * totalRange once per view to pick the emoticon, the grade label and the header image, and
 * animates the progress bar last. setToothColor sets one tooth item's diagram and status icon from
 * its scoreType and position. The other adapters format a percent, a title and a notice whose
 * footnote is styled by a span. The first two adapters find their child views by id, so the bound
 * layout must contain those ids.
 */
package com.velrorix.denti_online.ext

import android.text.SpannableString
import android.text.Spanned
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import com.velrorix.denti_online.R
import com.velrorix.denti_online.viewSetBackground
import com.velrorix.denti_online.viewSetText
import com.velrorix.denti_online.anim.setPlagueDataDetail
import com.velrorix.denti_online.anim.setProgressBarAnimation
import com.velrorix.presentation.repos.models.ReportToothView
import com.velrorix.presentation.repos.models.ReportTotalView

/**
 * With two attribute names and the default requireAll, Data Binding calls this only when the
 * layout sets both. A null total skips every update and leaves the views as they were.
 */
@BindingAdapter("TitleSetText","childrenName")
fun ConstraintLayout.setTitleText(total : ReportTotalView? , name : String?) {
    total?.let {
        // Names longer than 12 characters are cut to their first 9 plus "...", so the result never
        // exceeds 12. A 13-character name becomes 9 characters and the ellipsis, while a
        // 12-character name stays whole.
        val setName = if(name!!.length > 12){
            name.substring(0,9) + "..."
        }else{
            name
        }
        findViewById<AppCompatTextView>(R.id.tv_dental_result_title_name)
            .text = "${setName}님의 양치 습관은"
        findViewById<AppCompatTextView>(R.id.tv_dental_result_title)
            .text = it.habit
        findViewById<AppCompatTextView>(R.id.tv_dental_result_title_plague_user)
            .text = setName + "님의 양치 상태"
        findViewById<AppCompatTextView>(R.id.tv_dental_result_title_plague_time)
            .text = it.checkedTime.toString()
        findViewById<AppCompatTextView>(R.id.tv_dental_result_title_plague_aver).apply {
            setPlagueDataDetail(it.totalRange)
        }
        findViewById<AppCompatImageView>(R.id.iv_dental_result_title_plague_emo).apply{
            viewSetBackground(this,
                when{
                    it.totalRange == 0 -> R.drawable.ic_emo_nice
                    1 <= it.totalRange && resources.getInteger(R.integer.nice_value) > it.totalRange -> R.drawable.ic_emo_good
                    resources.getInteger(R.integer.nice_value) <= it.totalRange && resources.getInteger(R.integer.good_value) > it.totalRange -> R.drawable.ic_emo_not_good
                    else ->R.drawable.ic_emo_bad
                }
            )
        }
        findViewById<AppCompatTextView>(R.id.tv_dental_result_title_plague_type).apply {
            viewSetText(this,
                when {
                    it.totalRange == 0 -> R.string.nice
                    1 <= it.totalRange && resources.getInteger(R.integer.nice_value) > it.totalRange -> R.string.good
                    resources.getInteger(R.integer.nice_value) <= it.totalRange && resources.getInteger(R.integer.good_value) > it.totalRange -> R.string.notgood
                    else -> R.string.bad
                })
        }
        findViewById<AppCompatImageView>(R.id.iv_dental_result_title_image).apply{
            viewSetBackground(this,
                when{
                    it.totalRange == 0 -> R.drawable.ic_nice
                    1 <= it.totalRange && resources.getInteger(R.integer.nice_value) > it.totalRange -> R.drawable.ic_good
                    resources.getInteger(R.integer.nice_value) <= it.totalRange && resources.getInteger(R.integer.good_value) > it.totalRange -> R.drawable.ic_not_good
                    else -> R.drawable.ic_bad
                })
        }

        // The progress bar gets the same raw totalRange that drives the grading above.
        findViewById<ProgressBar>(R.id.pb_dental_result)
            .setProgressBarAnimation(it.totalRange)
    }
}

/**
 * Called only when both attributes are set. A null toothView changes nothing.
 */
@BindingAdapter("SetToothColor","position")
fun ConstraintLayout.setToothColor(toothView: ReportToothView?
                                   , position : Int){
    toothView?.let{
        // Only "A", "D", "G" and "S" are matched. Any other scoreType leaves both images as they
        // were.
        when(it.scoreType){
            "A" -> {
                findViewById<AppCompatImageView>(R.id.iv_item_dental_result_tooth).apply{
                    viewSetBackground(this,
                        when(position){
                            1 -> R.drawable.dia_a_lu
                            2 -> R.drawable.dia_a_rd
                            0 -> R.drawable.dia_a_ru
                            else -> R.drawable.dia_a_ld
                        }
                    )
                }
                findViewById<AppCompatImageView>(R.id.iv_item_dental_result_status).apply{
                    // The status icon depends only on scoreType, not on position.
                    viewSetBackground(this, R.drawable.st_a)
                }
            }
            "D" -> {
                findViewById<AppCompatImageView>(R.id.iv_item_dental_result_tooth).apply{
                    viewSetBackground(this,
                        when(position){
                            1 -> R.drawable.dia_d_lu
                            2 -> R.drawable.dia_d_rd
                            0 -> R.drawable.dia_d_ru
                            else -> R.drawable.dia_d_ld
                        }
                    )
                }
                findViewById<AppCompatImageView>(R.id.iv_item_dental_result_status).apply{
                    viewSetBackground(this, R.drawable.st_d)
                }
            }
            "G" -> {
                findViewById<AppCompatImageView>(R.id.iv_item_dental_result_tooth).apply{
                    viewSetBackground(this,
                        when(position){
                            1 -> R.drawable.dia_g_lu
                            2 -> R.drawable.dia_g_rd
                            0 -> R.drawable.dia_g_ru
                            else -> R.drawable.dia_g_ld
                        }
                    )
                }
                findViewById<AppCompatImageView>(R.id.iv_item_dental_result_status).apply{
                    viewSetBackground(this, R.drawable.st_g)
                }
            }
            "S" -> {
                findViewById<AppCompatImageView>(R.id.iv_item_dental_result_tooth).apply{
                    viewSetBackground(this,
                        when(position){
                            1 -> R.drawable.dia_s_ul
                            2 -> R.drawable.dia_s_rd
                            0 -> R.drawable.dia_s_ru
                            else -> R.drawable.dia_s_ld
                        }
                    )
                }
                findViewById<AppCompatImageView>(R.id.iv_item_dental_result_status).apply{
                    viewSetBackground(this, R.drawable.st_s)
                }
            }
        }
    }
}

@BindingAdapter("PercentText")
fun TextView.setPercent(value :Float){
    // toInt truncates toward zero, so 87.9 shows as "87%".
    this.text = "${value.toInt()}%"
}

@BindingAdapter("UserTitle")
fun TextView.setUserTitle(name :String){
    // Unlike setTitleText, the name is not shortened here.
    this.text = "${name}님 양치 습관 총평"
}

/**
 * Builds the notice from five numbered paragraphs and a footnote, and styles only the footnote.
 */
@BindingAdapter(value = ["DentalInfoBody"])
fun setInfoBody(view : TextView, value : Int){
    val p1 = "1. 본 서비스에서 제공하는 결과는 어떠한 의학적 판단이나 진단의 의미를 갖지 않으며, 단지 일상적인 구강 건강관리 활동을 위해 보조적으로 활용할 것과 전문적인 진료 및 진단을 받기 위해서는 의료인 및 의료기관을 방문할 것\n\n"
    val p2 = "2. 본 서비스는 컬러 가글을 통해 육안으로 관찰 가능해진 프라그를 시각화하여 보여주는 서비스로 어금니 쪽, 혀 쪽 등을 추가적으로 자세히 확인하고 닦아주어야 합니다.\n\n"
    val p3 = "3. 컬러가글은 식약처에서 허가받은 충치예방가글입니다. 컬러가글의 충치예방성분이 입안의 프라그에 착색되어 보여집니다. 전문적인 프라그 검사를 위해서는 치과를 방문하세요.\n\n"
    val p4 = "4. 컬러가글은 우식예방 효과를 위해 저용량 불소(226ppm)를 포함한 제품으로 가글로 사용 시 안전하며, 알코올, 화학 보존제, 유화제가 포함되어 있지 않으나, 과량 복용 시 의사 또는 약사와 상담하세요.\n"
    // p4 ends with one newline and p5 opens with two, so the footnote stands on its own lines
    // between them.
    val note = "*1회 사용량 : 10ml\n**1회사용량의 불소함량은 2.26mg"
    val p5 = "\n\n5. 컬러가글은 보호자와 반드시 함께 사용하시고, 마시지 않도록 주의시켜 주세요."

    // The span offsets below are summed from these parts' lengths in this order. Inserting or
    // reordering a part shifts the styled range.
    val dentalInfo = p1 + p2 + p3 + p4 + note + p5

    // The dosage footnote is shown smaller and in gray
    val sb = SpannableString(dentalInfo)
    // The span starts at the summed lengths of p1 through p4 and ends note.length later, which
    // covers exactly the footnote. SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge out
    // of the span. getColor with a null theme resolves the color without theme attributes.
    sb.setSpan(
        RelativeSizeColorSpan(0.8f, view.resources.getColor(R.color.colorInfoGrayTextColor,null))
        ,p1.length + p2.length +p3.length + p4.length,
        p1.length + p2.length +p3.length + p4.length + note.length,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

    // BufferType.SPANNABLE keeps the text as a Spannable inside the TextView, so the span stays
    // attached and can be changed later.
    view.setText(sb,TextView.BufferType.SPANNABLE)
}
