/*
 * Sends the phone and password to ApiHelper, and stores a successful login's token and user in
 * preferences.
 */
package kz.syvemex.thousand.inviter.ui.welcome.login.interactor

import io.reactivex.Single
import javax.inject.Inject
import kz.syvemex.thousand.salon.data.model.UserResponse
import kz.syvemex.thousand.salon.data.network.helper.ApiHelper
import kz.syvemex.thousand.salon.data.prefs.PreferenceHelper
import kz.syvemex.thousand.salon.ui.base.interactor.BaseInteractor
import retrofit2.Response

class LoginInteractor @Inject internal constructor(
        preferenceHelper: PreferenceHelper,
        apiHelper: ApiHelper
) : BaseInteractor(preferenceHelper, apiHelper), LoginMvpInteractor {

    override fun login(phone: String, password: String): Single<Response<UserResponse>>? =
            apiHelper.login(phone, password)

    override fun saveUser(userResponse: UserResponse) {
        // The token written here is what WelcomeInteractor.accessToken reads, so a saved token
        // sends the next start to the token check instead of the login form.
        preferenceHelper.userAccessToken = userResponse.token
        preferenceHelper.currentUser = userResponse.user
    }
}
