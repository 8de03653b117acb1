/*
 * Extension functions that let a Fragment open activities, show toasts and get view models, and
 * let a FragmentManager reuse or create fragments. The activity launchers build an explicit Intent
 * for the reified type T from the host activity. They can add a string extra, a Bundle or a
 * request code before starting it.
 */
package com.velrorix.base.ext

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.velrorix.base.BaseActivity

inline fun <reified T : Activity> Fragment.startActivity() {
    startActivity(Intent(activity, T::class.java))
}

inline fun <reified T : Activity> Fragment.startActivityStringExtra(key: String, value: String) {
    Intent(activity, T::class.java).run {
        putExtra(key, value)
        startActivity(this)
    }
}

/**
 * Every entry in the bundle is copied into the Intent's extras, not nested under a single key.
 */
inline fun <reified T : Activity> Fragment.startActivityExtra(bundle: Bundle) {
    Intent(activity, T::class.java).run {
        putExtras(bundle)
        startActivity(this)
    }
}

inline fun <reified T : Activity> Fragment.startActivityForResult(requestCode: Int) {
    startActivityForResult(Intent(activity, T::class.java), requestCode)
}

inline fun <reified T : Activity> Fragment.startActivityExtraForResult(requestCode: Int,
                                                                       bundle: Bundle) {
    Intent(activity, T::class.java).run {
        putExtras(bundle)
        startActivityForResult(this, requestCode)
    }
}

/**
 * The toast goes through the host's BaseActivity; if the host is null or of another type, the
 * message is silently dropped.
 */
fun Fragment.showToast(msg: CharSequence) {
    (activity as? BaseActivity<*, *>)?.showToast(msg)
}

fun Fragment.showLongToast(msg: CharSequence) {
    (activity as? BaseActivity<*, *>)?.showLongToast(msg)
}

fun Fragment.hideKeyboard() {
}

/**
 * Returns the fragment already added under the class name of [T], or creates a new one with [args].
 */
inline fun <reified T : Fragment> FragmentManager.getFragment(args: Bundle? = null): Fragment {
    val tag = T::class.java.name
    // An existing fragment is returned as is, so args are ignored on this path.
    this.findFragmentByTag(tag)?.let { return it }
    // This requires a public no-argument constructor. The new fragment is not added here, so a
    // later lookup finds it only if the caller adds it with T's class name as tag.
    val fragment = T::class.java.getConstructor().newInstance()
    if (args != null) {
        // This lets Parcelable values in args be read back with the fragment's own class loader.
        args.classLoader = fragment.javaClass.classLoader
        fragment.arguments = args
    }
    return fragment
}

fun <T : ViewModel> Fragment.createViewModel(factory: ViewModelProvider.Factory, classType: Class<T>): T {
    // The ViewModel is scoped to this fragment, so repeated calls on it return the same instance.
    return ViewModelProviders.of(this, factory).get(classType)
}
