/*
 * Builds the navigation directions for leaving the splash screen. One goes to the login
 * destination with no arguments. The other goes to the area destination and carries a ChildrenAdd
 * flag that defaults to false.
 */
package com.velrorix.denti_online.ui.login.splash

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.velrorix.denti_online.R

class SplashFragmentDirections private constructor() {
  private data class ActionSplashFragmentToAreaFragment(
    val ChildrenAdd: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_splashFragment_to_areaFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        // The key must match the argument name the area destination reads.
        result.putBoolean("ChildrenAdd", this.ChildrenAdd)
        return result
      }
  }

  companion object {
    fun actionSplashFragmentToLoginFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_splashFragment_to_loginFragment)

    fun actionSplashFragmentToAreaFragment(ChildrenAdd: Boolean = false): NavDirections =
        ActionSplashFragmentToAreaFragment(ChildrenAdd)
  }
}
