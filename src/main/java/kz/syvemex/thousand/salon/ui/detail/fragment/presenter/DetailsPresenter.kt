/*
 * Drives the product details screen: each user action calls the interactor with the stored access
 * token, passes the Observable through the scheduler provider's io-to-main transformer, and
 * reports back to the attached view, which may be null by then. Responses are parsed with
 * ApiModelHelper into Product or Basket models; failures become error messages or a zero basket
 * count. The product and basket loads add their subscriptions to the shared CompositeDisposable.
 */
package kz.syvemex.thousand.salon.ui.detail.fragment.presenter

import android.content.Context
import android.util.Log
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import javax.inject.Inject
import kz.syvemex.thousand.salon.R
import kz.syvemex.thousand.salon.data.model.Basket
import kz.syvemex.thousand.salon.data.model.Product
import kz.syvemex.thousand.salon.data.network.helper.ApiModelHelper
import kz.syvemex.thousand.salon.ui.base.presenter.BasePresenter
import kz.syvemex.thousand.salon.ui.detail.fragment.interactor.DetailsMvpInteractor
import kz.syvemex.thousand.salon.ui.detail.fragment.view.DetailsMvpView
import kz.syvemex.thousand.salon.utils.SchedulerProvider

class DetailsPresenter<V : DetailsMvpView, I : DetailsMvpInteractor> @Inject constructor(
    interactor: I,
    schedulerProvider: SchedulerProvider,
    disposable: CompositeDisposable
) : BasePresenter<V, I>(
    interactor = interactor,
    schedulerProvider = schedulerProvider, compositeDisposable = disposable
), DetailsMvpPresenter<V, I> {

    /**
     * Set only by addContext, which must run before a basket add succeeds, since that success path
     * reads a string from it and an unset lateinit throws.
     */
    private lateinit var mContext:Context

    override fun addContext(context:Context){
        mContext = context
    }

    override fun onReviewClick() {
        Log.d("REV","onReviewClick")
        view?.openReviewDialog()
    }

    override fun onViewPrepared(id: String) {
        // The token is read from preferences at call time, so each request uses the current one.
        interactor?.getProductInfo(interactor!!.accessToken, id)
            ?.compose(schedulerProvider.ioToMainObservableScheduler())
            ?.subscribe(Consumer { response ->
                Log.d("PPP", "onViewPrepared $response")
                view?.apply {
                    // Parses the whole JsonObject into a Product and hands it to the view.
                    onUpdateInfo(ApiModelHelper.getObject(response, Product::class.java))
                }
            }, Consumer { it.printStackTrace() })
            ?.let { compositeDisposable.add(it) }
    }

    override fun getBasketList() {
        interactor?.getBasketList(interactor!!.accessToken)
            ?.compose(schedulerProvider.ioToMainObservableScheduler())
            ?.subscribe(Consumer {
                // The response is parsed as a Basket array and cast to MutableList for the view.
                view?.getBasketList(ApiModelHelper.getArray(it, Basket::class.java) as MutableList<Basket>)
            }, Consumer {
                // Any failure is shown as an empty basket, count 0, rather than as an error.
                view?.getBasketCount(0)
            })
            ?.let { compositeDisposable.add(it) }
    }

    override fun onBasketClick(id: Int) {
        // Each click adds exactly one unit; a second click sends another request with count 1.
        interactor?.addToBasketProduct(interactor!!.accessToken, id, 1)
            ?.compose(schedulerProvider.ioToMainObservableScheduler())
            ?.subscribe(Consumer {
                view?.apply {
                    hideProgress()
                    getBasketList()
                    showMessage(mContext.getString(R.string.add_basket_success))
                }
            }, Consumer { view?.showError(ApiModelHelper.getErrorMessage(it)) })
    }

    override fun onFavRemoveClick(id: Int) {
        interactor?.removeFavoriteProduct(interactor!!.accessToken, id)
            ?.compose(schedulerProvider.ioToMainObservableScheduler())
            ?.subscribe(Consumer {
                view?.apply {
                }
            }, Consumer { view?.showError(ApiModelHelper.getErrorMessage(it)) })
    }

    override fun onFavAddClick(id: Int) {
        interactor?.addFavProduct(interactor!!.accessToken, id)
            ?.compose(schedulerProvider.ioToMainObservableScheduler())
            ?.subscribe(Consumer {
                view?.apply {
                }
            }, Consumer { view?.showError(ApiModelHelper.getErrorMessage(it)) })
    }

}
