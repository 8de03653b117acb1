/*
 * Passes one boolean navigation argument through a Bundle under the key "check". toBundle writes
 * it and fromBundle reads it back.
 */
package com.velrorix.denti_online.ui.nested.camera

import android.os.Bundle
import androidx.navigation.NavArgs

data class CameraFragmentArgs(
    val check: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        return Bundle().also {
            it.putBoolean("check", this.check)
        }
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CameraFragmentArgs {
            bundle.classLoader = CameraFragmentArgs::class.java.classLoader
            // An absent key yields false, which matches the constructor default.
            return CameraFragmentArgs(
                check = if (bundle.containsKey("check")) bundle.getBoolean("check") else false
            )
        }
    }
}
