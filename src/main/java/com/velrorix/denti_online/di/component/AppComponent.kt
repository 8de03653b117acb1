/*
 * Declares the root Dagger graph for the application: a singleton-scoped component that injects
 * ApplicationClass and brings together Android injection support, activity bindings, notification
 * objects and the data and domain modules. The graph is built once through its factory, which
 * supplies the Context that the Context-taking providers receive, such as those for notifications
 * and sign-in.
 */
package com.velrorix.denti_online.di.component

import android.content.Context
import com.velrorix.data.di.LocalModule
import com.velrorix.data.di.NetworkModule
import com.velrorix.data.di.RepositoryModule
import com.velrorix.denti_online.AppExecutors
import com.velrorix.denti_online.ApplicationClass
import com.velrorix.denti_online.di.module.ActivityBindingModule
import com.velrorix.denti_online.di.module.NotificationModule
import com.velrorix.domain.di.UseCaseModule
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

@Singleton
@Component(
        modules = [
            AndroidSupportInjectionModule::class,
            ActivityBindingModule::class,
            AppExecutors::class,
            NotificationModule::class,
            RepositoryModule::class,
            UseCaseModule::class,
            LocalModule::class,
            NetworkModule::class]
)
interface AppComponent : AndroidInjector<ApplicationClass> {

    @Component.Factory
    interface Factory{
        fun create(
                @BindsInstance context: Context
        ): AppComponent
    }
}
