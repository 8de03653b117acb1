/*
 * Data binding adapters that fill the quiz screens from EducationView and EducationQuizView
 * models: lesson rows, the lesson counter, the question card, the O/X answer buttons and the
 * answer explanation panel. Each adapter is an extension on the bound view and finds its children
 * by id with findViewById, so the layouts it is bound to must contain those ids. Most adapters do
 * nothing when their model is null, which leaves whatever a recycled view last showed. The visual
 * choices depend on string codes: lock state "Y"/"N", the eduState progress code, and the answers
 * "O"/"X".
 */
package com.velrorix.denti_online.ext

import android.graphics.drawable.LayerDrawable
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter

import com.velrorix.denti_online.R
import com.velrorix.denti_online.getDimens
import com.velrorix.denti_online.viewSetBackground
import com.velrorix.denti_online.anim.setProgressBarAnimation
import com.velrorix.presentation.repos.models.EducationQuizView
import com.velrorix.presentation.repos.models.EducationView

/**
 * Data binding calls a two-attribute adapter only when the layout sets both GetWeekData and
 * AreaCode, because requireAll defaults to true.
 */
@BindingAdapter("GetWeekData", "AreaCode")
fun ConstraintLayout.getWeekData(educationView: EducationView?, code:String?)
{
    educationView.let {week->
        week?.let {
            findViewById<AppCompatTextView>(R.id.tv_quiz_item_content_week).apply{
                this.text = "${week.childrenEduSort}회차"
            }

            findViewById<AppCompatTextView>(R.id.tv_quiz_item_content_body).apply{
                this.text = week.eduSubject
            }

            // An eduLockState other than "Y" or "N" changes neither the thumbnail background nor
            // the progress bar.
            when(week.eduLockState) // Y: 썸네일을 어둡게, N: 진행률 표시
            {
                "Y"->{
                    findViewById<ConstraintLayout>(R.id.lo_quiz_item_thumb).apply{
                        this.background = resources.getDrawable(R.drawable.circle_alphablack_background_radius13, null)
                    }
                }
                "N"->{
                    findViewById<ConstraintLayout>(R.id.lo_quiz_item_thumb).apply{
                        this.background = null
                    }

                    findViewById<ProgressBar>(R.id.pb_quiz_item_content).apply{
                        // eduState must be a decimal string here, because toInt throws on anything
                        // else; for example, "02" gives 2 * 30 = 60.
                        val progress:Int = (week.eduState.toInt() * 30)
                        setProgressBarAnimation(progress)
                    }
                }
            }

            // This visibility rule runs for every lock state: eduState "03" hides the progress bar
            // and shows the check icon and its text, and any other code does the reverse.
            val state:Boolean = week.eduState != "03"

            findViewById<ProgressBar>(R.id.pb_quiz_item_content).visibility =   if(state) View.VISIBLE else View.GONE
            findViewById<AppCompatImageView>(R.id.iv_quiz_item_content_check).visibility =   if(state) View.GONE else View.VISIBLE
            findViewById<AppCompatTextView>(R.id.tv_quiz_item_content_check_body).visibility =   if(state) View.GONE else View.VISIBLE;
        }
    }
}

@BindingAdapter("RoundTextView")
fun TextView.setRoundTextView(check:Boolean)
{
    // The drawable must be a LayerDrawable or the cast throws; only the single layer chosen by
    // check becomes the background, not the whole layer list.
    this.background = resources.getDrawable(R.drawable.circle_term_start, null).let { dra->
        if(check)
        {
            (dra as LayerDrawable).findDrawableByLayerId(R.id.lo_enable_true)
        }
        else
        {
            (dra as LayerDrawable).findDrawableByLayerId(R.id.lo_enable_false)
        }
    }
}

/**
 * A null week leaves the counter text untouched; a week of 5 shows "5 / 12 Lessons".
 */
@BindingAdapter("GetContentData", "AreaCode")
fun ConstraintLayout.getContentData(week:Int?, areaCode:String?)
{
    week?.let{n->
        findViewById<AppCompatTextView>(R.id.tv_quiz_content_week).apply {
            this.text = "${n} / 12 Lessons"
        }
    }
}

@BindingAdapter("QuizTestTextView")
fun ConstraintLayout.getTestText(data:EducationQuizView?)
{
    data?.let {
        findViewById<AppCompatTextView>(R.id.tv_quiz_test_step).apply {
            this.text = "Question ${it.eduQuizProblemNumber}"
        }

        findViewById<AppCompatTextView>(R.id.tv_quiz_test_title).apply {
            this.text = it.eduQuizProblemProblem
        }

        // A null hint leaves the hint layout's visibility as it was, while an empty hint hides it.
        it.eduQuizProblemHint?.let { hint->
            if(hint != "")
            {
                findViewById<AppCompatTextView>(R.id.tv_quiz_test_hint_body).apply{
                    this.text = hint
                }

                findViewById<ConstraintLayout>(R.id.lo_quiz_test_hint).visibility = View.VISIBLE
            }
            else
            {
                findViewById<ConstraintLayout>(R.id.lo_quiz_test_hint).visibility = View.GONE
            }
        }
    }
}

