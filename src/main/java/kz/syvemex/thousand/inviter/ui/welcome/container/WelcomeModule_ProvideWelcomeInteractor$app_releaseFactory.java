/*
 * Static helper that calls WelcomeModule's interactor binding on a given module instance.
 */
package kz.syvemex.thousand.inviter.ui.welcome.container;

import dagger.internal.Preconditions;

import kz.syvemex.thousand.inviter.ui.welcome.container.interactor.WelcomeInteractor;
import kz.syvemex.thousand.inviter.ui.welcome.container.interactor.WelcomeMvpInteractor;

/**
 * Hands the concrete WelcomeInteractor on as WelcomeMvpInteractor, through
 * WelcomeModule.provideWelcomeInteractor$app_release.
 */
public final class WelcomeModule_ProvideWelcomeInteractor$app_releaseFactory {
  /**
   * No instances: the private constructor leaves only the static method.
   */
  private WelcomeModule_ProvideWelcomeInteractor$app_releaseFactory() {}

  public static WelcomeMvpInteractor proxyProvideWelcomeInteractor$app_release(WelcomeModule instance,
      WelcomeInteractor interactor) {
    // Throws with this message if the binding returns null, so WelcomePresenter does not receive a
    // null interactor by this path.
    return Preconditions.checkNotNull(instance.provideWelcomeInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
