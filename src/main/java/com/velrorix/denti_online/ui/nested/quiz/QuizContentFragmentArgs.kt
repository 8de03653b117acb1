/*
 * Holds the weekData and eduId navigation arguments and converts them to and from a Bundle.
 * toBundle writes both as ints under keys named after the fields. fromBundle reads them back and
 * uses 0 for any missing key, so toBundle followed by fromBundle returns the same values.
 */
package com.velrorix.denti_online.ui.nested.quiz

import android.os.Bundle
import androidx.navigation.NavArgs

data class QuizContentFragmentArgs(
        val weekData: Int = 0,
        val eduId: Int = 0
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("weekData", this.weekData)
        result.putInt("eduId", this.eduId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): QuizContentFragmentArgs {
            bundle.classLoader = QuizContentFragmentArgs::class.java.classLoader
            val __weekData : Int
            // A missing key gives 0, the same as the constructor default.
            if (bundle.containsKey("weekData")) {
                __weekData = bundle.getInt("weekData")
            } else {
                __weekData = 0
            }
            val __eduId : Int
            if (bundle.containsKey("eduId")) {
                __eduId = bundle.getInt("eduId")
            } else {
                __eduId = 0
            }
            return QuizContentFragmentArgs(__weekData, __eduId)
        }
    }
}
