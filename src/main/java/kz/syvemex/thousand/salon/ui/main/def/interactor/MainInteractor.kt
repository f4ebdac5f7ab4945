/*
 * Gives the main presenter the stored access token and the basket request. The token is read from
 * PreferenceHelper on every access rather than cached, so a newly stored token is used on the next
 * request.
 */
package kz.syvemex.thousand.salon.ui.main.def.interactor

import com.google.gson.JsonObject
import io.reactivex.Observable
import javax.inject.Inject
import kz.syvemex.thousand.salon.data.network.helper.ApiHelper
import kz.syvemex.thousand.salon.data.prefs.PreferenceHelper
import kz.syvemex.thousand.salon.ui.base.interactor.BaseInteractor
import kz.syvemex.thousand.salon.ui.mian.def.interactor.MainMvpInteractor

class MainInteractor @Inject internal constructor(
        preferenceHelper: PreferenceHelper,
        apiHelper: ApiHelper
) : BaseInteractor(preferenceHelper, apiHelper), MainMvpInteractor {

    override val accessToken: String
        get() = preferenceHelper.userAccessToken

    override fun getBasketList(token: String): Observable<JsonObject> = apiHelper.getBasketList(token)
}
