/*
 * Data-binding adapters and view helpers that fill the home, education, quiz, notification and
 * satisfaction views from view-model data. Layout attributes call each function when its bound
 * values change; most of them look up child views by id inside the bound container and set text,
 * colors, drawables, visibility or the enabled state. Each day's value from getCalendarIntValue is
 * compared with the shared calendarInt to decide which day cells and banners are active.
 * getScoreColor and setPlagueContent bucket a score with the same nice_value and good_value
 * integers. Two adapters also write back into view models: setCalendarContent calls onDayClick,
 * and setTextColorCheck sets satisfaction.
 */
package com.velrorix.denti_online.ext

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.res.Resources
import android.graphics.drawable.LayerDrawable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RadioButton
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.text.bold
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.velrorix.denti_online.R
import com.velrorix.denti_online.anim.setProgressBarAnimation
import com.velrorix.denti_online.anim.setTopBottomViewInVisible
import com.velrorix.denti_online.anim.setTopBottomViewVisible
import com.velrorix.denti_online.getCalendarIntValue
import com.velrorix.denti_online.getDimens
import com.velrorix.denti_online.viewSetBackground
import com.velrorix.denti_online.viewSetText
import com.velrorix.denti_online.viewSetTextColor
import com.velrorix.denti_online.ui.nested.CustomConstraintLayout
import com.velrorix.presentation.calendarInt
import com.velrorix.presentation.repos.models.ChildrenView
import com.velrorix.presentation.repos.models.QuizView
import com.velrorix.presentation.repos.models.ToothColoringByWeekView
import com.velrorix.presentation.repos.models.ToothColoringListView
import com.velrorix.presentation.repos.viewmodel.MainViewModel
import com.velrorix.presentation.repos.viewmodel.SatisfactionViewModel

//Exam
@BindingAdapter("ImageRounded")
fun ImageView.setProfileThumb(childrenView: ChildrenView?){
    // A null child loads nothing, so the view keeps whatever image it showed before. The profile
    // type picks a drawable, and any value other than "1" to "4" falls back to the first one.
    if(childrenView!=null){
        // Both the memory cache and the disk cache are skipped, so every bind loads the drawable
        // again.
        Glide.with(this)
            .load(
                when(childrenView.childrenProfileType){
                    "1" -> R.drawable.ic_profile_1
                    "2" -> R.drawable.ic_profile_2
                    "3" -> R.drawable.ic_profile_3
                    "4" -> R.drawable.ic_profile_4
                    else-> R.drawable.ic_profile_1
                }
            )
            .skipMemoryCache(true)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .into(this)
    }
}

/**
 * Maps a thumb code from "1" to "4" to the large profile drawables. Null or an unknown code uses
 * the first large drawable, and the same uncached Glide load is used.
 */
@BindingAdapter("ImageBigRounds")
fun ImageView.setProfileBigThumb(thumb:String?){
    Glide.with(this)
        .load(
            when(thumb){
                "1" -> R.drawable.ic_big_profile_1
                "2" -> R.drawable.ic_big_profile_2
                "3" -> R.drawable.ic_big_profile_3
                "4" -> R.drawable.ic_big_profile_4
                else-> R.drawable.ic_big_profile_1
            }
        )
        .skipMemoryCache(true)
        .diskCacheStrategy(DiskCacheStrategy.NONE)
        .into(this)
}

/**
 * Maps a thumb code from "1" to "4" to the small profile drawables. Null or any other code takes
 * the else branch.
 */
@BindingAdapter("ImageSmallRounds")
fun ImageView.setProfileSMThumb(thumb:String?){
    Glide.with(this)
        .load(
            when(thumb){
                "1" -> R.drawable.ic_profile_sm_1
                "2" -> R.drawable.ic_profile_sm_2
                "3" -> R.drawable.ic_profile_sm_3
                "4" -> R.drawable.ic_profile_sm_4
                else-> R.drawable.ic_big_profile_1
            }
        )
        .skipMemoryCache(true)
        .diskCacheStrategy(DiskCacheStrategy.NONE)
        .into(this)
}

