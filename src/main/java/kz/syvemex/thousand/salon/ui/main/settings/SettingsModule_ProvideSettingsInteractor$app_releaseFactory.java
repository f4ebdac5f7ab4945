/*
 * A static call into SettingsModule's interactor binding that refuses a null result.
 */
package kz.syvemex.thousand.salon.ui.main.settings;

import dagger.internal.Preconditions;

import kz.syvemex.thousand.salon.ui.main.settings.interactor.SettingsInteractor;
import kz.syvemex.thousand.salon.ui.main.settings.interactor.SettingsMvpInteractor;

/**
 * Hands the concrete SettingsInteractor on as SettingsMvpInteractor, through
 * SettingsModule.provideSettingsInteractor$app_release.
 */
public final class SettingsModule_ProvideSettingsInteractor$app_releaseFactory {
  /**
   * No instances; the class only offers its static method.
   */
  private SettingsModule_ProvideSettingsInteractor$app_releaseFactory() {}

  public static SettingsMvpInteractor proxyProvideSettingsInteractor$app_release(SettingsModule instance,
      SettingsInteractor interactor) {
    // A null from the module throws NullPointerException with this message; any other value is
    // returned as is.
    return Preconditions.checkNotNull(instance.provideSettingsInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
