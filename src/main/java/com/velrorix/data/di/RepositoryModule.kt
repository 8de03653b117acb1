/*
 * Dagger module that binds each domain repository interface to its implementation, building every
 * one from the shared UserService and PreferenceHelper. Each binding carries a @Named qualifier,
 * so injection sites must request the same name to receive it.
 */
package com.velrorix.data.di

import com.velrorix.data.repository.ChildrenRepositoryImpl
import com.velrorix.data.repository.EducationRepositoryImpl
import com.velrorix.data.repository.NotificationRepositoryImpl
import com.velrorix.data.repository.PlagueRepositoryImpl
import com.velrorix.data.repository.UpdateRepositoryImpl
import com.velrorix.data.repository.UserRepositoryImpl
import com.velrorix.data.source.local.PreferenceHelper
import com.velrorix.data.source.remote.UserService
import com.velrorix.domain.repository.ChildrenRepository
import com.velrorix.domain.repository.EducationRepository
import com.velrorix.domain.repository.NotificationRepository
import com.velrorix.domain.repository.PlagueRepository
import com.velrorix.domain.repository.UpdateRepository
import com.velrorix.domain.repository.UserRepository
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class RepositoryModule {

    /**
     * There is no scope annotation, so Dagger builds a new UserRepositoryImpl for each injection,
     * although the service and helper passed in are singletons.
     */
    @Provides
    @Named("UserRepositoryImpl")
    fun providesUserRepository(
        userService: UserService, preferenceHelper: PreferenceHelper
    ): UserRepository = UserRepositoryImpl(userService, preferenceHelper)

    @Provides
    @Named("ChildrenRepositoryImpl")
    fun providesChildrenRepository(
        userService: UserService, preferenceHelper: PreferenceHelper
    ): ChildrenRepository = ChildrenRepositoryImpl(userService, preferenceHelper)

    @Provides
    @Named("NotificationRepositoryImpl")
    fun providesNotificationRepository(
        userService: UserService, preferenceHelper: PreferenceHelper
    ): NotificationRepository = NotificationRepositoryImpl(userService, preferenceHelper)

    @Provides
    @Named("EducationRepositoryImpl")
    fun providesEducationRepository(
        userService: UserService, preferenceHelper: PreferenceHelper
    ): EducationRepository = EducationRepositoryImpl(userService, preferenceHelper)

    @Provides
    @Named("PlagueRepositoryImpl")
    fun providesPlagueRepository(
        userService: UserService, preferenceHelper: PreferenceHelper
    ): PlagueRepository = PlagueRepositoryImpl(userService, preferenceHelper)

    /**
     * Like the other providers here, this one is unscoped, so each injection of UpdateRepository
     * gets a fresh instance.
     */
    @Provides
    @Named("UpdateRepositoryImpl")
    fun providesUpdateRepository(
        userService: UserService, preferenceHelper: PreferenceHelper
    ): UpdateRepository = UpdateRepositoryImpl(userService, preferenceHelper)
}