@BindingAdapter("SideVisible")
fun View.setVisibleIf(side: MainViewModel.SIDE) {
    val width: Int = this.resources.displayMetrics.widthPixels  // 디스플레이 가로 너비값
    // Slide distance is 70% of the screen width in pixels; on a screen 1080 px wide the panel
    // moves 756 px.
    val slideDistance: Float = width * 0.7f
    when (side) {
        MainViewModel.SIDE.OPEN -> {
            // OPEN animates translationX back to 0 and makes the view visible as soon as the
            // animation starts, so the slide-in can be seen. A ViewPropertyAnimator starts on its
            // own at the next frame, so no start() call is needed.
            this.animate().translationXBy(-slideDistance).translationX(0f)
                .setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationStart(animation: Animator) {
                        // setListener replaces the animator's single listener, so a GONE handler
                        // left from an earlier CLOSE cannot fire during this OPEN.
                        this@setVisibleIf.visibility = View.VISIBLE
                    }
                })
                .setDuration(200L)
        }
        // CLOSE slides the view off to the left and sets GONE only in onAnimationEnd, so the view
        // stays visible while it moves.
        MainViewModel.SIDE.CLOSE -> {
            this.animate().translationXBy(0f).translationX(-slideDistance)
                .setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        this@setVisibleIf.visibility = View.GONE
                    }
                })
                .setDuration(200L)
        }
        else -> {

        }
    }
}

/**
 * Binds the dim overlay behind the side panel: black at 0.6 alpha while it is open, transparent
 * and GONE while it is closed. Any other SIDE value leaves the overlay as it is.
 */
@BindingAdapter("sideOpen")
fun ConstraintLayout.setOpen(side: MainViewModel.SIDE) {
    when(side) {
        MainViewModel.SIDE.OPEN -> {
            this.setBackgroundColor(this.resources.getColor(R.color.colorBlack,null))
            this.alpha = 0.6f
            this.visibility = View.VISIBLE
        }
        MainViewModel.SIDE.CLOSE -> {
            this.alpha = 0f
            this.visibility = View.GONE
        }
        else -> {

        }
    }
}


/**
 * This function has no BindingAdapter annotation, so code must call it directly. OPEN moves the
 * layout down by 400 px and sets GONE when the move ends. CLOSE moves it back to a translation of
 * 0 and sets VISIBLE when the move starts.
 */
fun ConstraintLayout.setBottomOpen(side: MainViewModel.SIDE){
    when(side) {
        MainViewModel.SIDE.OPEN -> {
            this.animate().translationYBy(0f).translationY(400f)
                .setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        this@setBottomOpen.visibility = View.GONE
                    }
                }).setDuration(200)
        }
        MainViewModel.SIDE.CLOSE -> {
            this.animate().translationYBy(400f).translationY(0f)
                .setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationStart(animation: Animator) {
                        this@setBottomOpen.visibility = View.VISIBLE
                    }
                }).setDuration(200)
        }
        else -> {}
    }
}

/**
 * Binds one day cell of the home week calendar; requireAll means all three attributes must be set
 * in the layout. The cell background comes from layers of the circle_home_calendar layer-list,
 * picked by layer id.
 */
