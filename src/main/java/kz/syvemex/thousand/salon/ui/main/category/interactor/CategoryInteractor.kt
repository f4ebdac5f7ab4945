/*
 * Passes catalogue requests straight to ApiHelper. One call fetches the top-level categories and
 * one fetches the children of a given category id, each returned as an Observable of raw JSON for
 * the presenter to parse.
 */
package kz.syvemex.thousand.salon.ui.main.category.interactor

import com.google.gson.JsonObject
import io.reactivex.Observable
import javax.inject.Inject
import kz.syvemex.thousand.salon.data.network.helper.ApiHelper
import kz.syvemex.thousand.salon.data.prefs.PreferenceHelper
import kz.syvemex.thousand.salon.ui.base.interactor.BaseInteractor

class CategoryInteractor @Inject internal constructor(
        preferenceHelper: PreferenceHelper,
        apiHelper: ApiHelper
) : BaseInteractor(preferenceHelper, apiHelper), CategoryMvpInteractor {

    override fun getMainCategory(): Observable<JsonObject> = apiHelper.getMainCategory()

    override fun getSubCategory(cat_id: String): Observable<JsonObject> = apiHelper.getSubCategory(cat_id)
}
