/*
 * Gives the first order step one action. It takes the order built so far, along with the typed
 * name, phone and address, so they can be checked.
 */
package kz.syvemex.thousand.salon.ui.main.basket.order.step_one.presenter

import kz.syvemex.thousand.salon.data.model.Order
import kz.syvemex.thousand.salon.ui.base.presenter.MVPPresenter
import kz.syvemex.thousand.salon.ui.main.basket.order.step_one.interactor.OrderStepOneMvpInteractor
import kz.syvemex.thousand.salon.ui.main.basket.order.step_one.view.OrderStepOneMvpView

interface OrderStepOneMvpPresenter<V : OrderStepOneMvpView, I : OrderStepOneMvpInteractor> : MVPPresenter<V, I> {

    fun onNextClicked(order: Order, name: String, phone: String, address: String)
}
