/*
 * Static bridge that turns an injected RegistrationPresenter into the presenter binding of the
 * registration screen. It keeps no state: its one method passes the presenter to the module and
 * checks the result.
 */
package kz.syvemex.thousand.inviter.ui.welcome.register;

import dagger.internal.Preconditions;

import kz.syvemex.thousand.inviter.ui.welcome.register.interactor.RegistrationMvpInteractor;
import kz.syvemex.thousand.inviter.ui.welcome.register.presenter.RegistrationMvpPresenter;
import kz.syvemex.thousand.inviter.ui.welcome.register.presenter.RegistrationPresenter;
import kz.syvemex.thousand.inviter.ui.welcome.register.view.RegistrationMvpView;

/**
 * Hands RegistrationPresenter on as the RegistrationMvpPresenter type that the view's field holds, through
 * RegistrationModule.provideRegistrationPresenter$app_release.
 */
public final class RegistrationModule_ProvideRegistrationPresenter$app_releaseFactory {
  private RegistrationModule_ProvideRegistrationPresenter$app_releaseFactory() {}

  /**
   * Both type arguments must match those at the injection site. Dagger keys generic types in full,
   * so a presenter with other parameters would be a different binding.
   */
  public static RegistrationMvpPresenter<RegistrationMvpView, RegistrationMvpInteractor> proxyProvideRegistrationPresenter$app_release(
      RegistrationModule instance, RegistrationPresenter<RegistrationMvpView, RegistrationMvpInteractor> presenter) {
    // A null from the module ends in a NullPointerException carrying this message, never in a null
    // presenter.
    return Preconditions.checkNotNull(instance.provideRegistrationPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
