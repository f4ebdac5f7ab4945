/*
 * Shows the first order step: the order cost and a form for name, phone and address. The Order
 * arrives serialized in the arguments from newInstance. The next button hands it and the typed
 * text to the presenter, which either asks for a warning or calls openStepTwo with a trimmed copy.
 * openStepTwo swaps in the second step on the same container.
 */
package kz.syvemex.thousand.salon.ui.main.basket.order.step_one.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_order_step_one.view.*
import kz.syvemex.thousand.salon.R
import kz.syvemex.thousand.salon.data.model.Order
import kz.syvemex.thousand.salon.ui.base.view.BaseFragment
import kz.syvemex.thousand.salon.ui.main.basket.order.step_one.interactor.OrderStepOneMvpInteractor
import kz.syvemex.thousand.salon.ui.main.basket.order.step_one.presenter.OrderStepOneMvpPresenter
import kz.syvemex.thousand.salon.ui.main.basket.order.step_two.view.OrderStepTwoFragment

class OrderStepOneFragment : BaseFragment(), OrderStepOneMvpView {

    @Inject
    internal lateinit var presenter: OrderStepOneMvpPresenter<OrderStepOneMvpView, OrderStepOneMvpInteractor>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.fragment_order_step_one, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        presenter.onAttach(this)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun setUp() {
        // Requires arguments from newInstance. Each click passes on the order read here; it is not
        // read again per click.
        val order = arguments!!.getSerializable(KEY_ORDER) as Order
        view!!.txtOrderCost.text = getString(R.string.label_price, order.orderCost)
        view!!.btnOrderNext.setOnClickListener {
            // The form text is read when the button is clicked, not during setUp.
            presenter.onNextClicked(order, view!!.order_name.text.toString(), view!!.order_phone.text.toString(),
                    view!!.order_address.text.toString())
        }
    }

    override fun showEmptyFieldsMessage() = showMessage(getString(R.string.warning_fill_all_fields))

    override fun openStepTwo(order: Order) {
        // Adds the transaction to the back stack, so Back returns to this step.
        // commitAllowingStateLoss still commits after the activity has saved its state. Without an
        // activity, nothing happens.
        activity?.supportFragmentManager?.beginTransaction()
                ?.replace(R.id.frameMain, OrderStepTwoFragment.newInstance(order), OrderStepTwoFragment.TAG)
                ?.addToBackStack(OrderStepTwoFragment.TAG)
                ?.commitAllowingStateLoss()
    }

    override fun onDestroy() {
        presenter.onDetach()
        super.onDestroy()
    }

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
