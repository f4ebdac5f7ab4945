package kz.syvemex.thousand.salon.ui.main.basket.order.step_two.view

import javax.inject.Inject
import kz.syvemex.thousand.salon.ui.base.view.BaseFragment
import kz.syvemex.thousand.salon.ui.main.basket.order.step_two.interactor.OrderStepTwoMvpInteractor
import kz.syvemex.thousand.salon.ui.main.basket.order.step_two.presenter.OrderStepTwoMvpPresenter

class OrderStepTwoFragment : BaseFragment(), OrderStepTwoMvpView {

    @Inject
    internal lateinit var presenter: OrderStepTwoMvpPresenter<OrderStepTwoMvpView, OrderStepTwoMvpInteractor>

    override fun setUp() {}
}
