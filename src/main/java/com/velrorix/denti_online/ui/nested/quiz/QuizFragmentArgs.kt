/*
 * Converts the quiz screen's single string argument between a typed object and a navigation Bundle
 * stored under the key "childrenId". fromBundle falls back to the default when the key is absent
 * and throws when it is present but null.
 */
package com.velrorix.denti_online.ui.nested.quiz

import android.os.Bundle
import androidx.navigation.NavArgs

data class QuizFragmentArgs(
    val childrenId: String = ""
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("childrenId", this.childrenId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): QuizFragmentArgs {
            bundle.classLoader = QuizFragmentArgs::class.java.classLoader
            val __childrenId : String?
            if (bundle.containsKey("childrenId")) {
                __childrenId = bundle.getString("childrenId")
                if (__childrenId == null) {
                    throw IllegalArgumentException("Argument \"childrenId\" is marked as non-null but was passed a null value.")
                }
            } else {
                // An absent key gives the same value as the constructor default, so
                // fromBundle(Bundle()) equals QuizFragmentArgs().
                __childrenId = ""
            }
            return QuizFragmentArgs(__childrenId)
        }
    }
}
