/*
 * Draws its range at proportion times the text size in color; for example, a proportion of 1.5
 * turns 14sp into 21sp.
 */
package com.velrorix.denti_online.ext

import android.text.TextPaint
import android.text.style.RelativeSizeSpan
import androidx.annotation.ColorInt

/**
 * Relative text size plus a foreground colour in one span.
 */
class RelativeSizeColorSpan(proportion: Float, @ColorInt private val color: Int) : RelativeSizeSpan(proportion) {

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        // Overrides any colour already on the paint.
        ds.color = color
    }
}
