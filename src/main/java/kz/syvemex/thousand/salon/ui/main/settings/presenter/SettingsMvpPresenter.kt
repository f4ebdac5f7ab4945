/*
 * Settings screen actions: fill the screen once its view is ready, and sign out on request.
 */
package kz.syvemex.thousand.salon.ui.main.settings.presenter

import kz.syvemex.thousand.salon.ui.base.presenter.MVPPresenter
import kz.syvemex.thousand.salon.ui.main.settings.interactor.SettingsMvpInteractor
import kz.syvemex.thousand.salon.ui.main.settings.view.SettingsMvpView

interface SettingsMvpPresenter<V : SettingsMvpView, I : SettingsMvpInteractor> : MVPPresenter<V, I> {

    fun onViewPrepared()

    fun onSignOutClicked()
}
