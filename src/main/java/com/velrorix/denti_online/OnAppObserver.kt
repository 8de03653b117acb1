/*
 * Records in the shared APP_STATUS whether the process is in the foreground: NON until the first
 * ON_START after registration, FORE after each start and BACK after each stop. Any code can read
 * it without a reference to the observer.
 */
package com.velrorix.denti_online

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

class OnAppObserver : LifecycleObserver {

    companion object {
        var APP_STATUS: AppStatus = AppStatus.NON
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onStop() {
        APP_STATUS = AppStatus.BACK
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onStart() {
        APP_STATUS = AppStatus.FORE
    }

    enum class AppStatus {
        NON,
        BACK,
        FORE
    }
}
