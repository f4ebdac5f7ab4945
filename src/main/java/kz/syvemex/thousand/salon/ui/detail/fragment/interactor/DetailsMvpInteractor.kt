/*
 * Contract for the details screen's data access: the stored access token plus favorite, basket and
 * product-info calls, each returning an Observable of raw JsonObject that callers must subscribe
 * to.
 */
package kz.syvemex.thousand.salon.ui.detail.fragment.interactor

import com.google.gson.JsonObject
import io.reactivex.Observable
import kz.syvemex.thousand.salon.ui.base.interactor.MVPInteractor

interface DetailsMvpInteractor:MVPInteractor{

    val accessToken: String

    fun addFavProduct(token:String, product_id:Int):Observable<JsonObject>

    fun removeFavoriteProduct(token: String, product_id:Int):Observable<JsonObject>

    fun addToBasketProduct(token:String, id: Int, count:Int):Observable<JsonObject>

    fun getProductInfo(token:String, id:String):Observable<JsonObject>

    fun getBasketList(token:String):Observable<JsonObject>

}
