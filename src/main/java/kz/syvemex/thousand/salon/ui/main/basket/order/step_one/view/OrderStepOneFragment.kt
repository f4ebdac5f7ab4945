package kz.syvemex.thousand.salon.ui.main.basket.order.step_one.view

import android.os.Bundle
import javax.inject.Inject
import kz.syvemex.thousand.salon.data.model.Order
import kz.syvemex.thousand.salon.ui.base.view.BaseFragment
import kz.syvemex.thousand.salon.ui.main.basket.order.step_one.interactor.OrderStepOneMvpInteractor
import kz.syvemex.thousand.salon.ui.main.basket.order.step_one.presenter.OrderStepOneMvpPresenter

class OrderStepOneFragment : BaseFragment(), OrderStepOneMvpView {

    @Inject
    internal lateinit var presenter: OrderStepOneMvpPresenter<OrderStepOneMvpView, OrderStepOneMvpInteractor>

    override fun setUp() {}

    companion object {
        const val TAG = "OrderStepOneFragment"
        private const val KEY_ORDER = "KEY_ORDER"

        fun newInstance(order: Order): OrderStepOneFragment {
            val fragment = OrderStepOneFragment()
            fragment.arguments = Bundle().apply { putSerializable(KEY_ORDER, order) }
            return fragment
        }
    }
}
