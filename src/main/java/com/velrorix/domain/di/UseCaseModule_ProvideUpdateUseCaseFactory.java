/*
 * Supplies an UpdateUseCaseImpl: each get() fetches an UpdateRepository from the stored provider,
 * passes it to the module's provideUpdateUseCase, and returns the non-null result. No value is
 * reused across calls.
 */
package com.velrorix.domain.di;

import com.velrorix.domain.repository.UpdateRepository;
import com.velrorix.domain.usecase.update.UpdateUseCaseImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideUpdateUseCaseFactory implements Factory<UpdateUseCaseImpl> {
  private final UseCaseModule module;

  private final Provider<UpdateRepository> updateRepositoryProvider;

  public UseCaseModule_ProvideUpdateUseCaseFactory(UseCaseModule module,
      Provider<UpdateRepository> updateRepositoryProvider) {
    this.module = module;
    this.updateRepositoryProvider = updateRepositoryProvider;
  }

  @Override
  public UpdateUseCaseImpl get() {
    return provideUpdateUseCase(module, updateRepositoryProvider.get());
  }

  /**
   * Same as the constructor; both fields are kept exactly as passed.
   */
  public static UseCaseModule_ProvideUpdateUseCaseFactory create(UseCaseModule module,
      Provider<UpdateRepository> updateRepositoryProvider) {
    return new UseCaseModule_ProvideUpdateUseCaseFactory(module, updateRepositoryProvider);
  }

  public static UpdateUseCaseImpl provideUpdateUseCase(UseCaseModule instance,
      UpdateRepository updateRepository) {
    // Null from the module method is turned into a NullPointerException with this message, never
    // returned.
    return Preconditions.checkNotNull(instance.provideUpdateUseCase(updateRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
