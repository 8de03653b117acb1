package com.velrorix.denti_online.common

import android.content.Context
import android.util.AttributeSet

import androidx.constraintlayout.motion.widget.MotionLayout

import com.google.android.material.appbar.AppBarLayout

class CollapsibleToolbar @JvmOverloads constructor (
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
    ) : MotionLayout(context, attrs, defStyleAttr), AppBarLayout.OnOffsetChangedListener {
    override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
        // verticalOffset goes from 0 when expanded to -totalScrollRange when collapsed, so progress
        // runs 0 to 1, e.g. range 200 and offset -50 give 0.25.
        progress = -verticalOffset / appBarLayout!!.totalScrollRange.toFloat()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Scroll drives progress only when the direct parent is an AppBarLayout.
        (parent as? AppBarLayout)?.addOnOffsetChangedListener(this)
    }
}
