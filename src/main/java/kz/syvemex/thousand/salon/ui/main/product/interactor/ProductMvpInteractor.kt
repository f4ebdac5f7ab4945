/*
 * Paged product queries by category or by search text. Each takes a token and a page number and
 * returns raw JSON.
 */
package kz.syvemex.thousand.salon.ui.main.product.interactor

import com.google.gson.JsonObject
import io.reactivex.Observable
import kz.syvemex.thousand.salon.ui.base.interactor.MVPInteractor

interface ProductMvpInteractor : MVPInteractor {

    val accessToken: String

    fun getProductList(token: String, page: Int, cat_id: Int): Observable<JsonObject>

    fun search(token: String, page: Int, text: String): Observable<JsonObject>
}
