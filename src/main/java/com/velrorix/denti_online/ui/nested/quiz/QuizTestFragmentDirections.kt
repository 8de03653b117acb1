/*
 * Builds the navigation request from the quiz test screen to the explanation screen. It carries
 * quizType and eduId under the same Bundle keys that the quiz argument class reads. Callers get
 * only the NavDirections interface from the factory, and the concrete class stays private.
 */
package com.velrorix.denti_online.ui.nested.quiz

import android.os.Bundle
import androidx.navigation.NavDirections
import com.velrorix.denti_online.R

class QuizTestFragmentDirections private constructor() {
    private data class ActionQuizTestFragmentToQuizExplanationFragment(val quizType: String = "", val eduId: Int = 0) :
        NavDirections {
        override fun getActionId(): Int {
            return R.id.action_quizTestFragment_to_quizExplanationFragment
        }

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("quizType", this.quizType)
            result.putInt("eduId", this.eduId)
            return result
        }
    }

    companion object {
        /**
         * If the caller omits an argument, it defaults to "" or 0.
         */
        fun actionQuizTestFragmentToQuizExplanationFragment(quizType: String = "", eduId: Int = 0): NavDirections {
            return ActionQuizTestFragmentToQuizExplanationFragment(
                quizType,
                eduId
            )
        }
    }
}