@BindingAdapter("OXCheck")
fun RadioGroup.setOxCheck(educationQuizView: EducationQuizView?)
{
    educationQuizView?.let {
        it.quizFormAnswer?.let {
            // Any non-null answer returns here, so a value other than "O" or "X" leaves both
            // buttons as they were; the base icons below are used only when the model or its
            // answer is null.
            when(it)
            {
                "O"->{
                    viewSetBackground(findViewById<RadioButton>(R.id.cb_quiz_test_o), R.drawable.ic_quiz_o_select)
                    viewSetBackground(findViewById<RadioButton>(R.id.cb_quiz_test_x), R.drawable.ic_quiz_x_not_select)
                }
                "X"->{
                    viewSetBackground(findViewById<RadioButton>(R.id.cb_quiz_test_o), R.drawable.ic_quiz_o_not_select)
                    viewSetBackground(findViewById<RadioButton>(R.id.cb_quiz_test_x), R.drawable.ic_quiz_x_select)
                }
            }
            return
        }
    }

    viewSetBackground(findViewById<RadioButton>(R.id.cb_quiz_test_o), R.drawable.ic_quiz_base_o)
    viewSetBackground(findViewById<RadioButton>(R.id.cb_quiz_test_x), R.drawable.ic_quiz_base_x)
}

@BindingAdapter("QuizExplanationStep")
fun TextView.setNextTextButton(item : EducationQuizView?)
{
    item?.let{
        this.text = "Question ${item.eduQuizProblemNumber}"
    }
}

@BindingAdapter("checkBackground")
fun ImageView.setCheckBackground(type:Char?)
{
    type?.let {
        // Only 'Y' gets the filled white circle; any other character gets the outlined one, and
        // null changes nothing.
        if (it == 'Y') {
            viewSetBackground(this, R.drawable.circle_oval_white_background)
        } else {
            viewSetBackground(this, R.drawable.circle_oval_stroke_white_background)
        }
    }
}

@BindingAdapter("QuizExplanationView")
fun ConstraintLayout.setQuizExplanationView(data:EducationQuizView?)
{
    data?.let { quiz->
        quiz.eduQuizProblemAnswer?.let {
            when(it)
            {
                "X"->{
                    if(quiz.quizFormAnswer == "O")
                    {
                        viewSetBackground(findViewById<AppCompatImageView>(R.id.iv_quiz_item_user_check_o), R.drawable.ic_quiz_explanation_x_o)
                        viewSetBackground(findViewById<AppCompatImageView>(R.id.iv_quiz_item_user_check_x), R.drawable.ic_quiz_ex_base_x)
                    }
                    else
                    {
                        viewSetBackground(findViewById<AppCompatImageView>(R.id.iv_quiz_item_user_check_o), R.drawable.ic_quiz_ex_base_o)
                        viewSetBackground(findViewById<AppCompatImageView>(R.id.iv_quiz_item_user_check_x), R.drawable.ic_quiz_explanation_o_x)
                    }
                    viewSetBackground(findViewById<AppCompatImageView>(R.id.tv_quiz_item_result_ox), R.drawable.ic_quiz_x)
                }

                "O"->{
                    // In the "O" branch the icons are set as image sources with setImageResource,
                    // whereas the "X" branch sets them through viewSetBackground.
                    if(quiz.quizFormAnswer == "O")
                    {
                        findViewById<AppCompatImageView>(R.id.iv_quiz_item_user_check_o).setImageResource(R.drawable.ic_quiz_explanation_o_o)
                        findViewById<AppCompatImageView>(R.id.iv_quiz_item_user_check_x).setImageResource(R.drawable.ic_quiz_ex_base_x)
                    }
                    else
                    {
                        findViewById<AppCompatImageView>(R.id.iv_quiz_item_user_check_o).setImageResource(R.drawable.ic_quiz_ex_base_o)
                        findViewById<AppCompatImageView>(R.id.iv_quiz_item_user_check_x).setImageResource(R.drawable.ic_quiz_explanation_x_x)
                    }
                    viewSetBackground(findViewById<AppCompatImageView>(R.id.tv_quiz_item_result_ox), R.drawable.ic_quiz_0)
                }
            }
        }

        // The chosen button gets the check width and height and the other gets the square uncheck
        // size; any answer other than "O", including null, enlarges the X button.
        if(quiz.quizFormAnswer != "O")
        {
            findViewById<AppCompatImageView>(R.id.iv_quiz_item_user_check_o).let { view ->
                view.layoutParams = view.layoutParams.apply {
                    this.width = view.getDimens(R.dimen.quiz_answer_uncheck_size)
                    this.height = view.getDimens(R.dimen.quiz_answer_uncheck_size)
                }
            }
            findViewById<AppCompatImageView>(R.id.iv_quiz_item_user_check_x).let { view ->
                view.layoutParams = view.layoutParams.apply {
                    this.width = view.getDimens(R.dimen.quiz_answer_check_width)
                    this.height = view.getDimens(R.dimen.quiz_answer_check_height)
                }
            }
        }
        else
        {
            findViewById<AppCompatImageView>(R.id.iv_quiz_item_user_check_o).let { view ->
                view.layoutParams = view.layoutParams.apply {
                    this.width = view.getDimens(R.dimen.quiz_answer_check_width)
                    this.height = view.getDimens(R.dimen.quiz_answer_check_height)
                }
            }
            findViewById<AppCompatImageView>(R.id.iv_quiz_item_user_check_x).let { view ->
                view.layoutParams = view.layoutParams.apply {
                    this.width = view.getDimens(R.dimen.quiz_answer_uncheck_size)
                    this.height = view.getDimens(R.dimen.quiz_answer_uncheck_size)
                }
            }
        }

        // Here, unlike on the question card, an empty hint is still shown, and only a null hint
        // hides the result body.
        quiz.eduQuizProblemHint?.let {
            findViewById<AppCompatTextView>(R.id.tv_quiz_item_result_body).apply {
                this.text = it
                this.visibility = View.VISIBLE
            }
        } ?: run{
            findViewById<AppCompatTextView>(R.id.tv_quiz_item_result_body).apply {
                this.visibility = View.GONE
            }
        }
    }
}

@BindingAdapter("QuizEndBodyText")
fun setQuizEndBodyText(view:TextView, type:String)
{

}
