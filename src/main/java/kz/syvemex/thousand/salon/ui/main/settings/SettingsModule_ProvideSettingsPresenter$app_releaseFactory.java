/*
 * A static call into SettingsModule's presenter binding that returns the presenter under its
 * interface type, never null.
 */
package kz.syvemex.thousand.salon.ui.main.settings;

import dagger.internal.Preconditions;

import kz.syvemex.thousand.salon.ui.main.settings.interactor.SettingsMvpInteractor;
import kz.syvemex.thousand.salon.ui.main.settings.presenter.SettingsMvpPresenter;
import kz.syvemex.thousand.salon.ui.main.settings.presenter.SettingsPresenter;
import kz.syvemex.thousand.salon.ui.main.settings.view.SettingsMvpView;

/**
 * Hands SettingsPresenter on as the SettingsMvpPresenter type that the view's field holds, through
 * SettingsModule.provideSettingsPresenter$app_release.
 */
public final class SettingsModule_ProvideSettingsPresenter$app_releaseFactory {
  private SettingsModule_ProvideSettingsPresenter$app_releaseFactory() {}

  /**
   * Type arguments are fixed to SettingsMvpView and SettingsMvpInteractor, the same as
   * SettingsFragment's field.
   */
  public static SettingsMvpPresenter<SettingsMvpView, SettingsMvpInteractor> proxyProvideSettingsPresenter$app_release(
      SettingsModule instance, SettingsPresenter<SettingsMvpView, SettingsMvpInteractor> presenter) {
    // checkNotNull throws NullPointerException with this message on a null; otherwise the module's
    // value passes through.
    return Preconditions.checkNotNull(instance.provideSettingsPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
