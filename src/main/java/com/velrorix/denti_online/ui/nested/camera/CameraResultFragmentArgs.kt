/*
 * Holds the imageUri navigation argument and converts it to and from a Bundle under the key
 * "imageUri". fromBundle returns "" when the key is missing and throws IllegalArgumentException
 * when the key holds null.
 */
package com.velrorix.denti_online.ui.nested.camera

import android.os.Bundle
import androidx.navigation.NavArgs

data class CameraResultFragmentArgs(
    val imageUri: String = ""
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("imageUri", this.imageUri)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CameraResultFragmentArgs {
            // Sets the class loader before reading, so the bundle's values unpack with this app's
            // classes.
            bundle.classLoader = CameraResultFragmentArgs::class.java.classLoader
            val __imageUri : String?
            if (bundle.containsKey("imageUri")) {
              __imageUri = bundle.getString("imageUri")
              if (__imageUri == null) {
                throw IllegalArgumentException("Argument \"imageUri\" is marked as non-null but was passed a null value.")
              }
            } else {
              __imageUri = ""
            }
            return CameraResultFragmentArgs(__imageUri)
        }
    }
}
