/*
 * Returns a PlagueUseCaseImpl from the module's providePlagueUseCase, fed with a PlagueRepository
 * fetched from the stored provider on every get(). The result is checked for null and not cached.
 */
package com.velrorix.domain.di;

import com.velrorix.domain.repository.PlagueRepository;
import com.velrorix.domain.usecase.plague.PlagueUseCaseImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvidePlagueUseCaseFactory implements Factory<PlagueUseCaseImpl> {
  private final UseCaseModule module;

  private final Provider<PlagueRepository> plagueRepositoryProvider;

  public UseCaseModule_ProvidePlagueUseCaseFactory(UseCaseModule module,
      Provider<PlagueRepository> plagueRepositoryProvider) {
    this.module = module;
    this.plagueRepositoryProvider = plagueRepositoryProvider;
  }

  @Override
  public PlagueUseCaseImpl get() {
    // The repository is fetched before the module is called, so a failing repository provider
    // stops get() before the module runs.
    return providePlagueUseCase(module, plagueRepositoryProvider.get());
  }

  public static UseCaseModule_ProvidePlagueUseCaseFactory create(UseCaseModule module,
      Provider<PlagueRepository> plagueRepositoryProvider) {
    return new UseCaseModule_ProvidePlagueUseCaseFactory(module, plagueRepositoryProvider);
  }

  public static PlagueUseCaseImpl providePlagueUseCase(UseCaseModule instance,
      PlagueRepository plagueRepository) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.providePlagueUseCase(plagueRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
