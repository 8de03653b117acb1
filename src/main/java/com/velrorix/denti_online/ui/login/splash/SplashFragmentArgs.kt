/*
 * Holds the splash screen's two string navigation arguments and converts them to and from a
 * Bundle. fromBundle treats a missing key as an empty string but rejects a key that is present
 * with a null value.
 */
package com.velrorix.denti_online.ui.login.splash

import android.os.Bundle
import androidx.navigation.NavArgs

data class SplashFragmentArgs(
    val childrenId:String = "",
    val codeVal:String = ""
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("childrenId", this.childrenId)
        result.putString("codeVal", this.codeVal)
        return result
    }
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SplashFragmentArgs {
            // Setting the class loader before reading lets the bundle unparcel its contents with
            // this app's classes.
            bundle.setClassLoader(SplashFragmentArgs::class.java.classLoader)
            val __childrenId : String
            if (bundle.containsKey("childrenId")) {
                // For example, a bundle mapping childrenId to null throws
                // IllegalArgumentException, while a bundle without that key falls back to the
                // default.
                __childrenId = bundle.getString("childrenId") ?:
                        throw IllegalArgumentException("Argument \"childrenId\" is marked as non-null but was passed a null value.")
            } else {
                __childrenId = ""
            }

            val __codeValue : String
            if (bundle.containsKey("codeVal")) {
                __codeValue = bundle.getString("codeVal") ?: throw IllegalArgumentException("Argument \"codeVal\" is marked as non-null but was passed a null value.")
            }else{
                __codeValue = ""
            }
            return SplashFragmentArgs(__childrenId, __codeValue)
        }
    }
}
