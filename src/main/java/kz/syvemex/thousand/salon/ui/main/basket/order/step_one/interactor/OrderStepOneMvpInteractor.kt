/*
 * Marks the step-one data side; it adds no members to MVPInteractor.
 */
package kz.syvemex.thousand.salon.ui.main.basket.order.step_one.interactor

import kz.syvemex.thousand.salon.ui.base.interactor.MVPInteractor

interface OrderStepOneMvpInteractor : MVPInteractor
