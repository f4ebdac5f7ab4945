/*
 * Main page data sources, each an Observable of raw JSON. MainPagePresenter turns them into
 * Banner, Category and Product lists.
 */
package kz.syvemex.kuanysh.bkkz.ui.main.mainpage.interactor

import com.google.gson.JsonObject
import io.reactivex.Observable
import kz.syvemex.thousand.salon.ui.base.interactor.MVPInteractor

interface MainPageMvpInteractor : MVPInteractor {

    fun getBanner(): Observable<JsonObject>

    fun getMainCategory(): Observable<JsonObject>

    fun getMainProducts(token: String): Observable<JsonObject>
}