@BindingAdapter(value = ["calData","calCheck","mv"], requireAll = true)
fun ConstraintLayout.setCalendarContent(calData: ToothColoringByWeekView?, calCheck: Boolean,vm:MainViewModel){
    val drawable = resources.getDrawable(R.drawable.circle_home_calendar, null) as LayerDrawable
    if(calData!=null){
        // The cell is enabled only when its day value is at or below calendarInt. If calendarInt
        // is 3, days with values 1 to 3 are enabled and day 4 is disabled and shown gray.
        this.isEnabled = getCalendarIntValue(calData.yoil) <= calendarInt
        val dayTextView = this.findViewById<AppCompatTextView>(R.id.tv_day)

        if(this.isEnabled){
            dayTextView.background = drawable.findDrawableByLayerId(R.id.afterDay)

        }else{
            viewSetTextColor(dayTextView,R.color.colorHomeTextGray)
        }
        // The selected cell wins over the enabled styling applied above: it gets the "today" layer
        // and white text, whether or not it is enabled.
        if(calCheck) {
            dayTextView.background = drawable.findDrawableByLayerId(R.id.today)
            viewSetTextColor(dayTextView,R.color.colorWhite)
            // onDayClick runs during binding, not on a tap. Every rebind of a checked cell reports
            // this day to the view model again.
            vm.onDayClick(calData)
        } else if (this.isEnabled && !calCheck){
            dayTextView.background = drawable.findDrawableByLayerId(R.id.afterDay)
            viewSetTextColor(dayTextView,R.color.colorBlack)
        }

        dayTextView.text = calData.yoil
        val loPlagueSize = this.findViewById<LinearLayout>(R.id.lo_plague_size)
        // The dot row is hidden when the day has no records. The size switch below then matches no
        // branch and leaves the dots untouched.
        loPlagueSize.visibility = if(!calData.toothColoringList.isNullOrEmpty()){ View.VISIBLE } else { View.GONE }
        // Each record gets one dot, colored by its score through getScoreColor. With two records,
        // the first and last records color the first two dots and the third dot is hidden. A list
        // longer than three hits the empty else branch, so the dots keep their previous state.
        when(calData?.toothColoringList?.size){
            1 -> {
                viewSetTextColor(this.findViewById(R.id.day_first),getScoreColor(calData.toothColoringList.first().toothColoringRange,resources))
                this.findViewById<TextView>(R.id.day_first).visibility = View.VISIBLE
                this.findViewById<TextView>(R.id.day_second).visibility = View.GONE
                this.findViewById<TextView>(R.id.day_third).visibility = View.GONE
            }
            2 -> {
                viewSetTextColor(this.findViewById(R.id.day_first),getScoreColor(calData.toothColoringList.first().toothColoringRange,resources))
                viewSetTextColor(this.findViewById(R.id.day_second),getScoreColor(calData.toothColoringList.last().toothColoringRange,resources))
                this.findViewById<TextView>(R.id.day_first).visibility = View.VISIBLE
                this.findViewById<TextView>(R.id.day_second).visibility = View.VISIBLE
                this.findViewById<TextView>(R.id.day_third).visibility = View.GONE
            }
            3 -> {
                viewSetTextColor(this.findViewById(R.id.day_first),getScoreColor(calData.toothColoringList.first().toothColoringRange,resources))
                // With exactly three records, index 1 is the middle record, and first() and last()
                // are indexes 0 and 2.
                viewSetTextColor(this.findViewById(R.id.day_second),getScoreColor(calData.toothColoringList?.get(1)!!.toothColoringRange,resources))
                viewSetTextColor(this.findViewById(R.id.day_third),getScoreColor(calData.toothColoringList.last().toothColoringRange,resources))
                this.findViewById<TextView>(R.id.day_first).visibility = View.VISIBLE
                this.findViewById<TextView>(R.id.day_second).visibility = View.VISIBLE
                this.findViewById<TextView>(R.id.day_third).visibility = View.VISIBLE
            }
            else -> {}
        }
    }
}

/**
 * Returns a color resource id, not a resolved color. Buckets are 0, then 1 up to nice_value
 * exclusive, then nice_value up to good_value exclusive, then everything else. With nice_value 11
 * and good_value 31, that gives 0 → nice, 1–10 → good, 11–30 → not good, and 31 or more → bad. A null
 * or negative score also lands in bad.
 */
