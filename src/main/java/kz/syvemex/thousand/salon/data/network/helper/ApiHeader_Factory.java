/*
 * Dagger Factory for ApiHeader. It keeps one Provider for each constructor argument and asks both
 * of them on every get(). The static create is how a component builds the factory.
 */
package kz.syvemex.thousand.salon.data.network.helper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds ApiHeader from its public and protected parts; a new one on every get().
 */
public final class ApiHeader_Factory implements Factory<ApiHeader> {
  /**
   * Source of the public part, asked on each get().
   */
  private final Provider<ApiHeader.PublicApiHeader> publicApiHeaderProvider;

  /**
   * Source of the protected part, asked on each get().
   */
  private final Provider<ApiHeader.ProtectedApiHeader> protectedApiHeaderProvider;

  public ApiHeader_Factory(Provider<ApiHeader.PublicApiHeader> publicApiHeaderProvider,
      Provider<ApiHeader.ProtectedApiHeader> protectedApiHeaderProvider) {
    this.publicApiHeaderProvider = publicApiHeaderProvider;
    this.protectedApiHeaderProvider = protectedApiHeaderProvider;
  }

  @Override
  public ApiHeader get() {
    // The public part is requested before the protected one. AppModule scopes ProtectedApiHeader
    // as @Singleton, so that part is the same object on every call.
    return new ApiHeader(publicApiHeaderProvider.get(), protectedApiHeaderProvider.get());
  }

  public static ApiHeader_Factory create(Provider<ApiHeader.PublicApiHeader> publicApiHeaderProvider,
      Provider<ApiHeader.ProtectedApiHeader> protectedApiHeaderProvider) {
    return new ApiHeader_Factory(publicApiHeaderProvider, protectedApiHeaderProvider);
  }
}
