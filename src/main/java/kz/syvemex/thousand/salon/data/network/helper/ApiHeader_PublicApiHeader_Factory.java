/*
 * Factory that wraps a String provider for the API key. It builds the public header from whatever
 * that provider returns at get() time.
 */
package kz.syvemex.thousand.salon.data.network.helper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds ApiHeader.PublicApiHeader from the API key; a new one on every get().
 */
public final class ApiHeader_PublicApiHeader_Factory implements Factory<ApiHeader.PublicApiHeader> {
  /**
   * Supplies the key and is read again on every get(), so nothing is cached here.
   */
  private final Provider<String> apiKeyProvider;

  public ApiHeader_PublicApiHeader_Factory(Provider<String> apiKeyProvider) {
    this.apiKeyProvider = apiKeyProvider;
  }

  @Override
  public ApiHeader.PublicApiHeader get() {
    return new ApiHeader.PublicApiHeader(apiKeyProvider.get());
  }

  public static ApiHeader_PublicApiHeader_Factory create(Provider<String> apiKeyProvider) {
    return new ApiHeader_PublicApiHeader_Factory(apiKeyProvider);
  }
}
