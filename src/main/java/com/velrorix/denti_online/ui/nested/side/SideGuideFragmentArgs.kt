/*
 * Converts the guide screen's single integer argument to and from a Bundle under the key "type".
 */
package com.velrorix.denti_online.ui.nested.side

import android.os.Bundle
import androidx.navigation.NavArgs

data class SideGuideFragmentArgs(
    val type: Int = 0
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("type", this.type)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SideGuideFragmentArgs {
            bundle.classLoader = SideGuideFragmentArgs::class.java.classLoader
            // If the key is missing, type becomes 0, the same as the constructor default.
            return SideGuideFragmentArgs(if (bundle.containsKey("type")) bundle.getInt("type") else 0)
        }
    }
}
