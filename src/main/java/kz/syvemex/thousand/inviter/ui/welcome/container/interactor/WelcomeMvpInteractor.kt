/*
 * Gives the welcome presenter the stored token and a server call that checks it, returning the raw
 * JSON answer.
 */
package kz.syvemex.thousand.inviter.ui.welcome.container.interactor

import com.google.gson.JsonObject
import io.reactivex.Observable
import kz.syvemex.thousand.salon.ui.base.interactor.MVPInteractor

interface WelcomeMvpInteractor : MVPInteractor {

    /**
     * The stored token, "" when there is none.
     */
    val accessToken: String

    fun auth(token: String): Observable<JsonObject>
}
