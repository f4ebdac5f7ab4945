/*
 * Serves the confirm step. buyBasket hands the token and contact map straight to the API helper,
 * and getAccessToken reads the stored token from preferences on every call, with no caching here.
 */
package kz.syvemex.thousand.salon.ui.main.basket.order.step_two.interactor

import com.google.gson.JsonObject
import io.reactivex.Observable
import javax.inject.Inject
import kz.syvemex.thousand.salon.data.network.helper.ApiHelper
import kz.syvemex.thousand.salon.data.prefs.PreferenceHelper
import kz.syvemex.thousand.salon.ui.base.interactor.BaseInteractor

class OrderStepTwoInteractor @Inject internal constructor(
        preferenceHelper: PreferenceHelper,
        apiHelper: ApiHelper
) : BaseInteractor(preferenceHelper, apiHelper), OrderStepTwoMvpInteractor {

    override fun buyBasket(token: String, basketMap: Map<String, String>): Observable<JsonObject> =
            apiHelper.buyBasket(token, basketMap)

    override fun getAccessToken(): String = preferenceHelper.userAccessToken
}
