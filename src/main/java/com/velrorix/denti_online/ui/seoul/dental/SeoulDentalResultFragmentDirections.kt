/*
 * Builds the navigation requests that leave the result screen: a home-tab action with no
 * arguments, and a video action carrying a path, eduId and bannerCheck. The video action class is
 * private, so callers get it only through the companion factory, which returns it as plain
 * NavDirections.
 */
package com.velrorix.denti_online.ui.seoul.dental

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.velrorix.denti_online.R

class SeoulDentalResultFragmentDirections private constructor() {
  private data class ActionDentalResultFragmentToVideoFragment(
    val videoPath: String = "",
    val eduId: Int = 0,
    val bannerCheck: Int = 0
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_dentalResultFragment_to_videoFragment

    /**
     * Each call returns a fresh Bundle holding all three values, defaults included.
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("videoPath", this.videoPath)
        result.putInt("eduId", this.eduId)
        result.putInt("bannerCheck", this.bannerCheck)
        return result
      }
  }

  companion object {
    fun actionDentalResultFragmentToHomeTabFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dentalResultFragment_to_homeTabFragment)

    fun actionDentalResultFragmentToVideoFragment(
      videoPath: String = "",
      eduId: Int = 0,
      bannerCheck: Int = 0
    ): NavDirections = ActionDentalResultFragmentToVideoFragment(videoPath, eduId, bannerCheck)
  }
}