fun getScoreColor(score: Int?,resources: Resources): Int {
    // The bucket boundaries must stay the same as those in setPlagueContent, or the dot color and
    // the card styling will disagree for the same score.
    return when(score){
        0 ->  R.color.colorPlagueNice
        in 1 until resources.getInteger(R.integer.nice_value) -> R.color.colorPlagueGood
        in resources.getInteger(R.integer.nice_value) until resources.getInteger(R.integer.good_value) -> R.color.colorPlagueNotGood
        else -> R.color.colorPlagueBad
    }
}

@BindingAdapter("PlagueContent")
fun CustomConstraintLayout.setPlagueContent(plagueData: ToothColoringListView?){
    // A null record leaves the card unchanged. Otherwise the score range picks matching
    // background, emoji and box drawables, using the same buckets as getScoreColor; for example, a
    // score of 15 with nice_value 11 and good_value 31 gets the not-good set.
    plagueData?.let { data ->
        when(data.toothColoringRange){
            0-> {
                this.setCustomConstraintBackgroundColor(R.color.colorPlagueNiceBackground)
                findViewById<AppCompatImageView>(R.id.iv_item_examination_aver_icon).viewSetBackground(R.drawable.ic_emo_nice)
                findViewById<AppCompatImageView>(R.id.iv_item_examination_box).viewSetBackground(R.drawable.ic_plague_nice_box)
            }
            in 1 until resources.getInteger(R.integer.nice_value) -> {
                this.setCustomConstraintBackgroundColor(R.color.colorPlagueGoodBackground)
                findViewById<AppCompatImageView>(R.id.iv_item_examination_aver_icon).viewSetBackground(R.drawable.ic_emo_good)
                findViewById<AppCompatImageView>(R.id.iv_item_examination_box).viewSetBackground(R.drawable.ic_plague_good_box)
            }
            in resources.getInteger(R.integer.nice_value) until resources.getInteger(R.integer.good_value) -> {
                this.setCustomConstraintBackgroundColor(R.color.colorPlagueNotGoodBackground)
                findViewById<AppCompatImageView>(R.id.iv_item_examination_aver_icon).viewSetBackground(R.drawable.ic_emo_not_good)
                findViewById<AppCompatImageView>(R.id.iv_item_examination_box).viewSetBackground(R.drawable.ic_plague_not_good_box)
            }
            else -> {
                this.setCustomConstraintBackgroundColor(R.color.colorPlagueBadBackground)
                findViewById<AppCompatImageView>(R.id.iv_item_examination_aver_icon).viewSetBackground(R.drawable.ic_emo_bad)
                findViewById<AppCompatImageView>(R.id.iv_item_examination_box).viewSetBackground(R.drawable.ic_plague_bad_box)
            }
        }

        // checkedTime must not be null, must be at least five characters long, and characters 3
        // and 4 must form an integer, or this line throws. For a value like "AM 07:30", the hour
        // is 7.
        val hour = data.checkedTime?.substring(3, 5)!!.toInt()
        // The period is read from the first two characters after trimming. A prefix other than
        // "AM" or "PM" changes no icon, so a recycled view keeps its old time icon.
        when(data.checkedTime?.trim()?.substring(0..1)){
            "AM"-> {
                // Checks run in order, so hour 11 matches the morning range first and only 12
                // reaches the lunch branch. Hours below 6 or above 12 get the night icon. For
                // example, "AM 07" shows morning.
                if(6<=hour && 11>=hour) { findViewById<AppCompatImageView>(R.id.iv_item_examination_time_icon).viewSetBackground(R.drawable.ic_home_morning) }
                else if(11<=hour && 12>=hour) { findViewById<AppCompatImageView>(R.id.iv_item_examination_time_icon).viewSetBackground(R.drawable.ic_home_lunch)}
                else { findViewById<AppCompatImageView>(R.id.iv_item_examination_time_icon).viewSetBackground(R.drawable.ic_home_night)}
                Unit
            }
            "PM"-> {
                // For PM, only hours 12 to 17 show the lunch icon, and every other hour shows the
                // night icon.
                if(12<=hour && 17>=hour) { findViewById<AppCompatImageView>(R.id.iv_item_examination_time_icon).viewSetBackground(R.drawable.ic_home_lunch)}
                else { findViewById<AppCompatImageView>(R.id.iv_item_examination_time_icon).viewSetBackground(R.drawable.ic_home_night) }
                Unit
            }
        }

        // The average text shows the raw score as its integer string.
        this.findViewById<AppCompatTextView>(R.id.tv_item_examination_aver).text = data.toothColoringRange.toString()
    }
}

