/*
 * Extension helpers for activities. They cover getting an activity-scoped view model from a
 * factory, short and long toasts, launching activities or services by reified class, a timestamp
 * string, sorting a size into 4:3 or 16:9 buckets and toggling immersive system UI.
 */
package com.velrorix.base.ext

import android.app.Activity
import android.app.Service
import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * Scoped to the activity, so the same instance is returned after a configuration change.
 */
fun <T : ViewModel> AppCompatActivity.createViewModel(factory: ViewModelProvider.Factory, classType: Class<T>): T = ViewModelProviders.of(this, factory).get(classType)

//------------------
//--Other function
//------------------
fun Activity.showToast(msg: CharSequence) {
    // Uses the application context rather than the activity.
    Toast.makeText(applicationContext,msg,Toast.LENGTH_SHORT).show()
}

fun Activity.showLongToast(msg: CharSequence) {
    Toast.makeText(applicationContext,msg,Toast.LENGTH_LONG).show()
}


/**
 * reified makes T::class.java available at runtime. The inner call takes an Intent, so it resolves
 * to the Activity member, not to this extension.
 */
inline fun <reified T : Activity> Activity.startActivity() = startActivity(Intent(this, T::class.java))

inline fun <reified T : Activity> Activity.startActivityExtra(bundle: Bundle) = startActivity(Intent(this, T::class.java).putExtras(bundle))

/**
 * The Intent and Int arguments pick the member startActivityForResult, so there is no recursion.
 */
inline fun <reified T : Activity> Activity.startActivityForResult(requestCode: Int) = startActivityForResult(Intent(this, T::class.java),requestCode)

inline fun <reified T : Activity> Activity.startActivityExtraForResult(requestCode: Int,bundle: Bundle) = startActivityForResult(Intent(this, T::class.java).putExtras(bundle),requestCode)


/**
 * Returns the platform's result: the started service's component, or null.
 */
inline fun <reified T : Service> Activity.startService(): ComponentName? = startService(Intent(this,T::class.java))


/**
 * Milliseconds are included, and Locale.US keeps the digits ASCII on any device locale.
 */
fun getNowTime(): String  = SimpleDateFormat("yyyy-MM-dd_HH-mm-ss-SSS", Locale.US).format(System.currentTimeMillis()) // 현재시간을 String 타입으로 변환

//종횡비 확인
// 0 - (4:3) TV
// 1 - (16:9) HD TV
fun aspectRatio(width: Int, height: Int): Int {
    // Dividing the long side by the short side ignores orientation. For example, 1920x1080 gives
    // 1.78, which is 0 from 16/9 and 0.44 from 4/3, so the result is 1. 640x480 gives 1.33, so the
    // result is 0. A tie returns 0, and a zero side gives an infinite ratio, which also returns 0.
    val previewRatio = max(width, height).toDouble() / min(width, height)
    if (abs(previewRatio - 4.0 / 3) <= abs(previewRatio - 16.0 / 9)) {
        //4:3
        return 0
    }
    //16:9
    return 1
}

//시스템 UI 숨기기
fun Activity.hideSystemUI() {
    window.decorView.let {
        // Plain assignment replaces all earlier flags. Sticky immersive lets a swipe show the bars
        // briefly before they hide again.
        it.systemUiVisibility = (View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                // Hide the nav bar and status bar
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_FULLSCREEN)
    }
}

//시스템 UI 노출
fun Activity.showSystemUI() {
    window.decorView.let {
        // Setting only LAYOUT_STABLE clears the hide flags, so the bars return.
        it.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }
}
