/*
 * Resolves a colour resource and applies it to the current background; XML inflation uses the
 * two-argument constructor.
 */
package com.velrorix.denti_online.ui.nested

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.ColorRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

/**
 * ConstraintLayout whose background (shape drawable or plain colour) can be recoloured by colour resource.
 */
class CustomConstraintLayout(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {

    /**
     * mutate() keeps the tint off other views that share the same drawable resource's state.
     */
    fun setCustomConstraintBackgroundColor(@ColorRes colorRes: Int) {
        val color = ContextCompat.getColor(context, colorRes)
        // Tinting keeps the rounded corners of a shape background; without one, a plain colour is set.
        background?.mutate()?.setTint(color) ?: setBackgroundColor(color)
    }
}