@BindingAdapter(value=["PlagueNotFoundOrStart","QuizView","CodeVal"],requireAll = true)
fun CustomConstraintLayout.setPlagueNotOrStart(calData: ToothColoringByWeekView?,endCheck: QuizView?,codeVal:String?) {
    // A null week record changes nothing. Otherwise the card is active only when the record's day
    // value equals calendarInt.
    calData?.run {
        when(getCalendarIntValue(this.yoil)){
            // Today's card gets the blue background and the active banner drawables. Its text,
            // full alpha and hidden lock are applied only when a quiz view is present, so with a
            // null QuizView they keep their previous values.
            calendarInt ->{
                this@setPlagueNotOrStart.setCustomConstraintBackgroundColor(R.color.colorQuizBlue)
                findViewById<AppCompatImageView>(R.id.iv_bm_m_1).run { viewSetBackground(R.drawable.bn_m_1) }
                findViewById<AppCompatImageView>(R.id.iv_bm_m_2).run { viewSetBackground(R.drawable.bn_m_2) }
                findViewById<AppCompatImageView>(R.id.iv_bm_m_3).run { viewSetBackground(R.drawable.bn_m_3) }
                endCheck?.apply {
                    this@setPlagueNotOrStart.alpha = 1.0f
                    findViewById<AppCompatTextView>(R.id.tv_item_examination_start_body1).run { viewSetText(R.string.home_examination_start_body1) }
                    findViewById<AppCompatTextView>(R.id.tv_item_examination_start_body2).run { viewSetText(R.string.home_examination_start_body2) }
                    findViewById<LinearLayout>(R.id.iv_item_examination_lock).run { visibility = View.GONE }
                    findViewById<AppCompatTextView>(R.id.tv_item_examination_start_title).run { viewSetText(R.string.home_examination_start_title) }

                }
            }
            else ->{
                // For any other day the card gets the gray background, the inactive banner
                // drawables and the "not" title and body strings. Alpha and the lock view are not
                // touched in this branch.
                this@setPlagueNotOrStart.setCustomConstraintBackgroundColor(R.color.colorNotPlagueBackground)
                findViewById<AppCompatImageView>(R.id.iv_bm_m_1).run { viewSetBackground(R.drawable.bn_m_un_1) }
                findViewById<AppCompatImageView>(R.id.iv_bm_m_2).run { viewSetBackground(R.drawable.bn_m_un_2) }
                findViewById<AppCompatImageView>(R.id.iv_bm_m_3).run { viewSetBackground(R.drawable.bn_m_un_3) }
                findViewById<AppCompatTextView>(R.id.tv_item_examination_start_title).run { viewSetText(R.string.home_examination_not_title) }
                findViewById<AppCompatTextView>(R.id.tv_item_examination_start_body1).run { viewSetText(R.string.home_examination_not_body1) }
                findViewById<AppCompatTextView>(R.id.tv_item_examination_start_body2).run { viewSetText(R.string.home_examination_not_body2) }
            }
        }
        // The enabled state and the not-good image use the same equality test as the when above,
        // so a disabled card always shows the image and today's card hides it.
        this@setPlagueNotOrStart.isEnabled = getCalendarIntValue(this.yoil) == calendarInt
        this@setPlagueNotOrStart.findViewById<ImageView>(R.id.iv_not_good_image).visibility = if (getCalendarIntValue(this.yoil) == calendarInt) View.GONE else View.VISIBLE
    }
}

