/*
 * Exposes an access token and a basket-list request that takes a token and returns raw JSON.
 */
package kz.syvemex.thousand.salon.ui.mian.def.interactor

import com.google.gson.JsonObject
import io.reactivex.Observable
import kz.syvemex.thousand.salon.ui.base.interactor.MVPInteractor

interface MainMvpInteractor : MVPInteractor {

    val accessToken: String

    fun getBasketList(token: String): Observable<JsonObject>
}
