/*
 * Shows the order summary (cost, name, phone and address from the Order in the arguments) and a
 * confirm button that passes that same order to the presenter. On success, orderBought shows a
 * message, empties the basket screen's rows, restarts MainActivity and finishes the hosting
 * activity. Failures come back as showError.
 */
package kz.syvemex.thousand.salon.ui.main.basket.order.step_two.view

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_order_step_two.view.*
import kz.syvemex.thousand.salon.R
import kz.syvemex.thousand.salon.data.model.Order
import kz.syvemex.thousand.salon.ui.base.view.BaseFragment
import kz.syvemex.thousand.salon.ui.main.basket.foods.view.BasketFoodsFragment
import kz.syvemex.thousand.salon.ui.main.basket.foods.view.BasketFoodsMvpView
import kz.syvemex.thousand.salon.ui.main.basket.order.step_two.interactor.OrderStepTwoMvpInteractor
import kz.syvemex.thousand.salon.ui.main.basket.order.step_two.presenter.OrderStepTwoMvpPresenter
import kz.syvemex.thousand.salon.ui.main.container.view.MainActivity

class OrderStepTwoFragment : BaseFragment(), OrderStepTwoMvpView {

    @Inject
    internal lateinit var presenter: OrderStepTwoMvpPresenter<OrderStepTwoMvpView, OrderStepTwoMvpInteractor>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.fragment_order_step_two, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        presenter.onAttach(this)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun setUp() {
        // Requires arguments from newInstance. The cost goes through the same label_price format
        // as in the first step.
        val order = arguments!!.getSerializable(KEY_ORDER) as Order
        view!!.txtSummaryCost.text = getString(R.string.label_price, order.orderCost)
        view!!.txtSummaryName.text = order.name
        view!!.txtSummaryPhone.text = order.phone
        view!!.txtSummaryAddress.text = order.address
        // The order captured in setUp is the one sent, so later edits to step one's form do not
        // reach it.
        view!!.btnConfirmOrder.setOnClickListener { presenter.onConfirmClicked(order) }
    }

    override fun orderBought() {
        showMessage(getString(R.string.order_success))
        // The basket screen under the order steps saves its rows when it is destroyed; the bought
        // rows must not go back to the server's basket then.
        (activity?.supportFragmentManager?.findFragmentByTag(BasketFoodsFragment.TAG) as? BasketFoodsMvpView)?.emptyBasket()
        // CLEAR_TOP closes any activities above an existing MainActivity in its task.
        startActivity(Intent(activity, MainActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK))
        // finish() follows emptyBasket, because finishing destroys the basket screen, and that is
        // when it saves its rows.
        activity?.finish()
    }

    override fun onDestroy() {
        presenter.onDetach()
        super.onDestroy()
    }

    companion object {
        const val TAG = "OrderStepTwoFragment"
        private const val KEY_ORDER = "KEY_ORDER"

        fun newInstance(order: Order): OrderStepTwoFragment {
            val fragment = OrderStepTwoFragment()
            fragment.arguments = Bundle().apply { putSerializable(KEY_ORDER, order) }
            return fragment
        }
    }
}