//Exam

//EDUCATION

@BindingAdapter(value = ["WeekQuizData","AreaCode"],requireAll = true)
fun ConstraintLayout.setWeekQuizData(quizView: QuizView?,childrenView: ChildrenView?){
    quizView?.run {
        this@setWeekQuizData.findViewById<ConstraintLayout>(R.id.lo_home_edu_first).visibility = if(eduState=="S" || eduState=="E" || eduState=="F" ) View.VISIBLE else View.GONE
        this@setWeekQuizData.findViewById<ConstraintLayout>(R.id.lo_home_quiz_main).visibility = if(eduState=="I"){View.VISIBLE}else{View.GONE}

        when(this.eduState){
            "S" -> {
                findViewById<AppCompatTextView>(R.id.tv_home_edu_body).run {
                    val spannableStringBuilder = SpannableStringBuilder()
                        .bold { append("나의 구강건강지식\n") }.append("알아보기")
                    text = spannableStringBuilder
                }
                val homeEduIcon = findViewById<AppCompatImageView>(R.id.iv_home_edu)
                homeEduIcon.layoutParams = homeEduIcon.layoutParams.apply {
                    width = homeEduIcon.getDimens(R.dimen.home_edu_start_width)
                    height = homeEduIcon.getDimens(R.dimen.home_edu_start_height)
                }
                // In this branch the icon is set with setImageResource. requestLayout makes the
                // new layout params take effect.
                homeEduIcon.setImageResource(R.drawable.ic_pretest)
                homeEduIcon.requestLayout()
                findViewById<AppCompatTextView>(R.id.tv_home_edu_title).run { viewSetText(R.string.home_edu_title) }
                findViewById<AppCompatTextView>(R.id.tv_home_edu_body2).run { viewSetText(R.string.home_edu_body2_count) }
            }
            "I" -> {
                when(openStatus){
                    "unlock" ->{
                        // Progress is 10 per week: eduWeek 5 while unlocked gives 50 and the text
                        // "5 / 12".
                        findViewById<ProgressBar>(R.id.pb_home_quiz).setProgressBarAnimation(eduWeek * 10)
                        findViewById<AppCompatTextView>(R.id.tv_home_quiz_progress_week).run { text = "$eduWeek / 12" }
                    }
                    "lock" ->{
                        // A locked week counts as not reached yet, so eduWeek 5 gives progress 40
                        // and "4 / 12".
                        findViewById<ProgressBar>(R.id.pb_home_quiz).setProgressBarAnimation((this.eduWeek-1) * 10)
                        findViewById<AppCompatTextView>(R.id.tv_home_quiz_progress_week).run { text = "${eduWeek-1} / 12" }
                    }
                }
                findViewById<AppCompatTextView>(R.id.tv_home_quiz_body_first_title).run { text = eduSubject }
            }
            "F"->{
                // The finished banner uses the child's name, so nothing in this branch is updated
                // when the child is null.
                childrenView?.let {
                    findViewById<AppCompatTextView>(R.id.tv_home_edu_body).run {
                        val finishedStatus = SpannableStringBuilder()
                            .bold { append("${it.childrenName}님 ") }.append("치카치카\n교육 완료!")
                        text = finishedStatus
                    }
                    val homeEduIcon = findViewById<AppCompatImageView>(R.id.iv_home_edu)
                    homeEduIcon.layoutParams = homeEduIcon.layoutParams.apply {
                        width = homeEduIcon.getDimens(R.dimen.home_edu_gg_finish_width)
                        height = homeEduIcon.getDimens(R.dimen.home_edu_gg_finish_height)
                    }
                    homeEduIcon.viewSetBackground(R.drawable.il_finish_banner)
                    findViewById<AppCompatTextView>(R.id.tv_home_edu_title).run { viewSetText(R.string.home_edu_title4) }
                    findViewById<AppCompatTextView>(R.id.tv_home_edu_body2).run { viewSetText(R.string.home_edu_body2_final2) }
                }
            }
            "E"->{
                findViewById<AppCompatTextView>(R.id.tv_home_edu_body).run {
                    val spannableStringBuilder = SpannableStringBuilder()
                        .bold { append("나의 구강건강지식\n") }.append("확인하기")
                    text = spannableStringBuilder
                }
                val homeEduIcon = findViewById<AppCompatImageView>(R.id.iv_home_edu)
                homeEduIcon.layoutParams = homeEduIcon.layoutParams.apply {
                    width = homeEduIcon.getDimens(R.dimen.home_edu_start_width)
                    height = homeEduIcon.getDimens(R.dimen.home_edu_start_height)
                }
                homeEduIcon.viewSetBackground(R.drawable.ic_pretest)
                findViewById<AppCompatTextView>(R.id.tv_home_edu_title).run { viewSetText(R.string.home_edu_title2) }
                findViewById<AppCompatTextView>(R.id.tv_home_edu_body2).run { viewSetText(R.string.home_edu_body2_end_count) }
            }
        }

        // These two labels are set for every state, but only when a child is bound. The week label
        // uses eduWeek as it is, with no lock adjustment.
        childrenView?.let {
            findViewById<AppCompatTextView>(R.id.tv_home_quiz_week).text = "${this.eduWeek}회차 교육"
            findViewById<AppCompatTextView>(R.id.tv_quiz).text = context.getString(R.string.home_quiz_title_seoul)
        }
    }

}

