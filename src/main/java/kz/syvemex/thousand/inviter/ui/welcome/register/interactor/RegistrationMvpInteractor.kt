/*
 * Contract the registration presenter relies on: fetch cities, fetch a guest token, register with
 * that token, then keep the returned session.
 */
package kz.syvemex.thousand.inviter.ui.welcome.register.interactor

import com.google.gson.JsonObject
import io.reactivex.Observable
import kz.syvemex.thousand.salon.data.model.UserResponse
import kz.syvemex.thousand.salon.ui.base.interactor.MVPInteractor

interface RegistrationMvpInteractor : MVPInteractor {

    fun getCitiesList(): Observable<JsonObject>

    /**
     * A new guest token, which registration then binds to the new user.
     */
    fun getDefaultToken(): Observable<JsonObject>

    /**
     * city_id is the chosen City's id as text, and token is the value taken from getDefaultToken's
     * response.
     */
    fun register(phone: String, name: String, password: String, city_id: String, token: String): Observable<JsonObject>

    fun saveUser(userResponse: UserResponse)
}
