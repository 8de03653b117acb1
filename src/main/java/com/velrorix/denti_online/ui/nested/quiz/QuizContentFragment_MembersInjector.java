/*
 * Injects a QuizContentFragment with a QuizViewModel from one provider. No Android injector or
 * view-model factory is set here, only the viewModel field.
 */
package com.velrorix.denti_online.ui.nested.quiz;

import com.velrorix.presentation.repos.viewmodel.QuizViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuizContentFragment_MembersInjector implements MembersInjector<QuizContentFragment> {
  private final Provider<QuizViewModel> viewModelProvider;

  public QuizContentFragment_MembersInjector(Provider<QuizViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<QuizContentFragment> create(
      Provider<QuizViewModel> viewModelProvider) {
    return new QuizContentFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(QuizContentFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Writes the field directly, so viewModel must stay non-private. Each injectMembers call stores
   * whatever the provider's get() returns at that moment.
   */
  public static void injectViewModel(QuizContentFragment instance, QuizViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
