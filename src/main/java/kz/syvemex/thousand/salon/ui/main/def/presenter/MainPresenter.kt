/*
 * Turns the basket reply into a count for the container's badge. The request runs with the stored
 * token and switches to the main thread through the shared scheduler transformer. Its subscription
 * joins the presenter's CompositeDisposable.
 */
package kz.syvemex.thousand.salon.ui.main.def.presenter

import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kz.syvemex.thousand.salon.data.model.Basket
import kz.syvemex.thousand.salon.data.network.helper.ApiModelHelper
import kz.syvemex.thousand.salon.ui.base.presenter.BasePresenter
import kz.syvemex.thousand.salon.utils.SchedulerProvider
import ckz.production.thousand.bkclone.ui.main.def.view.MainMvpView
import kz.syvemex.thousand.salon.ui.mian.def.interactor.MainMvpInteractor

class MainPresenter<V : MainMvpView, I : MainMvpInteractor> @Inject internal constructor(
        interactor: I,
        schedulerProvider: SchedulerProvider,
        disposable: CompositeDisposable
) : BasePresenter<V, I>(interactor, schedulerProvider, disposable), MainMvpPresenter<V, I> {

    /**
     * A failed request shows a count of 0, as the product page does.
     */
    override fun getBasketList() {
        // A local copy lets the same non-null interactor supply both the token and the request;
        // with no interactor, nothing is fetched.
        val interactor = interactor ?: return
        interactor.getBasketList(interactor.accessToken)
                .compose(schedulerProvider.ioToMainObservableScheduler())
                .subscribe({ view?.showBasketCount(ApiModelHelper.getArray(it, Basket::class.java).size) },
                        { view?.showBasketCount(0) })
                .let { compositeDisposable.add(it) }
    }
}
