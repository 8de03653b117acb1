/*
 * Dagger module that supplies one app-wide private SharedPreferences file and a singleton
 * PreferenceHelper built on top of it.
 */
package com.velrorix.data.di

import android.content.Context
import android.content.SharedPreferences
import com.velrorix.data.source.local.PreferenceHelper
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class LocalModule {

    @Provides
    @Singleton
    fun providePreferenceHelper(shared: SharedPreferences): PreferenceHelper = PreferenceHelper(shared)

    @Provides
    @Singleton
    fun providePreference(context: Context): SharedPreferences =  context.getSharedPreferences("com.velrorix.denti_online",
        Context.MODE_PRIVATE)
}
