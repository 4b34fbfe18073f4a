/*
 * Supplies IApiService to Dagger: get() pulls a Retrofit from its provider and hands it to
 * ApplicationModule.provideIApiService, rejecting a null result.
 */
package com.game.newliveline.di.module;

import com.game.newliveline.api.IApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApplicationModule_ProvideIApiServiceFactory implements Factory<IApiService> {
  private final ApplicationModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApplicationModule_ProvideIApiServiceFactory(ApplicationModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IApiService get() {
    return provideIApiService(module, retrofitProvider.get());
  }

  public static ApplicationModule_ProvideIApiServiceFactory create(ApplicationModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApplicationModule_ProvideIApiServiceFactory(module, retrofitProvider);
  }

  public static IApiService provideIApiService(ApplicationModule instance, Retrofit retrofit) {
    // A null from the module method throws NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(instance.provideIApiService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
