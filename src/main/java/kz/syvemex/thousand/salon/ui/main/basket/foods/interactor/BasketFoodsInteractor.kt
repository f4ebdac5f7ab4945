/*
 * Forwards basket and favorite requests to the API helper and reads the saved access token from
 * preferences. The presenter fetches the token here and passes it back into each request method.
 * Each method only returns the helper's Observable, so scheduling, subscription and error handling
 * stay with the caller.
 */
package kz.syvemex.thousand.salon.ui.main.basket.foods.interactor

import com.google.gson.JsonObject

import io.reactivex.Observable

import javax.inject.Inject

import kz.syvemex.thousand.salon.data.network.helper.ApiHelper
import kz.syvemex.thousand.salon.data.prefs.PreferenceHelper
import kz.syvemex.thousand.salon.ui.base.interactor.BaseInteractor

class BasketFoodsInteractor @Inject internal constructor(
        preferenceHelper: PreferenceHelper,
        apiHelper: ApiHelper
) : BaseInteractor(preferenceHelper, apiHelper), BasketFoodsMvpInteractor {
    /**
     * basketMap holds form-style keys built by the presenter, such as basket[0][product_id] and
     * basket[0][count].
     */
    override fun updateBasket(
            token: String,
            basketMap: Map<String, String>
    ): Observable<JsonObject> = apiHelper.updateBasket(token, basketMap)

    override fun getBasketList(token: String): Observable<JsonObject> =
            apiHelper.getBasketList(token)

    override fun addFavoriteProduct(token: String, product_id: Int): Observable<JsonObject> =
            apiHelper.addFavoriteProduct(token, product_id)

    override fun removeFavoriteProduct(token: String, product_id: Int): Observable<JsonObject> =
            apiHelper.removeFavoriteProduct(token, product_id)

    override fun getAccessToken(): String = preferenceHelper.userAccessToken
}
