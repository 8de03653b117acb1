/*
 * Passes each Event's content to the callback only on its first read.
 */
package com.velrorix.base

import androidx.lifecycle.Observer

class EventObserver<T> (private val onEventUnhandledContent: (T) -> Unit) : Observer<Event<T>> {
    override fun onChanged(t: Event<T>?) {
        t?.getContentIfNotHandler()?.let {
            onEventUnhandledContent(it)
        }
    }
}
