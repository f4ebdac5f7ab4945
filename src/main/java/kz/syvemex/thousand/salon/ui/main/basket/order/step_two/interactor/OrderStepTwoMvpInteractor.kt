/*
 * Lists what the confirm step needs from its data side: the stored token and the request that buys
 * the basket.
 */
package kz.syvemex.thousand.salon.ui.main.basket.order.step_two.interactor

import com.google.gson.JsonObject
import io.reactivex.Observable
import kz.syvemex.thousand.salon.ui.base.interactor.MVPInteractor

interface OrderStepTwoMvpInteractor : MVPInteractor {

    fun buyBasket(token: String, basketMap: Map<String, String>): Observable<JsonObject>

    fun getAccessToken(): String
}
