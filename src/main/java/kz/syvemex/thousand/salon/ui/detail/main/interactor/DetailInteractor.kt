/*
 * Interactor for the detail screen that reuses BaseInteractor's preference and API helpers and
 * exposes the stored user access token.
 */
package kz.syvemex.thousand.salon.ui.detail.main.interactor

import javax.inject.Inject
import kz.syvemex.thousand.salon.data.network.helper.ApiHelper
import kz.syvemex.thousand.salon.data.prefs.PreferenceHelper
import kz.syvemex.thousand.salon.ui.base.interactor.BaseInteractor

class DetailInteractor @Inject constructor(
        preferenceHelper: PreferenceHelper,
        apiHelper: ApiHelper
) : BaseInteractor(preferenceHelper, apiHelper), DetailMvpInteractor {
    /**
     * Read from preferences on each access, so it reflects the latest saved token.
     */
    override val accessToken: String
        get() = preferenceHelper.userAccessToken
}
