/*
 * Animation that ignores the interpolated time and asks the wrapped circle graph for a new layout
 * on every frame.
 */
package com.velrorix.denti_online.ui.seoul

import android.view.animation.Animation
import android.view.animation.Transformation

class CircleGraphAnimation(val circleGraph: CircleGraphView) : Animation() {

    override fun applyTransformation(interpolatedTime: Float, t: Transformation?) {
        circleGraph.requestLayout()
    }
}
