/*
 * Builds a RegistrationInteractor from a PreferenceHelper and an ApiHelper. get() delegates to
 * provideInstance, which pulls one value from each stored provider per call and passes them to the
 * constructor in that order. create wraps a pair of providers into a factory.
 * newRegistrationInteractor skips providers for callers that already hold both helpers.
 */
package kz.syvemex.thousand.inviter.ui.welcome.register.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.syvemex.thousand.salon.data.network.helper.ApiHelper;
import kz.syvemex.thousand.salon.data.prefs.PreferenceHelper;

public final class RegistrationInteractor_Factory implements Factory<RegistrationInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public RegistrationInteractor_Factory(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public RegistrationInteractor get() {
    // Each call constructs a new interactor. Whether the helpers inside it are shared depends on
    // how their providers are bound.
    return provideInstance(preferenceHelperProvider, apiHelperProvider);
  }

  public static RegistrationInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    return new RegistrationInteractor(preferenceHelperProvider.get(), apiHelperProvider.get());
  }

  public static RegistrationInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    return new RegistrationInteractor_Factory(preferenceHelperProvider, apiHelperProvider);
  }

  /**
   * Direct constructor path: no providers are consulted, so the caller owns the choice of helper
   * objects.
   */
  public static RegistrationInteractor newRegistrationInteractor(
      PreferenceHelper preferenceHelper, ApiHelper apiHelper) {
    return new RegistrationInteractor(preferenceHelper, apiHelper);
  }
}
