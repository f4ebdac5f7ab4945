/*
 * Serves the review presenter: the access token comes from the stored preferences and addReview
 * passes straight to the API helper.
 */
package kz.syvemex.thousand.salon.ui.detail.review.interactor

import com.google.gson.JsonObject
import io.reactivex.Observable
import javax.inject.Inject
import kz.syvemex.thousand.salon.data.network.helper.ApiHelper
import kz.syvemex.thousand.salon.data.prefs.PreferenceHelper
import kz.syvemex.thousand.salon.ui.base.interactor.BaseInteractor

class ReviewInteractor @Inject internal constructor(
        preferenceHelper: PreferenceHelper,
        apiHelper: ApiHelper
) : BaseInteractor(preferenceHelper, apiHelper), ReviewMvpInteractor {

    /**
     * A getter with no backing field, so each read fetches the current stored token.
     */
    override val accessToken: String
        get() = preferenceHelper.userAccessToken

    override fun addReview(token: String, map: Map<String, String>): Observable<JsonObject> =
            apiHelper.addReview(token, map)
}
