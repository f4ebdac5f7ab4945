package kz.syvemex.thousand.salon.ui.main.product

import kz.syvemex.thousand.salon.ui.main.product.interactor.ProductMvpInteractor
import kz.syvemex.thousand.salon.utils.SchedulerProvider

class ProductListPositionalDataSource(
        private val interactor: ProductMvpInteractor,
        private val schedulerProvider: SchedulerProvider
)
