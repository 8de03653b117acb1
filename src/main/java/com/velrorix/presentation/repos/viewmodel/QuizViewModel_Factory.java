/*
 * Dagger Factory for QuizViewModel, which depends on EducationUseCaseImpl. The provider is held
 * unresolved until get(), which obtains the use case and passes it through newInstance to the
 * constructor.
 */
package com.velrorix.presentation.repos.viewmodel;

import com.velrorix.domain.usecase.education.EducationUseCaseImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuizViewModel_Factory implements Factory<QuizViewModel> {
  private final Provider<EducationUseCaseImpl> educationUseCaseImplProvider;

  public QuizViewModel_Factory(Provider<EducationUseCaseImpl> educationUseCaseImplProvider) {
    this.educationUseCaseImplProvider = educationUseCaseImplProvider;
  }

  @Override
  public QuizViewModel get() {
    return newInstance(educationUseCaseImplProvider.get());
  }

  public static QuizViewModel_Factory create(
      Provider<EducationUseCaseImpl> educationUseCaseImplProvider) {
    return new QuizViewModel_Factory(educationUseCaseImplProvider);
  }

  /**
   * Builds a QuizViewModel straight from an education use case that is already resolved, with no
   * Provider in the path.
   */
  public static QuizViewModel newInstance(EducationUseCaseImpl educationUseCaseImpl) {
    return new QuizViewModel(educationUseCaseImpl);
  }
}
