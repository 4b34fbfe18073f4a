/*
 * Dagger factory for HomeViewModel: get asks the provider for an IApiService on every call and
 * hands it to newInstance, so each get yields a new view model.
 */
package com.game.newliveline.viewmodel;

import com.game.newliveline.api.IApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<IApiService> repoRepositoryProvider;

  public HomeViewModel_Factory(Provider<IApiService> repoRepositoryProvider) {
    this.repoRepositoryProvider = repoRepositoryProvider;
  }

  @Override
  public HomeViewModel get() {
    return newInstance(repoRepositoryProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<IApiService> repoRepositoryProvider) {
    return new HomeViewModel_Factory(repoRepositoryProvider);
  }

  /**
   * Calls the injected constructor directly, for callers that already hold a service.
   */
  public static HomeViewModel newInstance(IApiService repoRepository) {
    return new HomeViewModel(repoRepository);
  }
}
