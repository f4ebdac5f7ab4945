package kz.syvemex.thousand.salon.ui.main.product.interactor

import kz.syvemex.thousand.salon.ui.base.interactor.MVPInteractor

interface ProductMvpInteractor : MVPInteractor
