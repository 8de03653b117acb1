/*
 * Builds the navigation requests that leave the camera result screen. Each companion factory
 * returns a NavDirections whose action id selects the nav-graph action and whose getArguments
 * fills a new Bundle on each call with that destination's values. The private data classes only
 * hold those values, and their defaults let callers omit them.
 */
package com.velrorix.denti_online.ui.nested.camera

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.velrorix.denti_online.R

class CameraResultFragmentDirections private constructor() {
    private data class ActionCameraResultFragmentToDentalResultFragment(
        val toothColoringId: Int = 0
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_cameraResultFragment_to_dentalResultFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // The key string must equal the argument name the dental result screen declares; a
            // caller that omits the id sends 0.
            result.putInt("toothColoringId", this.toothColoringId)
            return result
        }
    }

    private data class ActionCameraResultFragmentToCameraFragment(
        val check: Boolean = false
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_cameraResultFragment_to_cameraFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putBoolean("check", this.check)
            return result
        }
    }

    companion object {
        fun actionCameraResultFragmentToDentalResultFragment(toothColoringId: Int = 0): NavDirections =
            ActionCameraResultFragmentToDentalResultFragment(toothColoringId)

        fun actionCameraResultFragmentToHomeTabFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_cameraResultFragment_to_homeTabFragment)

        fun actionCameraResultFragmentToCameraFragment(check: Boolean = false): NavDirections =
            ActionCameraResultFragmentToCameraFragment(check)
    }
}
