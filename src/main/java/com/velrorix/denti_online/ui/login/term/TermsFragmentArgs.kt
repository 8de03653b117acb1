/*
 * Carries the two navigation arguments of the terms screen, ChildrenAdd and areaCode, and converts
 * them to and from a Bundle under keys of the same names. A value written by toBundle reads back
 * equal through fromBundle.
 */
package com.velrorix.denti_online.ui.login.term

import android.os.Bundle
import androidx.navigation.NavArgs

data class TermsFragmentArgs(
    val ChildrenAdd: Boolean = false,
    val areaCode: String = ""
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("ChildrenAdd", this.ChildrenAdd)
        result.putString("areaCode", this.areaCode)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TermsFragmentArgs {
            bundle.setClassLoader(TermsFragmentArgs::class.java.classLoader)
            val __ChildrenAdd : Boolean
            if (bundle.containsKey("ChildrenAdd")) {
                __ChildrenAdd = bundle.getBoolean("ChildrenAdd")
            } else {
                __ChildrenAdd = false
            }
            val __areaCode : String?
            if (bundle.containsKey("areaCode")) {
                __areaCode = bundle.getString("areaCode")
                // A present key holding null is rejected instead of replaced by the default, since
                // areaCode is non-null. Only an absent key falls back to the empty string.
                if (__areaCode == null) {
                    throw IllegalArgumentException("Argument \"areaCode\" is marked as non-null but was passed a null value.")
                }
            } else {
                __areaCode = ""
            }
            return TermsFragmentArgs(__ChildrenAdd, __areaCode)
        }
    }
}
