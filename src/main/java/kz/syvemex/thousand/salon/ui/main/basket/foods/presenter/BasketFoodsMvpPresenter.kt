/*
 * Declares what the basket-foods screen asks of its presenter: loading the basket, sending the
 * edited basket back, and adding or removing a favorite product.
 */
package kz.syvemex.thousand.salon.ui.main.basket.foods.presenter

import android.content.Context

import kz.syvemex.thousand.salon.data.model.Basket
import kz.syvemex.thousand.salon.ui.base.presenter.MVPPresenter
import kz.syvemex.thousand.salon.ui.main.basket.foods.interactor.BasketFoodsMvpInteractor
import kz.syvemex.thousand.salon.ui.main.basket.foods.view.BasketFoodsMvpView

interface BasketFoodsMvpPresenter<V : BasketFoodsMvpView, I : BasketFoodsMvpInteractor> : MVPPresenter<V, I> {
    /**
     * The presenter keeps this context in a lateinit field, which throws if read before this call.
     */
    fun addContext(context: Context)
    fun updateBasket(basketList: MutableList<Basket>)
    fun getBasketList()
    fun addFavoriteProduct(productId: Int)
    fun removeFavoriteProduct(productId: Int)
}
