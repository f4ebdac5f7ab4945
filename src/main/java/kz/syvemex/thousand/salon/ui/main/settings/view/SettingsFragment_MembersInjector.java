package kz.syvemex.thousand.salon.ui.main.settings.view;

import kz.syvemex.thousand.salon.ui.main.settings.interactor.SettingsMvpInteractor;
import kz.syvemex.thousand.salon.ui.main.settings.presenter.SettingsMvpPresenter;

/**
 * Writes the presenter straight into SettingsFragment's fields, so those fields stay non-private.
 */
public final class SettingsFragment_MembersInjector {
  private SettingsFragment_MembersInjector() {}

  public static void injectPresenter(SettingsFragment instance, SettingsMvpPresenter<SettingsMvpView, SettingsMvpInteractor> presenter) {
    instance.presenter = presenter;
  }
}
