/*
 * Turns basket screen actions into API calls through the interactor. Each call passes the stored
 * access token and applies the scheduler provider's ioToMainObservableScheduler transformer.
 * Loading the basket shows progress, parses the JSON into Basket objects for the view, and then
 * hides progress. Saving flattens the list into indexed form fields and calls basketUpdated on
 * success. The view and interactor come from BasePresenter and are reached through safe calls.
 */
package kz.syvemex.thousand.salon.ui.main.basket.foods.presenter

import android.content.Context
import android.util.Log

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import kz.syvemex.thousand.salon.data.model.Basket
import kz.syvemex.thousand.salon.data.network.helper.ApiModelHelper
import kz.syvemex.thousand.salon.ui.base.presenter.BasePresenter
import kz.syvemex.thousand.salon.ui.main.basket.foods.interactor.BasketFoodsMvpInteractor
import kz.syvemex.thousand.salon.ui.main.basket.foods.view.BasketFoodsMvpView
import kz.syvemex.thousand.salon.utils.SchedulerProvider

class BasketFoodsPresenter<V : BasketFoodsMvpView, I : BasketFoodsMvpInteractor> @Inject internal constructor(
        interactor: I,
        schedulerProvider: SchedulerProvider,
        disposable: CompositeDisposable
) : BasePresenter<V, I>(interactor, schedulerProvider, disposable), BasketFoodsMvpPresenter<V, I> {

    /**
     * Set only by addContext; because it is lateinit, reading it first throws.
     */
    private lateinit var mContext: Context

    override fun addContext(context: Context) {
        mContext = context
    }

    override fun updateBasket(basketList: MutableList<Basket>) {
        // For product 7 with count 2 and product 9 with count 1, the map gets
        // basket[0][product_id]=7, basket[0][count]=2, basket[1][product_id]=9 and
        // basket[1][count]=1. An empty list sends an empty map.
        val basketMap = HashMap<String, String>()
        for (i in basketList.indices) {
            basketMap["basket[$i][product_id]"] = basketList[i].product.id.toString()
            basketMap["basket[$i][count]"] = basketList[i].count.toString()
        }
        interactor?.updateBasket(interactor!!.getAccessToken(), basketMap)
                ?.compose(schedulerProvider.ioToMainObservableScheduler())
                ?.subscribe({ response ->
                                Log.i("BASKET_UP", response.toString())
                                view?.basketUpdated()
                            }) {
                    // An error only hides the progress view; nothing else reaches the view.
                    view?.showProgressView(false)
                }
    }

    override fun getBasketList() {
        // Progress is shown before the request and hidden by both the success handler and the
        // error handler.
        view?.showProgressView(true)
        interactor?.getBasketList(interactor!!.getAccessToken())
                ?.compose(schedulerProvider.ioToMainObservableScheduler())
                ?.subscribe({ response ->
                                Log.d("LOG_BASKET_LIST_", response.toString())
                                // getArray parses the response into Basket objects, and the result
                                // is cast to MutableList before the view receives it.
                                view!!.getBasketList(
                                        ApiModelHelper.getArray(
                                                response,
                                                Basket::class.java
                                        ) as MutableList<Basket>
                                )
                                view!!.showProgressView(false)
                            }) {
                    view?.showProgressView(false)
                }
                ?.let { compositeDisposable.add(it) }
    }

    override fun addFavoriteProduct(productId: Int) {
        interactor?.addFavoriteProduct(interactor!!.getAccessToken(), productId)
                ?.compose(schedulerProvider.ioToMainObservableScheduler())
                ?.subscribe({ view }) {
                    view?.showProgressView(false)
                }
    }

    override fun removeFavoriteProduct(productId: Int) {
        interactor?.removeFavoriteProduct(interactor!!.getAccessToken(), productId)
                ?.compose(schedulerProvider.ioToMainObservableScheduler())
                ?.subscribe({ view }) {
                    view?.showProgressView(false)
                }
    }
}
