/*
 * Fills a RegistrationFragment's presenter and preferenceHelper fields from two providers stored
 * at construction. injectMembers pulls one value from each provider when it runs, presenter first,
 * and passes each to a static setter that assigns the fragment field directly. create is the
 * static entry that wraps the two providers. The setters can also be used on their own when the
 * objects already exist.
 */
package kz.syvemex.thousand.inviter.ui.welcome.register.view;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.syvemex.thousand.inviter.ui.welcome.register.interactor.RegistrationMvpInteractor;
import kz.syvemex.thousand.inviter.ui.welcome.register.presenter.RegistrationMvpPresenter;
import kz.syvemex.thousand.salon.data.prefs.PreferenceHelper;

public final class RegistrationFragment_MembersInjector
    implements MembersInjector<RegistrationFragment> {
  /**
   * Declared with the base RegistrationMvpView and RegistrationMvpInteractor types, because
   * injectPresenter assigns the value straight into a field of that type.
   */
  private final Provider<RegistrationMvpPresenter<RegistrationMvpView, RegistrationMvpInteractor>>
      presenterProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public RegistrationFragment_MembersInjector(
      Provider<RegistrationMvpPresenter<RegistrationMvpView, RegistrationMvpInteractor>>
          presenterProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.presenterProvider = presenterProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  public static MembersInjector<RegistrationFragment> create(
      Provider<RegistrationMvpPresenter<RegistrationMvpView, RegistrationMvpInteractor>>
          presenterProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new RegistrationFragment_MembersInjector(presenterProvider, preferenceHelperProvider);
  }

  @Override
  public void injectMembers(RegistrationFragment instance) {
    // The presenter is set before the preference helper. Providers are consulted on every call, so
    // injecting two fragments may or may not share objects, depending on their bindings.
    injectPresenter(instance, presenterProvider.get());
    injectPreferenceHelper(instance, preferenceHelperProvider.get());
  }

  public static void injectPresenter(
      RegistrationFragment instance,
      RegistrationMvpPresenter<RegistrationMvpView, RegistrationMvpInteractor> presenter) {
    instance.presenter = presenter;
  }

  public static void injectPreferenceHelper(
      RegistrationFragment instance, PreferenceHelper preferenceHelper) {
    // Direct assignment with no checks, so a null helper is stored as null.
    instance.preferenceHelper = preferenceHelper;
  }
}
