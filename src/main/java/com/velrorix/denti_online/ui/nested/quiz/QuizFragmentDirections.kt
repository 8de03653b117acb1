/*
 * Builds the NavDirections for three actions that leave the quiz tab screen, each pairing an
 * action id from R.id with an argument Bundle. The content and test actions carry their arguments
 * in private data classes, while the end action carries none and uses ActionOnlyNavDirections.
 * Callers can only use the companion factories, which return plain NavDirections.
 */
package com.velrorix.denti_online.ui.nested.quiz

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.velrorix.denti_online.R

class QuizFragmentDirections private constructor() {
    companion object {
        /**
         * With no arguments given, both defaults of 0 pass straight through, so the Bundle holds
         * weekData=0 and eduId=0.
         */
        fun actionQuizTabFragmentToQuizContentFragment(
            weekData: Int = 0,
            eduId: Int = 0
        ): NavDirections {
            return ActionQuizTabFragmentToQuizContentFragment(weekData, eduId)
        }

        fun actionQuizTabFragmentToQuizTestFragment(quizType: String = "", eduId: Int = 0
        ): NavDirections {
            return ActionQuizTabFragmentToQuizTestFragment(quizType, eduId)
        }

        fun actionQuizTabFragmentToQuizEndFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_quizTabFragment_to_quizEndFragment)
    }

    /**
     * Being a data class, two instances with the same weekData and eduId are equal.
     */
    private data class ActionQuizTabFragmentToQuizContentFragment(
        val weekData: Int = 0,
        val eduId: Int = 0
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_quizTabFragment_to_quizContentFragment

        /**
         * A new Bundle is built on every call, and its keys must match the argument names the
         * destination reads.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putInt("weekData", this.weekData)
            result.putInt("eduId", this.eduId)
            return result
        }
    }

    private data class ActionQuizTabFragmentToQuizTestFragment(
        val quizType: String = "",
        val eduId: Int = 0
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_quizTabFragment_to_quizTestFragment

        /**
         * eduId travels under the same key for both the content action and the test action.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("quizType", this.quizType)
            result.putInt("eduId", this.eduId)
            return result
        }
    }
}
