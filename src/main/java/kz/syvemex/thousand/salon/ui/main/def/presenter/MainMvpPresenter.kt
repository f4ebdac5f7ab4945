/*
 * Declares the one request of the container presenter: loading the basket to show its entry count.
 */
package kz.syvemex.thousand.salon.ui.main.def.presenter

import kz.syvemex.thousand.salon.ui.base.presenter.MVPPresenter
import ckz.production.thousand.bkclone.ui.main.def.view.MainMvpView
import kz.syvemex.thousand.salon.ui.mian.def.interactor.MainMvpInteractor

interface MainMvpPresenter<V : MainMvpView, I : MainMvpInteractor> : MVPPresenter<V, I> {

    fun getBasketList()
}
