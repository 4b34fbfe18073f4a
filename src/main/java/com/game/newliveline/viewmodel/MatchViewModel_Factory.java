/*
 * Dagger factory for MatchViewModel: get pulls an IApiService from the provider on each call and
 * passes it to newInstance, so every get returns a separate view model.
 */
package com.game.newliveline.viewmodel;

import com.game.newliveline.api.IApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchViewModel_Factory implements Factory<MatchViewModel> {
  private final Provider<IApiService> repoRepositoryProvider;

  public MatchViewModel_Factory(Provider<IApiService> repoRepositoryProvider) {
    this.repoRepositoryProvider = repoRepositoryProvider;
  }

  @Override
  public MatchViewModel get() {
    return newInstance(repoRepositoryProvider.get());
  }

  public static MatchViewModel_Factory create(Provider<IApiService> repoRepositoryProvider) {
    return new MatchViewModel_Factory(repoRepositoryProvider);
  }

  /**
   * Builds the view model straight from a service already in hand, bypassing the provider.
   */
  public static MatchViewModel newInstance(IApiService repoRepository) {
    return new MatchViewModel(repoRepository);
  }
}
