/*
 * Passes the main page's three requests straight to ApiHelper and returns its Observables
 * unchanged. No parsing, caching or thread choice happens here.
 */
package kz.syvemex.kuanysh.bkkz.ui.main.mainpage.interactor

import com.google.gson.JsonObject
import io.reactivex.Observable
import javax.inject.Inject
import kz.syvemex.thousand.salon.data.network.helper.ApiHelper
import kz.syvemex.thousand.salon.data.prefs.PreferenceHelper
import kz.syvemex.thousand.salon.ui.base.interactor.BaseInteractor

class MainPageInteractor @Inject internal constructor(
        preferenceHelper: PreferenceHelper,
        apiHelper: ApiHelper
) : BaseInteractor(preferenceHelper, apiHelper), MainPageMvpInteractor {

    override fun getBanner(): Observable<JsonObject> = apiHelper.getBanner()

    override fun getMainCategory(): Observable<JsonObject> = apiHelper.getMainCategory()

    /**
     * Only the product request carries the token, forwarded exactly as the presenter received it.
     */
    override fun getMainProducts(token: String): Observable<JsonObject> = apiHelper.getMainProducts(token)
}
