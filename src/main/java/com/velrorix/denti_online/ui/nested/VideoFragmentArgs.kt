/*
 * Converts the video screen's three navigation arguments between a typed data class and an Android
 * Bundle. toBundle writes them under fixed string keys and fromBundle reads them back, so both
 * sides must use the same key names.
 */
package com.velrorix.denti_online.ui.nested

import android.os.Bundle
import androidx.navigation.NavArgs

data class VideoFragmentArgs(
    val videoPath: String = "",
    val eduId: Int = 0,
    val bannerCheck: Int = 0
) : NavArgs {
    fun toBundle(): Bundle {
        return Bundle().also {
            it.putString("videoPath", this.videoPath)
            it.putInt("eduId", this.eduId)
            it.putInt("bannerCheck", this.bannerCheck)
        }
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VideoFragmentArgs {
            bundle.classLoader = VideoFragmentArgs::class.java.classLoader
            return VideoFragmentArgs(
                videoPath = when {
                    // A missing key falls back to an empty path, but a key that is present with a
                    // null value throws IllegalArgumentException.
                    bundle.containsKey("videoPath") -> {
                        bundle.getString("videoPath")
                            ?: throw IllegalArgumentException("Argument \"videoPath\" is marked as non-null but was passed a null value.")
                    }
                    else -> ""
                },
                eduId = if (bundle.containsKey("eduId")) bundle.getInt("eduId") else 0,
                bannerCheck = if (bundle.containsKey("bannerCheck")) bundle.getInt("bannerCheck") else 0
            )
        }
    }
}
