/*
 * Data-binding adapters that turn plague result models and integer lists into text, colors, icons,
 * visibility and marker positions on dental result screens. Each adapter runs on its own when its
 * XML attribute changes and reaches child views by resource id, so the bound layouts must contain
 * those ids. Several adapters grade a score the same way: 0, then 1 up to the nice_value integer
 * resource, then up to good_value, then everything else. The graph adapters share cal, so the
 * graph's top and its labels agree: -1 fixes the top at 100, and any other value is rounded up to
 * a multiple of ten.
 */
package com.velrorix.denti_online.ext

import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.drawable.LayerDrawable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.RelativeSizeSpan

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.text.bold
import androidx.databinding.BindingAdapter

import com.velrorix.denti_online.R
import com.velrorix.denti_online.anim.setPlagueData
import com.velrorix.denti_online.anim.setPlaguePbAnim
import com.velrorix.denti_online.toDpFloat
import com.velrorix.denti_online.viewSetBackground
import com.velrorix.denti_online.viewSetText
import com.velrorix.denti_online.viewSetTextColor
import com.velrorix.denti_online.ui.seoul.GraphView
import com.velrorix.presentation.repos.models.PlagueDayView
import com.velrorix.presentation.repos.models.PlagueDetailView
import com.velrorix.presentation.repos.models.PlagueTotalView

import kotlin.math.roundToInt

/**
 * Does nothing for a null or empty list. The top value passed to setPoints matches the label from
 * setTopValue: -1 gives 100, and null is treated as 0, so 23 gives cal(23) = 30.
 */
@BindingAdapter("SetGraphView","TopValue")
fun GraphView.setData(dayList : List<Int>?, value : Int?) {
    if(!dayList.isNullOrEmpty()) {
        setPoints(dayList,1,0,if (value == -1) 100 else cal(value ?: 0))
        drawForBeforeDraw()
    }
}

/**
 * A null value leaves the text as it was; -1 shows 100, otherwise the rounded top, so 41 shows 50.
 */
@BindingAdapter("SetGraphValueTop")
fun TextView.setTopValue(value : Int?){
    if(value != null) {
        text =  (if (value == -1) 100 else cal(value)).toString()
    }
}
/**
 * Shows half the top label using integer division: 23 rounds to 30 and shows 15, and -1 shows 50.
 */
@BindingAdapter("SetGraphValueCenter")
fun TextView.setCenterValue(value : Int?){
    if(value != null) {
        text =   (if (value == -1) 50 else cal(value)/2).toString()
    }
}
/**
 * Rounds up to the next multiple of ten by adding 9 before integer division: 20 stays 20, 21
 * becomes 30 and 0 stays 0.
 */
fun cal(value : Int):Int{
    return ((value +9)/10) * 10
}

/**
 * Tints layer 1 of the progress drawable, so progressDrawable must be a LayerDrawable with at
 * least two layers, or the cast or the layer lookup fails. The color follows the shared grading: 0
 * is nice, 1 up to below nice_value is good, up to below good_value is not good, and anything
 * else, including values at or above good_value, is bad. The progress is set after tinting.
 */
@BindingAdapter("SetProgressColorChange")
fun ProgressBar.setColorChange(value : Int){
    val proLayer = progressDrawable as LayerDrawable
    val proBar = proLayer.getDrawable(1)
    val color = if(value == 0){
        R.color.colorPlagueNice
    } else{
        if(1 <= value && value < resources.getInteger(R.integer.nice_value)){
            R.color.colorPlagueGood
        }else{
            if(resources.getInteger(R.integer.nice_value) <= value && value < resources.getInteger(R.integer.good_value)){
                R.color.colorPlagueNotGood
            } else{
                R.color.colorPlagueBad
            }
        }
    }
    // SRC_IN keeps the layer's shape and fills its pixels with the chosen color.
    proBar.setColorFilter(resources.getColor(color), PorterDuff.Mode.SRC_IN)
    setProgress(value)
}

/**
 * A null item leaves the row untouched. The label and emoji follow the same four grades as
 * setColorChange, keyed on toothColoringRange.
 */
