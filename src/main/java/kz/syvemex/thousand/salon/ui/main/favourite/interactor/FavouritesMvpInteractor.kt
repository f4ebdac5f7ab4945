/*
 * Declares the stored token and the two requests that carry it: listing favourites and removing a
 * product by id.
 */
package kz.syvemex.thousand.salon.ui.main.favourite.interactor

import com.google.gson.JsonObject
import io.reactivex.Observable
import kz.syvemex.thousand.salon.ui.base.interactor.MVPInteractor

interface FavouritesMvpInteractor : MVPInteractor {

    val accessToken: String

    fun getFavoriteList(token: String): Observable<JsonObject>

    fun removeFavoriteProduct(token: String, id: Int): Observable<JsonObject>
}
