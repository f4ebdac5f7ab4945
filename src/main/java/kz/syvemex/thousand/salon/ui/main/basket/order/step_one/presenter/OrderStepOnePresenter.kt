/*
 * Validates the contact form of the first order step without any request. All three fields must be
 * non-blank; otherwise the view shows a warning and the flow does not move on.
 */
package kz.syvemex.thousand.salon.ui.main.basket.order.step_one.presenter

import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kz.syvemex.thousand.salon.data.model.Order
import kz.syvemex.thousand.salon.ui.base.presenter.BasePresenter
import kz.syvemex.thousand.salon.utils.SchedulerProvider
import kz.syvemex.thousand.salon.ui.main.basket.order.step_one.interactor.OrderStepOneMvpInteractor
import kz.syvemex.thousand.salon.ui.main.basket.order.step_one.view.OrderStepOneMvpView

class OrderStepOnePresenter<V : OrderStepOneMvpView, I : OrderStepOneMvpInteractor> @Inject internal constructor(
        interactor: I,
        schedulerProvider: SchedulerProvider,
        disposable: CompositeDisposable
) : BasePresenter<V, I>(interactor, schedulerProvider, disposable), OrderStepOneMvpPresenter<V, I> {

    override fun onNextClicked(order: Order, name: String, phone: String, address: String) {
        // A single blank field is enough to stop, so a phone made only of spaces fails.
        if (name.isBlank() || phone.isBlank() || address.isBlank()) {
            view?.showEmptyFieldsMessage()
            return
        }
        // Trimming means "  x  " reaches step two as "x".
        view?.openStepTwo(order.copy(name = name.trim(), phone = phone.trim(), address = address.trim()))
    }
}
