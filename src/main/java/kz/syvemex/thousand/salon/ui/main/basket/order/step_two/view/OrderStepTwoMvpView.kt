package kz.syvemex.thousand.salon.ui.main.basket.order.step_two.view

import kz.syvemex.thousand.salon.ui.base.view.MVPView

interface OrderStepTwoMvpView : MVPView {

    /**
     * Tells of the success and goes back to the main page.
     */
    fun orderBought()
}
