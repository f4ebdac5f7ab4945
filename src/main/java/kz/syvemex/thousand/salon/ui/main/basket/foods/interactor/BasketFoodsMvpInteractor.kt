/*
 * Declares the data operations the basket-foods presenter depends on: four requests, each taking a
 * token and returning raw JSON, plus a lookup of the stored token.
 */
package kz.syvemex.thousand.salon.ui.main.basket.foods.interactor

import com.google.gson.JsonObject

import io.reactivex.Observable

import kz.syvemex.thousand.salon.ui.base.interactor.MVPInteractor

interface BasketFoodsMvpInteractor : MVPInteractor {
    fun updateBasket(token: String, basketMap: Map<String, String>): Observable<JsonObject>
    fun getBasketList(token: String): Observable<JsonObject>
    fun addFavoriteProduct(token: String, product_id: Int): Observable<JsonObject>
    fun removeFavoriteProduct(token: String, product_id: Int): Observable<JsonObject>
    fun getAccessToken(): String
}
