/*
 * Produces ApiHeader.ProtectedApiHeader values, a nested type of ApiHeader built from three
 * strings. The factory stores a single Provider<String>. get() delegates to provideInstance, which
 * calls that provider once for each of the three constructor arguments. newProtectedApiHeader
 * instead takes an access token, an API key and a user id as separate arguments and builds the
 * header without any provider.
 */
package kz.syvemex.thousand.salon.data.network.helper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiHeader_ProtectedApiHeader_Factory
    implements Factory<ApiHeader.ProtectedApiHeader> {
  /**
   * The one string provider the factory holds; all three constructor arguments are read from it.
   */
  private final Provider<String> accessTokenAndApiKeyAndUserIdProvider;

  public ApiHeader_ProtectedApiHeader_Factory(
      Provider<String> accessTokenAndApiKeyAndUserIdProvider) {
    this.accessTokenAndApiKeyAndUserIdProvider = accessTokenAndApiKeyAndUserIdProvider;
  }

  @Override
  public ApiHeader.ProtectedApiHeader get() {
    // A new header object is built on each call.
    return provideInstance(accessTokenAndApiKeyAndUserIdProvider);
  }

  public static ApiHeader.ProtectedApiHeader provideInstance(
      Provider<String> accessTokenAndApiKeyAndUserIdProvider) {
    return new ApiHeader.ProtectedApiHeader(
        accessTokenAndApiKeyAndUserIdProvider.get(),
        accessTokenAndApiKeyAndUserIdProvider.get(),
        accessTokenAndApiKeyAndUserIdProvider.get());
  }

  public static ApiHeader_ProtectedApiHeader_Factory create(
      Provider<String> accessTokenAndApiKeyAndUserIdProvider) {
    // Wraps the provider so the factory can be handed to other code as a Factory.
    return new ApiHeader_ProtectedApiHeader_Factory(accessTokenAndApiKeyAndUserIdProvider);
  }

  public static ApiHeader.ProtectedApiHeader newProtectedApiHeader(
      String accessToken, String apiKey, String userId) {
    return new ApiHeader.ProtectedApiHeader(apiKey, userId, accessToken);
  }
}
