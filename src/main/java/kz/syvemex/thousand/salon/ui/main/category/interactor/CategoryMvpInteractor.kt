/*
 * Declares the catalogue requests used by the presenter; the category id is passed as a String,
 * and replies stay raw JSON.
 */
package kz.syvemex.thousand.salon.ui.main.category.interactor

import com.google.gson.JsonObject
import io.reactivex.Observable
import kz.syvemex.thousand.salon.ui.base.interactor.MVPInteractor

interface CategoryMvpInteractor : MVPInteractor {

    fun getMainCategory(): Observable<JsonObject>

    fun getSubCategory(cat_id: String): Observable<JsonObject>
}
