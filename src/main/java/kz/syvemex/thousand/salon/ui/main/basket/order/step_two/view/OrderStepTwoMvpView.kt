package kz.syvemex.thousand.salon.ui.main.basket.order.step_two.view

import kz.syvemex.thousand.salon.ui.base.view.MVPView

interface OrderStepTwoMvpView : MVPView {

    /**
     * Tells of the success and goes back to the main page.
     */
    fun orderBought()

    /**
     * Shows the server's message, or that the server can't be reached when there is none.
     */
    fun showError(message: String?)
}
