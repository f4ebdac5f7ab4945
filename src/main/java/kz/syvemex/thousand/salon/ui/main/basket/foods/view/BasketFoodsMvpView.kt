/*
 * Callbacks through which the basket presenter hands the fragment its list, confirms saves and
 * toggles progress.
 */
package kz.syvemex.thousand.salon.ui.main.basket.foods.view

import kz.syvemex.thousand.salon.data.model.Basket
import kz.syvemex.thousand.salon.ui.base.view.MVPView

interface BasketFoodsMvpView: MVPView {
    fun getBasketList(basketList: List<Basket>)
    fun basketUpdated()
    fun emptyBasket()
    fun showProgressView(show: Boolean)
}
