/*
 * Builds the Dagger component and sets up process-wide services at launch. super.onCreate()
 * performs the injection of notiManager, so it must run before anything here reads that field.
 * After it come the Kakao SDK, the Timber tree, the foreground-state observer and the notification
 * channel.
 */
package com.velrorix.denti_online

import android.os.Build

import androidx.lifecycle.ProcessLifecycleOwner

import com.velrorix.denti_online.di.component.DaggerAppComponent
import com.velrorix.denti_online.service.NotiManager
import com.kakao.sdk.common.KakaoSdk

import dagger.android.AndroidInjector
import dagger.android.DaggerApplication

import javax.inject.Inject

import timber.log.Timber

class ApplicationClass : DaggerApplication() {

    @Inject
    lateinit var notiManager: NotiManager

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> {
        return DaggerAppComponent.factory().create(this)
    }

    override fun onCreate() {
        super.onCreate()
        KakaoSdk.init(this, resources.getString(R.string.kakao_key))
        Timber.plant(DebugTree())
        ProcessLifecycleOwner.get().lifecycle.addObserver(OnAppObserver())
        createNotificationChannel()
    }

    private fun createNotificationChannel() {
        // Notification channels exist only from API 26, so older devices skip this step.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            notiManager.createChannel()
    }
}
