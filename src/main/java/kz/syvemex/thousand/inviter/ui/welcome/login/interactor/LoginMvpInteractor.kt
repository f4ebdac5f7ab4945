package kz.syvemex.thousand.inviter.ui.welcome.login.interactor

import io.reactivex.Single
import kz.syvemex.thousand.salon.data.model.UserResponse
import kz.syvemex.thousand.salon.ui.base.interactor.MVPInteractor
import retrofit2.Response

interface LoginMvpInteractor : MVPInteractor {

    fun login(phone: String, password: String): Single<Response<UserResponse>>?

    /**
     * Keeps the token and the user, so the next start skips the sign-in.
     */
    fun saveUser(userResponse: UserResponse)
}
