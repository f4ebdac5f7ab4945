/*
 * Static entry that a component calls to get the registration interactor binding out of a
 * RegistrationModule instance; the class keeps no state.
 */
package kz.syvemex.thousand.inviter.ui.welcome.register;

import dagger.internal.Preconditions;

import kz.syvemex.thousand.inviter.ui.welcome.register.interactor.RegistrationInteractor;
import kz.syvemex.thousand.inviter.ui.welcome.register.interactor.RegistrationMvpInteractor;

/**
 * Hands the concrete RegistrationInteractor on as RegistrationMvpInteractor, through
 * RegistrationModule.provideRegistrationInteractor$app_release.
 */
public final class RegistrationModule_ProvideRegistrationInteractor$app_releaseFactory {
  /**
   * The private constructor leaves the static method as the only way in.
   */
  private RegistrationModule_ProvideRegistrationInteractor$app_releaseFactory() {}

  public static RegistrationMvpInteractor proxyProvideRegistrationInteractor$app_release(RegistrationModule instance,
      RegistrationInteractor interactor) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // a caller never receives a null interactor.
    return Preconditions.checkNotNull(instance.provideRegistrationInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
