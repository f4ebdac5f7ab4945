/*
 * Forwards the favourites requests to ApiHelper and supplies the token they need. The token is
 * read from PreferenceHelper on every access, so each list load or removal uses whatever token is
 * stored at that moment.
 */
package kz.syvemex.thousand.salon.ui.main.favourite.interactor

import com.google.gson.JsonObject
import io.reactivex.Observable
import javax.inject.Inject
import kz.syvemex.thousand.salon.data.network.helper.ApiHelper
import kz.syvemex.thousand.salon.data.prefs.PreferenceHelper
import kz.syvemex.thousand.salon.ui.base.interactor.BaseInteractor

class FavouritesInteractor @Inject internal constructor(
        preferenceHelper: PreferenceHelper,
        apiHelper: ApiHelper
) : BaseInteractor(preferenceHelper, apiHelper), FavouritesMvpInteractor {

    override val accessToken: String
        get() = preferenceHelper.userAccessToken

    override fun getFavoriteList(token: String): Observable<JsonObject> = apiHelper.getFavoriteList(token)

    override fun removeFavoriteProduct(token: String, id: Int): Observable<JsonObject> =
            apiHelper.removeFavoriteProduct(token, id)
}
