/*
 * Builds a DetailInteractor from a PreferenceHelper and an ApiHelper, each taken from its own
 * provider. get calls provideInstance, which fetches both values in that order and calls the
 * constructor. newDetailInteractor does the same construction from values already resolved, and
 * create only stores the providers.
 */
package kz.syvemex.thousand.salon.ui.detail.main.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.syvemex.thousand.salon.data.network.helper.ApiHelper;
import kz.syvemex.thousand.salon.data.prefs.PreferenceHelper;

public final class DetailInteractor_Factory implements Factory<DetailInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public DetailInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider,
                                  Provider<ApiHelper> apiHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public DetailInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider);
  }

  public static DetailInteractor provideInstance(Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    // A new DetailInteractor is made on every call, even when the providers hand back the same
    // helper objects.
    return new DetailInteractor(preferenceHelperProvider.get(), apiHelperProvider.get());
  }

  public static DetailInteractor_Factory create(Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    return new DetailInteractor_Factory(preferenceHelperProvider, apiHelperProvider);
  }

  public static DetailInteractor newDetailInteractor(PreferenceHelper preferenceHelper, ApiHelper apiHelper) {
    return new DetailInteractor(preferenceHelper, apiHelper);
  }
}
