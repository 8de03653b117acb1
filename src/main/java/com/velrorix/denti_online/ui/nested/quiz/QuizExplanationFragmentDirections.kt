/*
 * Builds the NavDirections for the two actions that leave the explanation screen. The home action
 * carries no arguments. The quiz tab action puts a childrenId string, default "", into its bundle.
 */
package com.velrorix.denti_online.ui.nested.quiz

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.velrorix.denti_online.R

/**
 * The private constructor leaves the companion functions as the only way to obtain directions.
 */
class QuizExplanationFragmentDirections private constructor() {
    private data class ActionQuizExplanationFragmentToQuizTabFragment(
        val childrenId: String = ""
    ) : NavDirections {
        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
            val result = Bundle()
            // The key "childrenId" must match the argument name the destination reads.
            result.putString("childrenId", this.childrenId)
            return result
        }

        override fun getActionId(): Int = R.id.action_quizExplanationFragment_to_quizTabFragment
    }

    companion object {
        fun actionQuizExplanationFragmentToHomeTabFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_quizExplanationFragment_to_homeTabFragment)

        fun actionQuizExplanationFragmentToQuizTabFragment(childrenId: String = ""): NavDirections =
                ActionQuizExplanationFragmentToQuizTabFragment(childrenId)
    }
}
