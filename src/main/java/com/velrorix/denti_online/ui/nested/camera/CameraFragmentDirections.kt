/*
 * Builds the navigation action from the camera screen to its result screen. It pairs the action ID
 * from R with a Bundle that carries the image URI string under the key "imageUri".
 */
package com.velrorix.denti_online.ui.nested.camera

import android.os.Bundle
import androidx.navigation.NavDirections
import com.velrorix.denti_online.R

class CameraFragmentDirections private constructor() {
    private data class ActionCameraFragmentToCameraResultFragment(
        val imageUri: String = ""
    ) : NavDirections {
        override fun getActionId(): Int =
            R.id.action_cameraFragment_to_cameraResultFragment

        override fun getArguments(): Bundle {
            return Bundle().also {
                it.putString("imageUri", this.imageUri)
            }
        }
    }

    companion object {
        /**
         * Callers only ever get a NavDirections, because the class that implements it is private.
         */
        fun actionCameraFragmentToCameraResultFragment(imageUri: String = ""):
            NavDirections =
            ActionCameraFragmentToCameraResultFragment(
                imageUri
            )
    }
}