@BindingAdapter("SetDentalResultWeek")
fun ConstraintLayout.setDentalResultWeekData(data : PlagueDetailView?){
    data?.let {
        val value = it.toothColoringRange
        if(value == 0){
            findViewById<AppCompatTextView>(R.id.tv_item_dental_result_plague_text).viewSetText(R.string.nice)
            findViewById<AppCompatImageView>(R.id.iv_item_dental_result_emo).viewSetBackground(R.drawable.ic_emo_nice)
        } else{
            if(1 <= value && value < resources.getInteger(R.integer.nice_value)){
                findViewById<AppCompatTextView>(R.id.tv_item_dental_result_plague_text).viewSetText(R.string.good)
                findViewById<AppCompatImageView>(R.id.iv_item_dental_result_emo).viewSetBackground(R.drawable.ic_emo_good)
            }else{
                if(resources.getInteger(R.integer.nice_value) <= value && value < resources.getInteger(R.integer.good_value)){
                    findViewById<AppCompatTextView>(R.id.tv_item_dental_result_plague_text).viewSetText(R.string.notgood)
                    findViewById<AppCompatImageView>(R.id.iv_item_dental_result_emo).viewSetBackground(R.drawable.ic_emo_not_good)
                } else{
                    findViewById<AppCompatTextView>(R.id.tv_item_dental_result_plague_text).viewSetText(R.string.bad)
                    findViewById<AppCompatImageView>(R.id.iv_item_dental_result_emo).viewSetBackground(R.drawable.ic_emo_bad)
                }
            }
        }
        // Shows the range as a bold number followed by a percent sign at three quarters size, so
        // 12 appears as a bold 12 and a smaller %.
        findViewById<AppCompatTextView>(R.id.tv_item_dental_result_plague_count).text = SpannableStringBuilder()
            .bold { append(value.toString()) }
            .append("%", RelativeSizeSpan(0.75f), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}

/**
 * Fills the summary header: the average via setPlagueData, the total count with a 회 suffix, a
 * marker image moved by setPlaguePbAnim to a pixel offset derived from the average, the marker's
 * graded background, and the weekly averages.
 */
@BindingAdapter("SetDentalTitle")
fun ConstraintLayout.setDentalTitle(totalData : PlagueTotalView?){
    totalData?.let {
        findViewById<AppCompatTextView>(R.id.tv_dental_result_user_aver).setPlagueData(totalData.totalRangeAverage)
        findViewById<AppCompatTextView>(R.id.tv_dental_result_total_plague_count).text =  "${totalData.totalCount}회"
        findViewById<AppCompatImageView>(R.id.iv_dental_result_pb).apply {
            // Marker offset across three bar segments: 1..10, 11..30 and 31..100
            val gap = 32.toDpFloat(context)
            // The bar's usable width is the screen width minus the gap, and each segment's
            // per-point step comes from it. For a 1000 px width after the gap: firstBarW is 100,
            // secondBarW 25, firstBarWDp 9 * 25 = 225, secondBarWDp round(325 / 20) = 16, and
            // thirdBarWDp round(425 / 80) = 5.
            val screenW = (resources.displayMetrics.widthPixels -gap)
            val lvNum = 10
            val firstBarW = screenW.times(0.1f)
            val secondBarW =  2.5f * firstBarW / lvNum
            val firstBarWDp = secondBarW.roundToInt() * 9
            val secondBarWDp = (firstBarWDp + firstBarW).div(2*lvNum).roundToInt()
            val thirdBarWDp = (firstBarWDp + 2 * firstBarW).div(40 * 2).roundToInt()
            val value = totalData.totalRangeAverage
            // Each segment starts where the previous one ends. With the 1000 px figures, 1 gives
            // 100, 5 gives 200, 10 gives 325, 11 gives 341, 30 gives 645, 31 gives 650 and 100
            // gives 995. Zero uses a fixed 6.toDpFloat offset, and values below 0 or above 100 put
            // the marker at 0.
            val setValue : Float = if(value == 0){
                6.toDpFloat(context)
            }else if(value == 1){
                firstBarW
            }else if(2<=value && value <= 10){
                firstBarW + ((value -1) * secondBarW.roundToInt()).toFloat()
            }else if(value == 11){
                // This equals the 12..30 formula evaluated at 11, since (11 - 10) is a single
                // secondBarWDp step.
                firstBarWDp + firstBarW + secondBarWDp
            }else if(12<=value && value <= 30){
                firstBarWDp + firstBarW + ((value -10) * secondBarWDp).toFloat()
            }
            else if(value == 31){
                2 * lvNum * secondBarWDp + firstBarWDp + firstBarW + thirdBarWDp
            }
            else if(32<=value && value <= 100){
                2 * lvNum * secondBarWDp + firstBarWDp + firstBarW + ((value -30) * thirdBarWDp).toFloat()
            }
            else{
                0f
            }
            setPlaguePbAnim(setValue)
            // The marker background uses the same grading as the progress bar tint.
            if(totalData.totalRangeAverage == 0){
                viewSetBackground(R.drawable.ic_pb_nice)
            } else{
                if(1 <= value && value < resources.getInteger(R.integer.nice_value)){
                    viewSetBackground(R.drawable.ic_pb_good)
                }else{
                    if(resources.getInteger(R.integer.nice_value) <= value && value < resources.getInteger(R.integer.good_value)){
                        viewSetBackground(R.drawable.ic_pb_not_good)
                    } else{
                        viewSetBackground(R.drawable.ic_pb_bad)
                    }
                }
            }
        }
        // A null weekly average shows a dash instead of a percentage; the next line does the same
        // for last week.
        findViewById<AppCompatTextView>(R.id.tv_dental_result_this_week_aver).text = totalData.thisWeekRangeAverage?.let{ "${totalData.thisWeekRangeAverage}%" } ?: "-"
        findViewById<AppCompatTextView>(R.id.tv_dental_result_before_week_aver).text = totalData.lastWeekRangeAverage?.let{ "${totalData.lastWeekRangeAverage}%" } ?: "-"
    }
}

/**
 * Names longer than 12 characters are cut to their first 9 plus "...", so the result is 12 long; a
 * 15-character name becomes 9 characters and the ellipsis. The bound view must itself carry the id
 * tv_dental_result_user_name, because a plain TextView's findViewById only matches its own id.
 */
@BindingAdapter("PlagueMainUserName")
fun TextView.setPlagueUserName(name : String){
    val userName = if(name.length>12){
        name.substring(0,9).plus("...")
    } else{
        name
    }
    findViewById<AppCompatTextView>(R.id.tv_dental_result_user_name).apply {
        // The name with its suffix is bold; the text after it, which breaks onto a new line after
        // 의, is plain.
        text = SpannableStringBuilder()
            .bold { append("${userName}님")     }
            .append("의\n")
            .append("평균 양치 상태")
    }
}

/**
 * A toothColoringId of -1 marks an item with no result: the week layout is hidden and the
 * no-result text is shown, and any other id does the reverse. A null item changes nothing.
 */
@BindingAdapter("NotResultCheck")
fun ConstraintLayout.setNotResultCheck(check : PlagueDetailView?){
    check?.let {
        if(it.toothColoringId == -1){
            findViewById<ConstraintLayout>(R.id.lo_item_item_week).visibility = View.GONE
            findViewById<AppCompatTextView>(R.id.tv_item_item_not_result).visibility = View.VISIBLE
        } else{
            findViewById<ConstraintLayout>(R.id.lo_item_item_week).visibility = View.VISIBLE
            findViewById<AppCompatTextView>(R.id.tv_item_item_not_result).visibility = View.GONE
        }
    }
}

/**
 * Formats the weekday, the 요일 suffix, a dash and the checked date; a null item keeps the old text.
 */
@BindingAdapter("yoilAddCheckedData")
fun TextView.setYoilAddCheckedData(dayView : PlagueDayView?){
    dayView?.let {
        text = "${dayView.yoil}요일 - ${dayView.checkedDate}"
    }
}

/**
 * Maps list positions 0 to 6 onto the seven calendar labels. Entries past index 6 are ignored, and
 * labels beyond the end of a short list keep their current style.
 */
@BindingAdapter("GraphWeekText")
fun LinearLayout.setGraphWeekText(dayList : List<Int>?){
    if(!dayList.isNullOrEmpty()){
        dayList.forEachIndexed {index, isCheck ->
            when(index){
                0 -> calendarStrike(isCheck,findViewById<AppCompatTextView>(R.id.tv_item_graph_cal_1))
                1 -> calendarStrike(isCheck,findViewById<AppCompatTextView>(R.id.tv_item_graph_cal_2))
                2 -> calendarStrike(isCheck,findViewById<AppCompatTextView>(R.id.tv_item_graph_cal_3))
                3 -> calendarStrike(isCheck,findViewById<AppCompatTextView>(R.id.tv_item_graph_cal_4))
                4 -> calendarStrike(isCheck,findViewById<AppCompatTextView>(R.id.tv_item_graph_cal_5))
                5 -> calendarStrike(isCheck,findViewById<AppCompatTextView>(R.id.tv_item_graph_cal_6))
                6 -> calendarStrike(isCheck,findViewById<AppCompatTextView>(R.id.tv_item_graph_cal_7))

            }
        }
    }
}
/**
 * A value of -1 marks an unchecked day: it gets the stroke gray color and adds strike-through to
 * the existing flags. Any other value sets the week gray color and resets paintFlags to 0, which
 * clears strike-through along with every other paint flag.
 */
fun calendarStrike(value : Int,textView: TextView){
    if(value != -1){
        textView.viewSetTextColor(R.color.colorWeekGray)
        textView.paintFlags = 0
    } else{
        textView.viewSetTextColor(R.color.colorStrokeGray)
        textView.paintFlags = textView.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
    }
}

/**
 * Checks that many of the three icons in id order, for counts 0 to 3, and writes the count out of
 * three per day. A null count or any count outside 0..3 leaves the icons and text unchanged.
 */
@BindingAdapter("PlagueCountCheck")
fun LinearLayout.setPlagueCountCheck(count : Int?){
    count?.let {
        if(it == 0){
            findViewById<AppCompatImageView>(R.id.iv_dental_result_plague_count1).viewSetBackground(R.drawable.ic_dental_plague_uncheck)
            findViewById<AppCompatImageView>(R.id.iv_dental_result_plague_count2).viewSetBackground(R.drawable.ic_dental_plague_uncheck)
            findViewById<AppCompatImageView>(R.id.iv_dental_result_plague_count3).viewSetBackground(R.drawable.ic_dental_plague_uncheck)
            findViewById<AppCompatTextView>(R.id.tv_dental_result_plague_count).text = "${count}회 / 총 하루 3회"
        } else if(it == 1){
            findViewById<AppCompatImageView>(R.id.iv_dental_result_plague_count1).viewSetBackground(R.drawable.ic_dental_plague_check)
            findViewById<AppCompatImageView>(R.id.iv_dental_result_plague_count2).viewSetBackground(R.drawable.ic_dental_plague_uncheck)
            findViewById<AppCompatImageView>(R.id.iv_dental_result_plague_count3).viewSetBackground(R.drawable.ic_dental_plague_uncheck)
            findViewById<AppCompatTextView>(R.id.tv_dental_result_plague_count).text = "${count}회 / 총 하루 3회"
        }else if(it == 2){
            findViewById<AppCompatImageView>(R.id.iv_dental_result_plague_count1).viewSetBackground(R.drawable.ic_dental_plague_check)
            findViewById<AppCompatImageView>(R.id.iv_dental_result_plague_count2).viewSetBackground(R.drawable.ic_dental_plague_check)
            findViewById<AppCompatImageView>(R.id.iv_dental_result_plague_count3).viewSetBackground(R.drawable.ic_dental_plague_uncheck)
            findViewById<AppCompatTextView>(R.id.tv_dental_result_plague_count).text = "${count}회 / 총 하루 3회"
        }else if(it == 3){
            findViewById<AppCompatImageView>(R.id.iv_dental_result_plague_count1).viewSetBackground(R.drawable.ic_dental_plague_check)
            findViewById<AppCompatImageView>(R.id.iv_dental_result_plague_count2).viewSetBackground(R.drawable.ic_dental_plague_check)
            findViewById<AppCompatImageView>(R.id.iv_dental_result_plague_count3).viewSetBackground(R.drawable.ic_dental_plague_check)
            findViewById<AppCompatTextView>(R.id.tv_dental_result_plague_count).text = "${count}회 / 총 하루 3회"
        }
    }
}
