/*
 * Builds the NavDirections that move from the login screen to the area screen, carrying one
 * boolean argument, ChildrenAdd, which defaults to false.
 */
package com.velrorix.denti_online.ui.login.snslogin

import android.os.Bundle
import androidx.navigation.NavDirections
import com.velrorix.denti_online.R

class LoginFragmentDirections private constructor() {
  private data class ActionLoginFragmentToAreaFragment(
    public val ChildrenAdd: Boolean = false
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_loginFragment_to_areaFragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The bundle key must equal the argument name the destination reads it back by.
        result.putBoolean("ChildrenAdd", this.ChildrenAdd)
        return result
      }
  }

  public companion object {
    public fun actionLoginFragmentToAreaFragment(ChildrenAdd: Boolean = false): NavDirections =
        ActionLoginFragmentToAreaFragment(ChildrenAdd)
  }
}
