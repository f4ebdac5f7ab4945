/*
 * Static helper that calls WelcomeModule's presenter binding on a given module instance, typed as
 * the interface the activity holds.
 */
package kz.syvemex.thousand.inviter.ui.welcome.container;

import dagger.internal.Preconditions;

import kz.syvemex.thousand.inviter.ui.welcome.container.interactor.WelcomeMvpInteractor;
import kz.syvemex.thousand.inviter.ui.welcome.container.presenter.WelcomeMvpPresenter;
import kz.syvemex.thousand.inviter.ui.welcome.container.presenter.WelcomePresenter;
import kz.syvemex.thousand.inviter.ui.welcome.container.view.WelcomeMvpView;

/**
 * Hands WelcomePresenter on as the WelcomeMvpPresenter type that the view's field holds, through
 * WelcomeModule.provideWelcomePresenter$app_release.
 */
public final class WelcomeModule_ProvideWelcomePresenter$app_releaseFactory {
  /**
   * Private constructor, so only the static method is used.
   */
  private WelcomeModule_ProvideWelcomePresenter$app_releaseFactory() {}

  public static WelcomeMvpPresenter<WelcomeMvpView, WelcomeMvpInteractor> proxyProvideWelcomePresenter$app_release(
      WelcomeModule instance, WelcomePresenter<WelcomeMvpView, WelcomeMvpInteractor> presenter) {
    // A null from the binding throws with this message here instead of reaching WelcomeActivity's
    // lateinit presenter field.
    return Preconditions.checkNotNull(instance.provideWelcomePresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
