/*
 * Holds the optional childrenId navigation argument and converts it to and from a Bundle under the
 * key "childrenId". A missing key gives an empty string, while a key that is present but holds
 * null throws IllegalArgumentException.
 */
package com.velrorix.denti_online.ui.nested.content

import android.os.Bundle
import androidx.navigation.NavArgs

data class ContentFragmentArgs(
    val childrenId: String = ""
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("childrenId", this.childrenId)
        return result
    }

    companion object {
        
        @JvmStatic
        fun fromBundle(bundle: Bundle): ContentFragmentArgs {
            bundle.setClassLoader(ContentFragmentArgs::class.java.classLoader)
            val __childrenId : String
            if (bundle.containsKey("childrenId")) {
                // A present key that holds null is rejected here instead of falling back to the
                // empty default.
                __childrenId = bundle.getString("childrenId") ?: throw IllegalArgumentException("Argument \"childrenId\" is marked as non-null but was passed a null value.")
            } else {
                __childrenId = ""
            }
            return ContentFragmentArgs(__childrenId)
        }
    }
}
