/*
 * Loads the main page by firing three independent requests at once and handing each parsed list to
 * the view as it arrives.
 */
package kz.syvemex.kuanysh.bkkz.ui.main.mainpage.presenter

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import javax.inject.Inject
import kz.syvemex.thousand.salon.data.model.Banner
import kz.syvemex.thousand.salon.data.model.Category
import kz.syvemex.thousand.salon.data.model.Product
import kz.syvemex.thousand.salon.data.network.helper.ApiModelHelper
import kz.syvemex.thousand.salon.ui.base.presenter.BasePresenter
import kz.syvemex.thousand.salon.utils.SchedulerProvider
import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.interactor.MainPageMvpInteractor
import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.view.MainPageMvpView

class MainPagePresenter<V : MainPageMvpView, I : MainPageMvpInteractor> @Inject internal constructor(
        interactor: I,
        schedulerProvider: SchedulerProvider,
        disposable: CompositeDisposable
) : BasePresenter<V, I>(interactor, schedulerProvider, disposable), MainPageMvpPresenter<V, I> {

    override fun onViewPrepared(token: String) {
        // With no interactor the call does nothing at all: no request is made and no error is
        // shown.
        val interactor = interactor ?: return
        // This handler is shared by all three requests, so each failing request shows its own
        // error. A failure in one request does not cancel the other two.
        val onError = Consumer<Throwable> { view?.showError(ApiModelHelper.getErrorMessage(it)) }
        // Each subscription goes into the shared CompositeDisposable, and each result is read
        // through view?., so an answer that arrives with no view attached is dropped. The three
        // answers can arrive in any order.
        compositeDisposable.addAll(
                interactor.getBanner()
                        .compose(schedulerProvider.ioToMainObservableScheduler())
                        .subscribe(Consumer { view?.showBanners(ApiModelHelper.getArray(it, Banner::class.java)) }, onError),
                interactor.getMainCategory()
                        .compose(schedulerProvider.ioToMainObservableScheduler())
                        .subscribe(Consumer { view?.showCategories(ApiModelHelper.getArray(it, Category::class.java)) }, onError),
                interactor.getMainProducts(token)
                        .compose(schedulerProvider.ioToMainObservableScheduler())
                        .subscribe(Consumer { view?.showProducts(ApiModelHelper.getArray(it, Product::class.java)) }, onError))
    }
}
