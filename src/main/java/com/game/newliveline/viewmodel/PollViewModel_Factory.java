/*
 * Dagger factory for PollViewModel: get fetches an IApiService from the provider each time and
 * passes it to newInstance, so repeated gets produce distinct view models.
 */
package com.game.newliveline.viewmodel;

import com.game.newliveline.api.IApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PollViewModel_Factory implements Factory<PollViewModel> {
  private final Provider<IApiService> repoRepositoryProvider;

  public PollViewModel_Factory(Provider<IApiService> repoRepositoryProvider) {
    this.repoRepositoryProvider = repoRepositoryProvider;
  }

  @Override
  public PollViewModel get() {
    return newInstance(repoRepositoryProvider.get());
  }

  public static PollViewModel_Factory create(Provider<IApiService> repoRepositoryProvider) {
    return new PollViewModel_Factory(repoRepositoryProvider);
  }

  /**
   * Constructs the view model directly from a given service, without consulting any provider.
   */
  public static PollViewModel newInstance(IApiService repoRepository) {
    return new PollViewModel(repoRepository);
  }
}
