/*
 * Moves the quiz test screen's two arguments, quizType and eduId, between a Bundle and a typed
 * value. toBundle and fromBundle use the same keys, "quizType" and "eduId", so renaming a key on
 * only one side breaks the round trip.
 */
package com.velrorix.denti_online.ui.nested.quiz

import android.os.Bundle
import androidx.navigation.NavArgs

data class QuizTestFragmentArgs(
    val quizType: String = "",
    val eduId: Int = 0
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("quizType", this.quizType)
        result.putInt("eduId", this.eduId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): QuizTestFragmentArgs {
            bundle.classLoader = QuizTestFragmentArgs::class.java.classLoader
            var quizType: String? = ""
            if (bundle.containsKey("quizType")) {
                quizType = bundle.getString("quizType")
                // If the key is present but holds null, the method throws instead of using a
                // default. If the key is absent, quizType falls back to "".
                if (quizType == null) {
                    throw IllegalArgumentException("Argument \"quizType\" is marked as non-null but was passed a null value.")
                }
            } else {
                quizType = ""
            }

            // If eduId is missing, it becomes 0, the same as the constructor default.
            return QuizTestFragmentArgs(quizType, if (bundle.containsKey("eduId")) bundle.getInt("eduId") else 0)
        }
    }
}
