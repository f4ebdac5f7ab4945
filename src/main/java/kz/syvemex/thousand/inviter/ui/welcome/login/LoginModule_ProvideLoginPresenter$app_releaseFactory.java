/*
 * Static helper that calls LoginModule's presenter binding on a given module instance and returns
 * it as the interface LoginFragment holds.
 */
package kz.syvemex.thousand.inviter.ui.welcome.login;

import dagger.internal.Preconditions;

import kz.syvemex.thousand.inviter.ui.welcome.login.interactor.LoginMvpInteractor;
import kz.syvemex.thousand.inviter.ui.welcome.login.presenter.LoginMvpPresenter;
import kz.syvemex.thousand.inviter.ui.welcome.login.presenter.LoginPresenter;
import kz.syvemex.thousand.inviter.ui.welcome.login.view.LoginMvpView;

/**
 * Hands LoginPresenter on as the LoginMvpPresenter type that the view's field holds, through
 * LoginModule.provideLoginPresenter$app_release.
 */
public final class LoginModule_ProvideLoginPresenter$app_releaseFactory {
  /**
   * Private constructor; the class is used only through its static method.
   */
  private LoginModule_ProvideLoginPresenter$app_releaseFactory() {}

  public static LoginMvpPresenter<LoginMvpView, LoginMvpInteractor> proxyProvideLoginPresenter$app_release(
      LoginModule instance, LoginPresenter<LoginMvpView, LoginMvpInteractor> presenter) {
    // A null result throws with this message rather than reaching the fragment's lateinit
    // presenter field.
    return Preconditions.checkNotNull(instance.provideLoginPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