@BindingAdapter("SetUserName")
fun TextView.setUserName(nowChildren:ChildrenView?){
    nowChildren?.let {
        // Shows only the child's name in bold followed by a suffix. A null child leaves the
        // existing text in place.
        text = SpannableStringBuilder().bold { append("${it.childrenName}님 ") }
    }
}

@BindingAdapter(value = ["SetWeekData","NowChildren"],requireAll = true)
fun TextView.setWeekData(quizView:QuizView?,nowChildren:ChildrenView?){
    quizView?.run {
        text = when(openStatus){
            "unlock" -> if(nowChildren!=null){ "${this.eduWeek} / 12 Lessons" }else{""}
            "lock" -> if(nowChildren!=null){ if(nowChildren.eduState == "S") "${this.eduWeek} / 12 Lessons" else "${this.eduWeek-1} / 12 Lessons"}else{""}
            else -> ""
        }
    }

}

//EDUCATION

//Quiz

@BindingAdapter("SetContentDataTitle")
fun ConstraintLayout.setContentDataTitle(vm: MainViewModel){

    // Builds the body text from a plain two-line prefix and a bold final phrase. The text does not
    // depend on the bound view model.
    this.findViewById<AppCompatTextView>(R.id.tv_home_content_body2).text = run {
        SpannableStringBuilder()
            .append("2021년\n경기도 초등학생\n")
            .bold {
                append("치과주치의 사업")
            }
    }
}

@BindingAdapter("SetBrushTitle")
fun TextView.setBrushTitle(codeVal:String?){
    text = "올바른 양치법"
}

