/*
 * Holds the single navigation argument toothColoringId and converts it to and from a Bundle under
 * the key "toothColoringId".
 */
package com.velrorix.denti_online.ui.seoul.dental

import android.os.Bundle
import androidx.navigation.NavArgs

data class SeoulDentalResultFragmentArgs(
    val toothColoringId: Int = 0,
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("toothColoringId", this.toothColoringId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SeoulDentalResultFragmentArgs {
            bundle.classLoader = SeoulDentalResultFragmentArgs::class.java.classLoader
            val __toothColoringId : Int
            // A missing key falls back to 0, matching the constructor default, so a fragment
            // opened without arguments still gets an id of 0.
            if (bundle.containsKey("toothColoringId")) {
                __toothColoringId = bundle.getInt("toothColoringId")
            } else {
                __toothColoringId = 0
            }
            return SeoulDentalResultFragmentArgs(__toothColoringId)
        }
    }
}
