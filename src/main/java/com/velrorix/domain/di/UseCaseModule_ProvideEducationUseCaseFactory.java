/*
 * Creates an EducationUseCaseImpl each time get() is called: it fetches an EducationRepository
 * from the stored provider, hands it to the module's provideEducationUseCase, and rejects a null
 * result. No instance is kept between calls.
 */
package com.velrorix.domain.di;

import com.velrorix.domain.repository.EducationRepository;
import com.velrorix.domain.usecase.education.EducationUseCaseImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideEducationUseCaseFactory implements Factory<EducationUseCaseImpl> {
  private final UseCaseModule module;

  private final Provider<EducationRepository> educationRepositoryProvider;

  public UseCaseModule_ProvideEducationUseCaseFactory(UseCaseModule module,
      Provider<EducationRepository> educationRepositoryProvider) {
    this.module = module;
    this.educationRepositoryProvider = educationRepositoryProvider;
  }

  @Override
  public EducationUseCaseImpl get() {
    return provideEducationUseCase(module, educationRepositoryProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same arguments.
   */
  public static UseCaseModule_ProvideEducationUseCaseFactory create(UseCaseModule module,
      Provider<EducationRepository> educationRepositoryProvider) {
    return new UseCaseModule_ProvideEducationUseCaseFactory(module, educationRepositoryProvider);
  }

  public static EducationUseCaseImpl provideEducationUseCase(UseCaseModule instance,
      EducationRepository educationRepository) {
    // A null from the module method becomes a NullPointerException carrying this message instead
    // of being returned.
    return Preconditions.checkNotNull(instance.provideEducationUseCase(educationRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
