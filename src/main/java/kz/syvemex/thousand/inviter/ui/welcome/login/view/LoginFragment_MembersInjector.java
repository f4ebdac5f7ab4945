/*
 * Fills a LoginFragment's presenter and preferenceHelper fields from two providers that are held
 * from construction onward. injectMembers asks each provider for a value at call time, the
 * presenter first and then the preference helper, and hands each value to a static setter that
 * writes the field directly. The static setters can also be called alone with objects the caller
 * already holds. Because they assign the fields without accessors, those fields must be visible
 * from this package.
 */
package kz.syvemex.thousand.inviter.ui.welcome.login.view;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.syvemex.thousand.inviter.ui.welcome.login.interactor.LoginMvpInteractor;
import kz.syvemex.thousand.inviter.ui.welcome.login.presenter.LoginMvpPresenter;
import kz.syvemex.thousand.salon.data.prefs.PreferenceHelper;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  /**
   * Typed with the base interfaces LoginMvpView and LoginMvpInteractor, matching the field type
   * the fragment declares; it is read once per injectMembers call.
   */
  private final Provider<LoginMvpPresenter<LoginMvpView, LoginMvpInteractor>> presenterProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public LoginFragment_MembersInjector(
      Provider<LoginMvpPresenter<LoginMvpView, LoginMvpInteractor>> presenterProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.presenterProvider = presenterProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  public static MembersInjector<LoginFragment> create(
      Provider<LoginMvpPresenter<LoginMvpView, LoginMvpInteractor>> presenterProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new LoginFragment_MembersInjector(presenterProvider, preferenceHelperProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // The presenter is written before the preference helper. Each provider decides whether a call
    // hands back a shared object or a new one.
    injectPresenter(instance, presenterProvider.get());
    injectPreferenceHelper(instance, preferenceHelperProvider.get());
  }

  public static void injectPresenter(
      LoginFragment instance, LoginMvpPresenter<LoginMvpView, LoginMvpInteractor> presenter) {
    // Plain field assignment with no null check, so a null argument leaves the fragment's
    // presenter null.
    instance.presenter = presenter;
  }

  public static void injectPreferenceHelper(
      LoginFragment instance, PreferenceHelper preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }
}
