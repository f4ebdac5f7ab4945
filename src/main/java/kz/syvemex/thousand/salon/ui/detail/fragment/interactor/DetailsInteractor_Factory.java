/*
 * Creates DetailsInteractor objects by calling its constructor with a PreferenceHelper and an
 * ApiHelper, both fetched from their providers on each get(). Every call returns a new instance.
 * newDetailsInteractor does the same when the dependencies are already in hand.
 */
package kz.syvemex.thousand.salon.ui.detail.fragment.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.syvemex.thousand.salon.data.network.helper.ApiHelper;
import kz.syvemex.thousand.salon.data.prefs.PreferenceHelper;

public final class DetailsInteractor_Factory implements Factory<DetailsInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public DetailsInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public DetailsInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider);
  }

  public static DetailsInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    // Arguments are evaluated left to right, so the PreferenceHelper is resolved before the
    // ApiHelper. No null check is needed here, since a constructor cannot return null.
    return new DetailsInteractor(preferenceHelperProvider.get(), apiHelperProvider.get());
  }

  public static DetailsInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    return new DetailsInteractor_Factory(preferenceHelperProvider, apiHelperProvider);
  }

  public static DetailsInteractor newDetailsInteractor(PreferenceHelper preferenceHelper,
      ApiHelper apiHelper) {
    return new DetailsInteractor(preferenceHelper, apiHelper);
  }
}
