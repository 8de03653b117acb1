/*
 * Carries the explanation screen's two navigation arguments and converts them to and from a Bundle
 * under the keys "quizType" and "eduId". Absent keys fall back to the defaults "" and 0, matching
 * the constructor defaults.
 */
package com.velrorix.denti_online.ui.nested.quiz

import android.os.Bundle
import androidx.navigation.NavArgs

data class QuizExplanationFragmentArgs(
    val quizType: String = "",
    val eduId: Int = 0
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("quizType", this.quizType)
        result.putInt("eduId", this.eduId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): QuizExplanationFragmentArgs {
            // The class loader is set on the bundle before any value is read from it.
            bundle.classLoader = QuizExplanationFragmentArgs::class.java.classLoader
            val __quizType : String?
            if (bundle.containsKey("quizType")) {
                __quizType = bundle.getString("quizType")
                // A key that is present but holds null is rejected, unlike an absent key, which
                // yields "".
                if (__quizType == null) {
                    throw IllegalArgumentException("Argument \"quizType\" is marked as non-null but was passed a null value.")
                }
            } else {
                __quizType = ""
            }
            val __eduId : Int
            if (bundle.containsKey("eduId")) {
                __eduId = bundle.getInt("eduId")
            } else {
                __eduId = 0
            }
            return QuizExplanationFragmentArgs(
                __quizType,
                __eduId
            )
        }
    }
}
