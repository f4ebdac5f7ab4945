/*
 * Reads the stored access token and forwards a token check to ApiHelper. The welcome presenter
 * uses both to decide where to go.
 */
package kz.syvemex.thousand.inviter.ui.welcome.container.interactor

import com.google.gson.JsonObject
import io.reactivex.Observable
import javax.inject.Inject
import kz.syvemex.thousand.salon.data.network.helper.ApiHelper
import kz.syvemex.thousand.salon.data.prefs.PreferenceHelper
import kz.syvemex.thousand.salon.ui.base.interactor.BaseInteractor

class WelcomeInteractor @Inject internal constructor(
        preferenceHelper: PreferenceHelper,
        apiHelper: ApiHelper
) : BaseInteractor(preferenceHelper, apiHelper), WelcomeMvpInteractor {

    /**
     * Read from preferences on each access, so a token saved by LoginInteractor.saveUser is what
     * this returns afterwards.
     */
    override val accessToken: String
        get() = preferenceHelper.userAccessToken

    override fun auth(token: String): Observable<JsonObject> = apiHelper.auth(token)
}
