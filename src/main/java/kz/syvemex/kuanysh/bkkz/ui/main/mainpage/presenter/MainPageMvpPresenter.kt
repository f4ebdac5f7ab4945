/*
 * Adds one entry point, which MainPageFragment calls with the stored access token once its three
 * adapters exist.
 */
package kz.syvemex.kuanysh.bkkz.ui.main.mainpage.presenter

import kz.syvemex.thousand.salon.ui.base.presenter.MVPPresenter
import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.interactor.MainPageMvpInteractor
import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.view.MainPageMvpView

interface MainPageMvpPresenter<V : MainPageMvpView, I : MainPageMvpInteractor> : MVPPresenter<V, I> {

    fun onViewPrepared(token: String)
}
