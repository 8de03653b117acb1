/*
 * Builds an EducationRepository from a UserService and a PreferenceHelper, both drawn from
 * providers inside get() and passed to the module's providesEducationRepository. The static create
 * and providesEducationRepository let other injection code either wrap the providers or call the
 * module with values already resolved.
 */
package com.velrorix.data.di;

import com.velrorix.data.source.local.PreferenceHelper;
import com.velrorix.data.source.remote.UserService;
import com.velrorix.domain.repository.EducationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidesEducationRepositoryFactory implements Factory<EducationRepository> {
  /**
   * Holds the module instance whose providesEducationRepository does the actual construction.
   */
  private final RepositoryModule module;

  private final Provider<UserService> userServiceProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public RepositoryModule_ProvidesEducationRepositoryFactory(RepositoryModule module,
      Provider<UserService> userServiceProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.module = module;
    this.userServiceProvider = userServiceProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public EducationRepository get() {
    // Both dependencies are resolved fresh on each call.
    return providesEducationRepository(module, userServiceProvider.get(), preferenceHelperProvider.get());
  }

  public static RepositoryModule_ProvidesEducationRepositoryFactory create(RepositoryModule module,
      Provider<UserService> userServiceProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new RepositoryModule_ProvidesEducationRepositoryFactory(module, userServiceProvider, preferenceHelperProvider);
  }

  public static EducationRepository providesEducationRepository(RepositoryModule instance,
      UserService userService, PreferenceHelper preferenceHelper) {
    // Null from the module triggers a NullPointerException here, so this method never returns
    // null.
    return Preconditions.checkNotNull(instance.providesEducationRepository(userService, preferenceHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
