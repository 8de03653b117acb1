/*
 * Top-level helpers for input validation, unit conversion, view styling, the status bar, enums in
 * bundles and hiding the keyboard. Each view helper is a plain function plus an extension that
 * forwards to it. The extensions carry @JvmName because their JVM signatures would otherwise clash
 * with the plain functions.
 */
package com.velrorix.denti_online

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.TextView

/**
 * Each regex must match the whole string, so an empty string, or one containing spaces or
 * punctuation, returns false.
 */
fun getNumberTextRegex(value: String): Boolean {
    return Regex("[0-9A-Za-z가-힣]+").matches(value)
}

fun getNumberRegex(value: String): Boolean {
    return Regex("[0-9]+").matches(value)
}

fun getTextRegex(value: String): Boolean {
    return Regex("[a-zA-Z가-힣]+").matches(value)
}

fun Int.toDpFloat(context: Context): Float {
    val resources = context.resources
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        this.toFloat(),
        resources.displayMetrics
    )
}

/**
 * Truncates toward zero: 10 at 480 dpi gives 10*480/160 = 30, while 1 at 240 dpi gives 1.5, which
 * is returned as 1.
 */
fun Int.toDp(context: Context): Int {
    val resources = context.resources
    return (this.toFloat() * resources.displayMetrics.densityDpi / 160).toInt()
}

fun viewSetBackground(view: View, resId: Int) {
    view.background = view.resources.getDrawable(resId, null)
}

fun viewSetBackground(view: ImageView, resId: Int) {
    view.setImageResource(resId)
}

@JvmName("viewSetBackgroundExt")
fun View.viewSetBackground(resId: Int) = viewSetBackground(this, resId)

@JvmName("viewSetBackgroundExt")
fun ImageView.viewSetBackground(resId: Int) = viewSetBackground(this, resId)

fun viewSetTextColor(view: TextView, resId: Int) {
    view.setTextColor(view.resources.getColor(resId, null))
}

@JvmName("viewSetTextColorExt")
fun TextView.viewSetTextColor(resId: Int) = viewSetTextColor(this, resId)

fun viewSetText(view: TextView, resId: Int) {
    view.text = view.resources.getText(resId)
}

@JvmName("viewSetTextExt")
fun TextView.viewSetText(resId: Int) = viewSetText(this, resId)

// Monday-based weekday index (0..6), -1 when unknown
fun getCalendarIntValue(data: String): Int {
    return when (data) {
        "월" -> 0
        "화" -> 1
        "수" -> 2
        "목" -> 3
        "금" -> 4
        "토" -> 5
        "일" -> 6
        else -> -1
    }
}

fun setStatusBarColor(activity: Activity, statusColor: StatusColor) {
    activity.window.statusBarColor = activity.getColor(statusColor.color)
    // BLUE and BLACK clear every flag to keep light icons, and every other color sets the
    // light-status-bar flag for dark icons.
    activity.window.decorView.systemUiVisibility =
        if (statusColor.color == StatusColor.BLUE.color || statusColor.color == StatusColor.BLACK.color) {
            0
        } else {
            View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
}

@JvmName("setStatusBarColorExt")
fun Activity.setStatusBarColor(statusColor: StatusColor) = setStatusBarColor(this, statusColor)

/**
 * Tries every i from 2 up to the larger argument and keeps the last common divisor, so gcdGet(12,
 * 18) ends at 6. It returns 1 when no such i divides both.
 */
fun gcdGet(n1: Int, n2: Int): Int {
    var num = 1
    for (i in 2..(if (n1 < n2) n2 else n1)) {
        if (n1 % i == 0 && n2 % i == 0) {
            num = i
        }
    }
    return num
}

fun hideKeyboardFrom(context: Context, view: View) {
    val imm: InputMethodManager =
        context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(view.windowToken, 0)
}

fun Bundle.putEnum(key: String, enum: Enum<*>) = putString(key, enum.name)

/**
 * Throws when the key is absent or the stored name is not a constant of T.
 */
inline fun <reified T : Enum<T>> Bundle.getEnum(key: String) = enumValueOf<T>(getString(key)!!)

/**
 * Truncates the dimension's pixel size to an Int.
 */
fun View.getDimens(dimen: Int): Int {
    return resources.getDimension(dimen).toInt()
}
