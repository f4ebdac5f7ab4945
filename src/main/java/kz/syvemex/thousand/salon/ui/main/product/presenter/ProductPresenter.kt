/*
 * Product presenter with no methods of its own; everything it does comes from BasePresenter.
 */
package kz.syvemex.thousand.salon.ui.main.product.presenter

import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kz.syvemex.thousand.salon.ui.base.presenter.BasePresenter
import kz.syvemex.thousand.salon.utils.SchedulerProvider
import kz.syvemex.thousand.salon.ui.main.product.interactor.ProductMvpInteractor
import kz.syvemex.thousand.salon.ui.main.product.view.ProductMvpView

class ProductPresenter<V : ProductMvpView, I : ProductMvpInteractor> @Inject internal constructor(
        interactor: I,
        schedulerProvider: SchedulerProvider,
        disposable: CompositeDisposable
) : BasePresenter<V, I>(interactor, schedulerProvider, disposable), ProductMvpPresenter<V, I>
