package kz.syvemex.kuanysh.bkkz.ui.main.mainpage.view

import javax.inject.Inject
import kz.syvemex.thousand.salon.data.prefs.PreferenceHelper
import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.interactor.MainPageMvpInteractor
import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.presenter.MainPageMvpPresenter
import kz.syvemex.thousand.salon.ui.base.view.BaseFragment

class MainPageFragment : BaseFragment(), MainPageMvpView {

    @Inject
    internal lateinit var presenter: MainPageMvpPresenter<MainPageMvpView, MainPageMvpInteractor>

    @Inject
    internal lateinit var preferenceHelper: PreferenceHelper

    override fun setUp() {}
}
