package kz.syvemex.thousand.salon.ui.main.product.view

import javax.inject.Inject
import kz.syvemex.thousand.salon.ui.main.product.ProductItemAdapter
import kz.syvemex.thousand.salon.ui.main.product.ProductListPositionalDataSource
import kz.syvemex.thousand.salon.ui.base.view.BaseFragment
import kz.syvemex.thousand.salon.ui.main.product.interactor.ProductMvpInteractor
import kz.syvemex.thousand.salon.ui.main.product.presenter.ProductMvpPresenter

class ProductFragment : BaseFragment(), ProductMvpView {

    @Inject
    internal lateinit var presenter: ProductMvpPresenter<ProductMvpView, ProductMvpInteractor>

    @Inject
    internal lateinit var productItemAdapter: ProductItemAdapter

    @Inject
    internal lateinit var productListPositionalDataSource: ProductListPositionalDataSource

    override fun setUp() {}
}
