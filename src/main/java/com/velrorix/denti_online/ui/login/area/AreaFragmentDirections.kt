/*
 * Builds the navigation action from the area screen to the terms screen. The factory returns
 * NavDirections holding the action id. Its arguments pack ChildrenAdd and areaCode into a Bundle
 * under those exact keys.
 */
package com.velrorix.denti_online.ui.login.area

import android.os.Bundle
import androidx.navigation.NavDirections
import com.velrorix.denti_online.R

/**
 * The private constructor means only the companion factory is used.
 */
class AreaFragmentDirections private constructor() {
  private data class ActionAreaFragmentToTermsFragment(
    val ChildrenAdd: Boolean = false,
    val areaCode: String = ""
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_areaFragment_to_termsFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putBoolean("ChildrenAdd", this.ChildrenAdd)
      result.putString("areaCode", this.areaCode)
      return result
    }
  }

  companion object {
    fun actionAreaFragmentToTermsFragment(childrenAdd: Boolean = false, areaCode: String = ""):
        NavDirections = ActionAreaFragmentToTermsFragment(childrenAdd, areaCode)
  }
}
