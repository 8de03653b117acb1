/*
 * Carries the area screen's single argument, ChildrenAdd, into a Bundle and back under the same
 * key. Reading a Bundle without that key yields false.
 */
package com.velrorix.denti_online.ui.login.area

import android.os.Bundle
import androidx.navigation.NavArgs

data class AreaFragmentArgs(
  val ChildrenAdd: Boolean = false
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("ChildrenAdd", this.ChildrenAdd)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AreaFragmentArgs {
      bundle.classLoader = AreaFragmentArgs::class.java.classLoader
      val __childrenAdd : Boolean
      if (bundle.containsKey("ChildrenAdd")) {
        __childrenAdd = bundle.getBoolean("ChildrenAdd")
      } else {
        __childrenAdd = false
      }
      return AreaFragmentArgs(__childrenAdd)
    }
  }
}
