/*
 * Registration data access. The three network calls pass straight to ApiHelper and return its
 * Observables unchanged. saveUser writes the signed-in session into PreferenceHelper. Both helpers
 * come from BaseInteractor, which receives them through the injected constructor.
 */
package kz.syvemex.thousand.inviter.ui.welcome.register.interactor

import com.google.gson.JsonObject
import io.reactivex.Observable
import javax.inject.Inject
import kz.syvemex.thousand.salon.data.model.UserResponse
import kz.syvemex.thousand.salon.data.network.helper.ApiHelper
import kz.syvemex.thousand.salon.data.prefs.PreferenceHelper
import kz.syvemex.thousand.salon.ui.base.interactor.BaseInteractor

class RegistrationInteractor @Inject internal constructor(
        preferenceHelper: PreferenceHelper,
        apiHelper: ApiHelper
) : BaseInteractor(preferenceHelper, apiHelper), RegistrationMvpInteractor {

    override fun getCitiesList(): Observable<JsonObject> = apiHelper.getCitiesList()

    override fun getDefaultToken(): Observable<JsonObject> = apiHelper.getDefaultToken()

    /**
     * Arguments keep their order. The presenter trims phone and name before calling, but the
     * password arrives exactly as typed.
     */
    override fun register(phone: String, name: String, password: String, city_id: String, token: String): Observable<JsonObject> =
            apiHelper.register(phone, name, password, city_id, token)

    override fun saveUser(userResponse: UserResponse) {
        // The token is written before the user. Each setter applies its own SharedPreferences
        // edit, which reaches disk in the background.
        preferenceHelper.userAccessToken = userResponse.token
        preferenceHelper.currentUser = userResponse.user
    }
}
