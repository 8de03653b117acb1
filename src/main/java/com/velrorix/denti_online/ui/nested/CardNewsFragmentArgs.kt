/*
 * Holds the weekData and eduId integers passed to the card news screen and moves them into and out
 * of a Bundle under matching keys.
 */
package com.velrorix.denti_online.ui.nested

import android.os.Bundle
import androidx.navigation.NavArgs

data class CardNewsFragmentArgs(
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
        fun fromBundle(bundle: Bundle): CardNewsFragmentArgs {
            bundle.setClassLoader(CardNewsFragmentArgs::class.java.classLoader)
            val __weekData : Int
            // A missing key yields 0, the constructor default, so fromBundle(Bundle()) equals
            // CardNewsFragmentArgs(). An explicit 0 cannot be told apart from absence.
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
            return CardNewsFragmentArgs(__weekData, __eduId)
        }
    }
}
