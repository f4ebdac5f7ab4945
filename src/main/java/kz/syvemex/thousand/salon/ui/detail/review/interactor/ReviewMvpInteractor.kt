/*
 * Lists what the review presenter may ask of its data side: the stored token and posting a review.
 */
package kz.syvemex.thousand.salon.ui.detail.review.interactor

import com.google.gson.JsonObject
import io.reactivex.Observable
import kz.syvemex.thousand.salon.ui.base.interactor.MVPInteractor

interface ReviewMvpInteractor : MVPInteractor {

    val accessToken: String

    fun addReview(token: String, map: Map<String, String>): Observable<JsonObject>
}
