/*
 * Loads the favourite products with the stored token and parses the JSON reply into Product
 * objects for the view, or shows an error message. A removal runs as its own request and, when it
 * succeeds, reloads the whole list through onViewPrepared. Each subscription is moved to the main
 * thread by the shared transformer and kept in the CompositeDisposable.
 */
package kz.syvemex.thousand.salon.ui.main.favourite.presenter

import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kz.syvemex.thousand.salon.data.model.Product
import kz.syvemex.thousand.salon.data.network.helper.ApiModelHelper
import kz.syvemex.thousand.salon.ui.base.presenter.BasePresenter
import kz.syvemex.thousand.salon.utils.SchedulerProvider
import kz.syvemex.thousand.salon.ui.main.favourite.interactor.FavouritesMvpInteractor
import kz.syvemex.thousand.salon.ui.main.favourite.view.FavouritesMvpView

class FavouritesPresenter<V : FavouritesMvpView, I : FavouritesMvpInteractor> @Inject internal constructor(
        interactor: I,
        schedulerProvider: SchedulerProvider,
        disposable: CompositeDisposable
) : BasePresenter<V, I>(interactor, schedulerProvider, disposable), FavouritesMvpPresenter<V, I> {

    override fun onViewPrepared() {
        // Without an interactor nothing is requested; the local copy gives one non-null instance
        // for both the token and the request.
        val interactor = interactor ?: return
        interactor.getFavoriteList(interactor.accessToken)
                .compose(schedulerProvider.ioToMainObservableScheduler())
                .subscribe({ view?.showFavourites(ApiModelHelper.getArray(it, Product::class.java)) },
                        { view?.showError(ApiModelHelper.getErrorMessage(it)) })
                .let { compositeDisposable.add(it) }
    }

    /**
     * The list is loaded again once the server has removed the product.
     */
    override fun onRemoveClick(id: Int) {
        val interactor = interactor ?: return
        interactor.removeFavoriteProduct(interactor.accessToken, id)
                .compose(schedulerProvider.ioToMainObservableScheduler())
                .subscribe({ onViewPrepared() }, { view?.showError(ApiModelHelper.getErrorMessage(it)) })
                .let { compositeDisposable.add(it) }
    }
}
