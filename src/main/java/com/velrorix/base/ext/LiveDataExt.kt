/*
 * Small LiveData helpers for observing values, setting a starting value and merging several
 * sources into one.
 */
package com.velrorix.base.ext

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

fun <T> LifecycleOwner.ob(liveData: LiveData<T>, action: (t: T) -> Unit) {
    // Null values are filtered out, so action only ever receives non-null data.
    liveData.observe(this, Observer { it?.let { t -> action(t) } })
}

fun <T> MutableLiveData<T>.default_(initialValue: T): MutableLiveData<T> {
    // setValue must run on the main thread.
    return apply { setValue(initialValue) }
}

fun <T> MediatorLiveData<T>.addSourceList(vararg liveDataArgument: LiveData<*>, onChanged: () -> T) {
    for (liveData in liveDataArgument) {
        // Any source change recomputes the whole value, since onChanged gets no arguments and must
        // read the sources itself.
        this.addSource(liveData) { this.value = onChanged() }
    }
}
