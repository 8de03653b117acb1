package com.velrorix.denti_online.ui.nested

import android.view.View
import androidx.viewpager2.widget.ViewPager2

class ZoomOutTransformer : ViewPager2.PageTransformer {
    val MIN_SCALE: Float = 0.85f
    val MIN_ALPHA: Float = 0.5f

    override fun transformPage(page: View, position: Float) {
        // Position is relative to the current page: 0 is centred and -1 or 1 is one full page
        // away.
        if (position < -1) { // [-Infinity,-1)
            // This page is way off-screen to the left.
            page.setAlpha(0f)
        } else if (position <= 1) { // [-1,1]
            // Modify the default slide transition to shrink the page as well
            val scaleFactor = Math.max(MIN_SCALE, 1 - Math.abs(position))
            // Half the height lost by scaling, e.g. 1000 px at scale 0.85 gives 75 px.
            val vertMargin = page.getHeight() * (1 - scaleFactor) / 2
            val horzMargin = page.getWidth() * (1 - scaleFactor) / 2

            page.setTranslationX(
                if (position < 0) {
                    // Pages left of centre shift by vertMargin minus half horzMargin, pages to the
                    // right by the sum.
                    vertMargin - horzMargin / 2
                } else {
                    vertMargin + horzMargin / 2
                }
            )


            // Never below MIN_SCALE, so a page one step away shows at 85%.
            page.setScaleX(scaleFactor)
            page.setScaleY(scaleFactor)

            // Fade the page relative to its size
            page.setAlpha(
                MIN_ALPHA +
                    (scaleFactor - MIN_SCALE) /
                    (1 - MIN_SCALE) * (1 - MIN_ALPHA)
            )
        } else { // (1,+Infinity]
            // This page is way off-screen to the right.
            page.setAlpha(0f)
        }
    }
}
