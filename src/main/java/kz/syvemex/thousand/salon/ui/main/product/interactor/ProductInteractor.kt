/*
 * Product interactor that passes paged list and search calls to ApiHelper with a token the caller
 * gives.
 */
package kz.syvemex.thousand.salon.ui.main.product.interactor

import com.google.gson.JsonObject
import io.reactivex.Observable
import javax.inject.Inject
import kz.syvemex.thousand.salon.data.network.helper.ApiHelper
import kz.syvemex.thousand.salon.data.prefs.PreferenceHelper
import kz.syvemex.thousand.salon.ui.base.interactor.BaseInteractor

class ProductInteractor @Inject internal constructor(
        preferenceHelper: PreferenceHelper,
        apiHelper: ApiHelper
) : BaseInteractor(preferenceHelper, apiHelper), ProductMvpInteractor {

    /**
     * Read from preferences at each access, so the next page request uses a token changed later.
     */
    override val accessToken: String
        get() = preferenceHelper.userAccessToken

    /**
     * Returns the raw JSON; ProductListPositionalDataSource parses the page.
     */
    override fun getProductList(token: String, page: Int, cat_id: Int): Observable<JsonObject> =
            apiHelper.getProductList(token, page, cat_id)

    override fun search(token: String, page: Int, text: String): Observable<JsonObject> =
            apiHelper.search(token, page, text)
}
