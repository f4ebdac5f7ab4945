/*
 * Static helper that calls LoginModule's interactor binding on a given module instance.
 */
package kz.syvemex.thousand.inviter.ui.welcome.login;

import dagger.internal.Preconditions;

import kz.syvemex.thousand.inviter.ui.welcome.login.interactor.LoginInteractor;
import kz.syvemex.thousand.inviter.ui.welcome.login.interactor.LoginMvpInteractor;

/**
 * Hands the concrete LoginInteractor on as LoginMvpInteractor, through
 * LoginModule.provideLoginInteractor$app_release.
 */
public final class LoginModule_ProvideLoginInteractor$app_releaseFactory {
  /**
   * Private constructor; only the static method is used.
   */
  private LoginModule_ProvideLoginInteractor$app_releaseFactory() {}

  public static LoginMvpInteractor proxyProvideLoginInteractor$app_release(LoginModule instance,
      LoginInteractor interactor) {
    // Throws with this message if the binding returns null, instead of passing null on to
    // LoginPresenter.
    return Preconditions.checkNotNull(instance.provideLoginInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
