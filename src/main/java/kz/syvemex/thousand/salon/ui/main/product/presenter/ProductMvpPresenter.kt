/*
 * Adds nothing to MVPPresenter; the product list's paging runs in ProductListPositionalDataSource,
 * not in the presenter.
 */
package kz.syvemex.thousand.salon.ui.main.product.presenter

import kz.syvemex.thousand.salon.ui.base.presenter.MVPPresenter
import kz.syvemex.thousand.salon.ui.main.product.interactor.ProductMvpInteractor
import kz.syvemex.thousand.salon.ui.main.product.view.ProductMvpView

interface ProductMvpPresenter<V : ProductMvpView, I : ProductMvpInteractor> : MVPPresenter<V, I>