@BindingAdapter("SetQuizWeekLockUnLockCheck")
fun ConstraintLayout.setQuizLockCheck(quizView: QuizView?){
    quizView?.run {
        // Only "unlock" and "lock" are handled. They switch the container and its action icon
        // together between enabled with a blue background and move icon, and disabled with a gray
        // background and lock icon. Any other status leaves both views as they were.
        when(this.openStatus){
            "unlock" -> {
                this@setQuizLockCheck.isEnabled = true
                this@setQuizLockCheck.findViewById<AppCompatImageView>(R.id.iv_home_quiz_action).isEnabled = true
                this@setQuizLockCheck.viewSetBackground(R.drawable.circle_home_blue_background)
                this@setQuizLockCheck.findViewById<AppCompatImageView>(R.id.iv_home_quiz_action).viewSetBackground(R.drawable.ic_home_quiz_move)
            }
            "lock" -> {
                this@setQuizLockCheck.isEnabled = false
                this@setQuizLockCheck.findViewById<AppCompatImageView>(R.id.iv_home_quiz_action).isEnabled = false
                this@setQuizLockCheck.viewSetBackground(R.drawable.circle_home_gray_background)
                this@setQuizLockCheck.findViewById<AppCompatImageView>(R.id.iv_home_quiz_action).viewSetBackground(R.drawable.ic_home_quiz_lock)
            }
        }
    }

}

//Quiz

//Notification

@BindingAdapter("NotificationCheck")
fun ImageView.setNotificationCheck(size:Int){
    // Any non-zero count, including a negative one, shows the "on" icon. Only 0 shows "off".
    if(size!=0) setImageResource(R.drawable.ic_home_notification_on) else setImageResource(R.drawable.ic_home_notification_off)
}

//Notification

//Main

@BindingAdapter("EnableIF")
fun View.setEnableIF(isEnable:Boolean){
    isEnabled = isEnable
}

//Main

//Satisfaction

@BindingAdapter(value = ["SatisfactionTextCheck","vm"],requireAll = true)
fun RadioButton.setTextColorCheck(text:Int,vm: SatisfactionViewModel){
    // Every bind installs a new listener, which replaces the button's single checked-change
    // listener. The text color changes only when the checked state changes, not when the listener
    // is installed.
    this.setOnCheckedChangeListener(object :CompoundButton.OnCheckedChangeListener{
        override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
            if(isChecked){
                setTextColor(resources.getColor(R.color.colorPrimary,null))
                // The bound integer becomes the selected satisfaction value. Unchecking this
                // button does not clear it, so the value set by the last checked button stays.
                vm.satisfaction.value = text
            }else{
                setTextColor(resources.getColor(R.color.colorSatisfactionGrayText,null))
            }
        }

    })
}

@BindingAdapter("notCheck")
fun EditText.setNotCheck(checkId:Int?){
    checkId?.let {
        // checkId 2 reveals the field with its show animation. Any other id hides it, and null
        // changes nothing.
        if(it == 2){
            this.setTopBottomViewVisible()
        }else{
            // The hide animation runs only for a field that is visible now. A field that is
            // already hidden is simply set to GONE without animating.
            if(this.visibility == View.VISIBLE){
                this.setTopBottomViewInVisible()
            }else{
                this.visibility = View.GONE
            }
        }
    }
}

//Satisfaction

//Quiz Start

@BindingAdapter(value = ["QuizEndCheckBanner","CodeVal"],requireAll = true)
fun RecyclerView.setQuizEndCheckBanner(quizView: QuizView?,codeVal:String?){
    quizView?.run {
        // The finished banner list is shown only for state F. A null quiz view leaves its
        // visibility unchanged.
        this@setQuizEndCheckBanner.visibility = if(this.eduState=="F"){ View.VISIBLE }else{View.GONE}
    }
}

//Quiz Start

@BindingAdapter("VisibleIF")
fun View.setVisibleIf(isVisible: Boolean){
    // This overload takes a Boolean, unlike the SIDE version above. false gives GONE, which
    // removes the view from layout.
    visibility = if(isVisible){View.VISIBLE}else{View.GONE}
}

@BindingAdapter("InVisibleIF")
fun View.setInVisibleIf(isInVisible: Boolean){
    // false gives INVISIBLE here, so the view keeps its space in the layout, unlike VisibleIF.
    visibility = if(isInVisible){View.VISIBLE}else{View.INVISIBLE}
}
