/*
 * Sends the confirmed order. It builds a map from the order's name, phone and address, posts it
 * with the stored token through buyBasket, and reports success as orderBought or failure as
 * showError. No field is checked here, because the first step's presenter trims the fields and
 * rejects blank ones before opening this step.
 */
package kz.syvemex.thousand.salon.ui.main.basket.order.step_two.presenter

import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kz.syvemex.thousand.salon.data.model.Order
import kz.syvemex.thousand.salon.data.network.helper.ApiModelHelper
import kz.syvemex.thousand.salon.ui.base.presenter.BasePresenter
import kz.syvemex.thousand.salon.utils.SchedulerProvider
import kz.syvemex.thousand.salon.ui.main.basket.order.step_two.interactor.OrderStepTwoMvpInteractor
import kz.syvemex.thousand.salon.ui.main.basket.order.step_two.view.OrderStepTwoMvpView

class OrderStepTwoPresenter<V : OrderStepTwoMvpView, I : OrderStepTwoMvpInteractor> @Inject internal constructor(
        interactor: I,
        schedulerProvider: SchedulerProvider,
        disposable: CompositeDisposable
) : BasePresenter<V, I>(interactor, schedulerProvider, disposable), OrderStepTwoMvpPresenter<V, I> {

    override fun onConfirmClicked(order: Order) {
        // The server makes the order from the basket it keeps; only the contact fields travel.
        val basketMap = mapOf("name" to order.name, "phone" to order.phone, "address" to order.address)
        // The subscription goes into compositeDisposable with the presenter's others;
        // getErrorMessage may give null, which showError accepts.
        interactor?.buyBasket(interactor!!.getAccessToken(), basketMap)
                ?.compose(schedulerProvider.ioToMainObservableScheduler())
                ?.subscribe({ view?.orderBought() }, { view?.showError(ApiModelHelper.getErrorMessage(it)) })
                ?.let { compositeDisposable.add(it) }
    }
}
