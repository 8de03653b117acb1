/*
 * Builds a ChildrenUseCaseImpl on demand. get() asks the repository provider for a
 * ChildrenRepository, passes it to the stored module's provideChildrenUseCase, and returns the
 * result only if it is non-null. Nothing is cached here, so each get() calls the module again.
 */
package com.velrorix.domain.di;

import com.velrorix.domain.repository.ChildrenRepository;
import com.velrorix.domain.usecase.children.ChildrenUseCaseImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideChildrenUseCaseFactory implements Factory<ChildrenUseCaseImpl> {
  /**
   * The module whose provide method is invoked on every get().
   */
  private final UseCaseModule module;

  private final Provider<ChildrenRepository> childrenRepositoryProvider;

  public UseCaseModule_ProvideChildrenUseCaseFactory(UseCaseModule module,
      Provider<ChildrenRepository> childrenRepositoryProvider) {
    this.module = module;
    this.childrenRepositoryProvider = childrenRepositoryProvider;
  }

  @Override
  public ChildrenUseCaseImpl get() {
    return provideChildrenUseCase(module, childrenRepositoryProvider.get());
  }

  public static UseCaseModule_ProvideChildrenUseCaseFactory create(UseCaseModule module,
      Provider<ChildrenRepository> childrenRepositoryProvider) {
    return new UseCaseModule_ProvideChildrenUseCaseFactory(module, childrenRepositoryProvider);
  }

  public static ChildrenUseCaseImpl provideChildrenUseCase(UseCaseModule instance,
      ChildrenRepository childrenRepository) {
    // checkNotNull throws a NullPointerException with this message when the module method returns
    // null, so null never leaves this factory.
    return Preconditions.checkNotNull(instance.provideChildrenUseCase(childrenRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
