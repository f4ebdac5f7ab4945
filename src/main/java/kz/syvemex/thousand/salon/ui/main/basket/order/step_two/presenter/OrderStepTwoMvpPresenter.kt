/*
 * Gives the confirm step one action, onConfirmClicked, which receives the order shown on the
 * summary. The view hears back through orderBought or showError.
 */
package kz.syvemex.thousand.salon.ui.main.basket.order.step_two.presenter

import kz.syvemex.thousand.salon.data.model.Order
import kz.syvemex.thousand.salon.ui.base.presenter.MVPPresenter
import kz.syvemex.thousand.salon.ui.main.basket.order.step_two.interactor.OrderStepTwoMvpInteractor
import kz.syvemex.thousand.salon.ui.main.basket.order.step_two.view.OrderStepTwoMvpView

interface OrderStepTwoMvpPresenter<V : OrderStepTwoMvpView, I : OrderStepTwoMvpInteractor> : MVPPresenter<V, I> {

    fun onConfirmClicked(order: Order)
}
