package kz.syvemex.thousand.salon.ui.main.basket.order.step_two.interactor

import kz.syvemex.thousand.salon.ui.base.interactor.MVPInteractor

interface OrderStepTwoMvpInteractor : MVPInteractor
