/*
 * Builds the NavDirections for the two navigation actions that leave the dental tab. Each private
 * data class pairs an action id with a Bundle that holds its single argument. Because the outer
 * constructor is private, the companion factory methods are the only way to create them.
 */
package com.velrorix.denti_online.ui.seoul.dental

import android.os.Bundle
import androidx.navigation.NavDirections
import com.velrorix.denti_online.R

class SeoulDentalFragmentDirections private constructor() {
  private data class ActionDentalTabFragmentToCameraFragment(
    val check: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_dentalTabFragment_to_cameraFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // This Bundle key must match the argument name the destination reads, or the value arrives
      // missing.
      result.putBoolean("check", this.check)
      return result
    }
  }

  private data class ActionDentalTabFragmentToDentalResultFragment(
    val toothColoringId: Int = 0
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_dentalTabFragment_to_dentalResultFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // An omitted id defaults to 0 and is still placed in the Bundle.
      result.putInt("toothColoringId", this.toothColoringId)
      return result
    }
  }

  companion object {
    fun actionDentalTabFragmentToCameraFragment(check: Boolean = false): NavDirections =
        ActionDentalTabFragmentToCameraFragment(check)

    fun actionDentalTabFragmentToDentalResultFragment(toothColoringId: Int = 0): NavDirections =
        ActionDentalTabFragmentToDentalResultFragment(toothColoringId)
  }
}
