/*
 * Serves the product details screen by passing each request straight to ApiHelper with the token
 * and ids it is given, and reads the stored access token from PreferenceHelper. Every method
 * returns ApiHelper's Observable of raw JsonObject unchanged, leaving threading and parsing to the
 * caller.
 */
package kz.syvemex.thousand.salon.ui.detail.fragment.interactor

import com.google.gson.JsonObject
import io.reactivex.Observable
import javax.inject.Inject
import kz.syvemex.thousand.salon.data.network.helper.ApiHelper
import kz.syvemex.thousand.salon.data.prefs.PreferenceHelper
import kz.syvemex.thousand.salon.ui.base.interactor.BaseInteractor

class DetailsInteractor @Inject constructor(
    preferenceHelper: PreferenceHelper,
    apiHelper: ApiHelper
) : BaseInteractor(preferenceHelper, apiHelper), DetailsMvpInteractor {

    override fun getProductInfo(token: String, id: String): Observable<JsonObject> {
        return apiHelper.getProductInfo(token, id)
    }

    /**
     * Read from preferences on every access, so a token saved after login is picked up without
     * rebuilding the interactor.
     */
    override val accessToken: String
        get() = preferenceHelper.userAccessToken


    override fun getBasketList(token: String): Observable<JsonObject> {
        return apiHelper.getBasketList(token)
    }

    override fun removeFavoriteProduct(
        token: String,
        product_id: Int
    ): Observable<JsonObject> {
        return apiHelper.removeFavoriteProduct(token, product_id)
    }

    override fun addFavProduct(token: String, product_id: Int): Observable<JsonObject> {
        return apiHelper.addFavoriteProduct(token, product_id)
    }

    /**
     * count is forwarded as given; the presenter always passes 1.
     */
    override fun addToBasketProduct(
        token: String,
        id: Int,
        count: Int
    ): Observable<JsonObject> {
        return apiHelper.addToBasketProduct(token, id, count)
    }
}
