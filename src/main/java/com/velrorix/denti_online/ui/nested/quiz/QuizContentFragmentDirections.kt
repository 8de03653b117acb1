/*
 * Builds the NavDirections for every route out of the quiz content screen: card news, video, quiz
 * explanation and quiz test. Each companion factory wraps its arguments in a private data class.
 * That class's getActionId picks the nav-graph action, and its getArguments copies the fields into
 * a new Bundle under keys that must equal the destination's argument names. Every argument has a
 * default, so an omitted one arrives as 0 or an empty string.
 */
package com.velrorix.denti_online.ui.nested.quiz

import android.os.Bundle
import androidx.navigation.NavDirections
import com.velrorix.denti_online.R

class QuizContentFragmentDirections private constructor() {
    private data class ActionQuizContentFragmentToCardNewsFragment(
        val weekData: Int = 0,
        val eduId: Int = 0
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_quizContentFragment_to_cardNewsFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putInt("weekData", this.weekData)
            result.putInt("eduId", this.eduId)
            return result
        }
    }

    private data class ActionQuizContentFragmentToVideoFragment(
        val videoPath: String = "",
        val eduId: Int = 0,
        val bannerCheck: Int = 0
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_quizContentFragment_to_videoFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // videoPath defaults to an empty string rather than null, so the video screen always
            // finds a String under this key.
            result.putString("videoPath", this.videoPath)
            result.putInt("eduId", this.eduId)
            result.putInt("bannerCheck", this.bannerCheck)
            return result
        }
    }

    private data class ActionQuizContentFragmentToQuizExplanationFragment(
        val quizType: String = "",
        val eduId: Int = 0
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_quizContentFragment_to_quizExplanationFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("quizType", this.quizType)
            result.putInt("eduId", this.eduId)
            return result
        }
    }

    private data class ActionQuizContentFragmentToQuizTestFragment(
        val quizType: String = "",
        val eduId: Int = 0
    ) : NavDirections {
        /**
         * The explanation and test actions carry the same two arguments and only this action id
         * tells them apart, so calling the wrong factory still compiles and opens the other
         * screen.
         */
        override fun getActionId(): Int = R.id.action_quizContentFragment_to_quizTestFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("quizType", this.quizType)
            result.putInt("eduId", this.eduId)
            return result
        }
    }

    companion object {
        /**
         * Both parameters are Int, so passing eduId first compiles and swaps the values; named
         * arguments prevent that.
         */
        fun actionQuizContentFragmentToCardNewsFragment(weekData: Int = 0, eduId: Int = 0):
            NavDirections = ActionQuizContentFragmentToCardNewsFragment(weekData, eduId)

        fun actionQuizContentFragmentToVideoFragment(
            videoPath: String = "",
            eduId: Int = 0,
            bannerCheck: Int = 0
        ): NavDirections = ActionQuizContentFragmentToVideoFragment(videoPath, eduId, bannerCheck)

        fun actionQuizContentFragmentToQuizExplanationFragment(quizType: String = "", eduId: Int = 0):
            NavDirections = ActionQuizContentFragmentToQuizExplanationFragment(quizType, eduId)

        fun actionQuizContentFragmentToQuizTestFragment(quizType: String = "", eduId: Int = 0):
            NavDirections = ActionQuizContentFragmentToQuizTestFragment(quizType, eduId)
    }
}
