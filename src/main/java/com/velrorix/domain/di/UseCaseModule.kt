/*
 * Supplies the six use case implementations to a Dagger graph, each built from the repository
 * bound under the matching @Named qualifier. Dagger resolves the repository first and then calls
 * the provider. No scope annotation appears, so a new instance is made for each injection.
 */
package com.velrorix.domain.di

import com.velrorix.domain.repository.ChildrenRepository
import com.velrorix.domain.repository.EducationRepository
import com.velrorix.domain.repository.NotificationRepository
import com.velrorix.domain.repository.PlagueRepository
import com.velrorix.domain.repository.UpdateRepository
import com.velrorix.domain.repository.UserRepository
import com.velrorix.domain.usecase.children.ChildrenUseCaseImpl
import com.velrorix.domain.usecase.education.EducationUseCaseImpl
import com.velrorix.domain.usecase.notification.NotificationUseCaseImpl
import com.velrorix.domain.usecase.plague.PlagueUseCaseImpl
import com.velrorix.domain.usecase.update.UpdateUseCaseImpl
import com.velrorix.domain.usecase.user.UserUseCaseImpl

import dagger.Module
import dagger.Provides

import javax.inject.Named

/**
 * These providers take effect only once a Dagger component includes this module.
 */
@Module
class UseCaseModule {

    @Provides
    fun provideUserUseCase(@Named("UserRepositoryImpl") userRepository: UserRepository): UserUseCaseImpl {
        return UserUseCaseImpl(userRepository)
    }

    @Provides
    fun provideChildrenUseCase(@Named("ChildrenRepositoryImpl") childrenRepository: ChildrenRepository): ChildrenUseCaseImpl {
        return ChildrenUseCaseImpl(childrenRepository)
    }

    @Provides
    fun provideNotificationUseCase(@Named("NotificationRepositoryImpl") notificationRepository: NotificationRepository): NotificationUseCaseImpl {
        return NotificationUseCaseImpl(notificationRepository)
    }

    @Provides
    fun provideEducationUseCase(@Named("EducationRepositoryImpl") educationRepository: EducationRepository): EducationUseCaseImpl {
        return EducationUseCaseImpl(educationRepository)
    }

    /**
     * Each provider returns the concrete Impl type, so a site that injects by another type is not
     * served by this method.
     */
    @Provides
    fun providePlagueUseCase(@Named("PlagueRepositoryImpl") plagueRepository: PlagueRepository): PlagueUseCaseImpl {
        return PlagueUseCaseImpl(plagueRepository)
    }

    @Provides
    fun provideUpdateUseCase(@Named("UpdateRepositoryImpl") updateRepository: UpdateRepository): UpdateUseCaseImpl {
        return UpdateUseCaseImpl(updateRepository)
    }

}
