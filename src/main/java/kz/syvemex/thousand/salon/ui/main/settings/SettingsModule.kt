/*
 * Binds the settings interactor and presenter to their interfaces for SettingsFragment's
 * injection. Neither binding is scoped, so each injection creates new objects.
 */
package kz.syvemex.thousand.salon.ui.main.settings

import dagger.Module
import dagger.Provides
import kz.syvemex.thousand.salon.ui.main.settings.interactor.SettingsInteractor
import kz.syvemex.thousand.salon.ui.main.settings.interactor.SettingsMvpInteractor
import kz.syvemex.thousand.salon.ui.main.settings.presenter.SettingsMvpPresenter
import kz.syvemex.thousand.salon.ui.main.settings.presenter.SettingsPresenter
import kz.syvemex.thousand.salon.ui.main.settings.view.SettingsMvpView

@Module
class SettingsModule {

    @Provides
    internal fun provideSettingsInteractor(interactor: SettingsInteractor): SettingsMvpInteractor = interactor

    @Provides
    internal fun provideSettingsPresenter(presenter: SettingsPresenter<SettingsMvpView, SettingsMvpInteractor>): SettingsMvpPresenter<SettingsMvpView, SettingsMvpInteractor> = presenter
}
