/*
 * Adds a debounced click listener and a helper that moves Maybe work off the main thread.
 */
package com.velrorix.base.ext

import android.os.SystemClock
import android.view.View
import io.reactivex.Maybe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Clicks that follow the last accepted one within this many milliseconds are dropped.
 */
private const val BLOCK_CLICK_TIME = 500L

/**
 * Click listener that ignores a second tap made right after the first.
 */
fun View.setOnBlockClick(listener: View.OnClickListener) {
    // Starting at -500 lets the first tap pass, since elapsedRealtime is never negative.
    var lastClickTime = -BLOCK_CLICK_TIME
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        // Taps at 1000, 1300 and 1600 ms: 1300 is dropped (300 < 500), and a dropped tap keeps the
        // old window, so 1600 passes.
        if (now - lastClickTime >= BLOCK_CLICK_TIME) {
            lastClickTime = now
            listener.onClick(it)
        }
    }
}

/**
 * Runs the request on the io scheduler and delivers the result on the main thread.
 */
fun <T> Maybe<T>.networkThreadWithMainThread(): Maybe<T> =
    subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
