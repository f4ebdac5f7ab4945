/*
 * Reads the current user from preferences and signs out by clearing stored values.
 */
package kz.syvemex.thousand.salon.ui.main.settings.interactor

import javax.inject.Inject
import kz.syvemex.thousand.salon.data.model.User
import kz.syvemex.thousand.salon.data.network.helper.ApiHelper
import kz.syvemex.thousand.salon.data.prefs.PreferenceHelper
import kz.syvemex.thousand.salon.ui.base.interactor.BaseInteractor

class SettingsInteractor @Inject internal constructor(
        preferenceHelper: PreferenceHelper,
        apiHelper: ApiHelper
) : BaseInteractor(preferenceHelper, apiHelper), SettingsMvpInteractor {

    override val currentUser: User?
        get() = preferenceHelper.currentUser

    override fun signOut() {
        // Sign-out touches only preferences; no server call is made here.
        preferenceHelper.userAccessToken = ""
        preferenceHelper.currentUser = null
    }
}
