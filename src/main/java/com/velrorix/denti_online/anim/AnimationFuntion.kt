/*
 * Extension functions that start one-shot property animations on views: sliding and fading views
 * in or out, counting a number up in a TextView with a styled percent sign, and filling a
 * ProgressBar. Each call builds a new animator and starts it at once, and keeps no reference to
 * it. Calling one again while an earlier run is still going starts a second animator on the same
 * properties. The hide variants set the view GONE only from their end listener.
 */
package com.velrorix.denti_online.anim

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.text.inSpans

fun ImageView.setPlaguePbAnim(percent: Float) {
    // percent is used directly as the end translationX in pixels, not as a fraction, so the image
    // slides from its layout position to that offset over 600 ms.
    ObjectAnimator.ofFloat(this, View.TRANSLATION_X, 0f, percent)
        .apply {
            duration = 600
        }.start()
}

fun TextView.setPlagueData(percent: Int) {
    ValueAnimator.ofInt(0, percent).apply {
        duration = 600
        addUpdateListener {
            // The text is rebuilt on every frame: at animated value 42 it reads "42%", with the
            // percent sign at 0.77 of the text size.
            text = SpannableStringBuilder()
                .append(it.animatedValue.toString())
                .append("%", RelativeSizeSpan(0.77f), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }.start()
}

fun TextView.setPlagueDataDetail(percent: Int) {
    ValueAnimator.ofInt(0, percent).apply {
        duration = 600
        addUpdateListener {
            // Here the number is bold and 1.25 times the text size while the % stays plain, the
            // reverse emphasis of setPlagueData.
            text = SpannableStringBuilder()
                .inSpans(StyleSpan(Typeface.BOLD)) {
                    append(
                        it.animatedValue.toString(),
                        RelativeSizeSpan(1.25f),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                .append("%")
        }
    }.start()
}

fun ProgressBar.setProgressBarAnimation(value: Int) {
    ValueAnimator.ofInt(0, value).apply {
        duration = 500
        addUpdateListener {
            // animatedValue comes back as Any, and the toString then toInt round trip turns it
            // back into the Int counting from 0 to value.
            progress = it.animatedValue.toString().toInt()
        }
    }.start()
}

fun View.setViewVisible() {
    // Starts 100 px below its place and fully transparent. Visibility is not touched, so a GONE or
    // INVISIBLE view stays hidden.
    ObjectAnimator.ofPropertyValuesHolder(
        this,
        PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, 100f, 0f),
        PropertyValuesHolder.ofFloat(View.ALPHA, 0f, 1f)
    ).apply {
        duration = 500
    }.start()
}

fun View.setTopBottomViewVisible() {
    ObjectAnimator.ofPropertyValuesHolder(
        this,
        PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, -100f, 0f),
        PropertyValuesHolder.ofFloat(View.ALPHA, 0f, 1f),
    ).apply {
        // Made visible before start, so the slide down from 100 px above and the fade-in are seen.
        visibility = View.VISIBLE
        duration = 250
    }.start()
}

fun View.setTopBottomViewInVisible() {
    ObjectAnimator.ofPropertyValuesHolder(
        this,
        PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, 0f, -100f),
        PropertyValuesHolder.ofFloat(View.ALPHA, 1f, 0f),
    ).apply {
        duration = 250
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}

            override fun onAnimationEnd(animation: Animator) {
                // Only hidden once the animation has finished. Alpha 0 and translation -100 remain
                // afterwards, which are the start values setTopBottomViewVisible animates from.
                visibility = View.GONE
            }

            override fun onAnimationCancel(animation: Animator) {}

            override fun onAnimationRepeat(animation: Animator) {}

        })
    }.start()
}

fun ImageView.setHomeTitleSideViewVisible() {
    // Slides in from 300 px to the left over 500 ms.
    ObjectAnimator.ofFloat(this, View.TRANSLATION_X, -300f, 0f)
        .apply {
            duration = 500
        }.start()
}

fun ImageView.setHomeTitleNotificationViewVisible() {
    // Mirror of setHomeTitleSideViewVisible, entering from 300 px to the right.
    ObjectAnimator.ofFloat(this, View.TRANSLATION_X, 300f, 0f)
        .apply {
            duration = 500
        }.start()
}

fun View.setVideoSpeedViewVisible() {
    ObjectAnimator.ofPropertyValuesHolder(
        this,
        PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, 500f, 0f),
        PropertyValuesHolder.ofFloat(View.ALPHA, 0f, 1f),
    ).apply {
        duration = 250
        // Same pattern as setTopBottomViewVisible, but rising from 500 px below.
        visibility = View.VISIBLE
    }.start()
}

fun View.setVideoSpeedViewInVisible() {
    ObjectAnimator.ofPropertyValuesHolder(
        this,
        PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, 0f, 500f),
        PropertyValuesHolder.ofFloat(View.ALPHA, 1f, 0f),
    ).apply {
        duration = 250
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}

            override fun onAnimationEnd(animation: Animator) {
                // Hidden after sliding 500 px down and fading out, leaving the start values of
                // setVideoSpeedViewVisible in place.
                visibility = View.GONE
            }

            override fun onAnimationCancel(animation: Animator) {}

            override fun onAnimationRepeat(animation: Animator) {}

        })
    }.start()
}
