package kz.syvemex.thousand.salon.ui.main.settings.view

import javax.inject.Inject
import kz.syvemex.thousand.salon.ui.base.view.BaseFragment
import kz.syvemex.thousand.salon.ui.main.settings.interactor.SettingsMvpInteractor
import kz.syvemex.thousand.salon.ui.main.settings.presenter.SettingsMvpPresenter

class SettingsFragment : BaseFragment(), SettingsMvpView {

    @Inject
    internal lateinit var presenter: SettingsMvpPresenter<SettingsMvpView, SettingsMvpInteractor>

    override fun setUp() {}
}
