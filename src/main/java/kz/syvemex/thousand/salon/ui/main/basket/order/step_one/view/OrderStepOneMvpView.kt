/*
 * Adds step one's outcomes: a blank-field warning or moving on to step two.
 */
package kz.syvemex.thousand.salon.ui.main.basket.order.step_one.view

import kz.syvemex.thousand.salon.data.model.Order
import kz.syvemex.thousand.salon.ui.base.view.MVPView

interface OrderStepOneMvpView : MVPView {

    fun showEmptyFieldsMessage()

    fun openStepTwo(order: Order)
}
