/*
 * Factory that builds AppApiHelper from an ApiHeader provider. AppModule scopes the ApiHelper
 * binding as @Singleton, so the component keeps the first helper built.
 */
package kz.syvemex.thousand.salon.data.network.helper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds AppApiHelper from the ApiHeader; a new one on every get().
 */
public final class AppApiHelper_Factory implements Factory<AppApiHelper> {
  private final Provider<ApiHeader> apiHeaderProvider;

  public AppApiHelper_Factory(Provider<ApiHeader> apiHeaderProvider) {
    this.apiHeaderProvider = apiHeaderProvider;
  }

  @Override
  public AppApiHelper get() {
    // The header is requested each time, before the helper is built.
    return new AppApiHelper(apiHeaderProvider.get());
  }

  public static AppApiHelper_Factory create(Provider<ApiHeader> apiHeaderProvider) {
    return new AppApiHelper_Factory(apiHeaderProvider);
  }
}
