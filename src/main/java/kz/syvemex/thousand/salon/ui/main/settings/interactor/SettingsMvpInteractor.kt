/*
 * Settings data access: the current user, if any, and sign-out.
 */
package kz.syvemex.thousand.salon.ui.main.settings.interactor

import kz.syvemex.thousand.salon.data.model.User
import kz.syvemex.thousand.salon.ui.base.interactor.MVPInteractor

interface SettingsMvpInteractor : MVPInteractor {

    /**
     * Null when no user is stored.
     */
    val currentUser: User?

    /**
     * Forgets the stored user and token.
     */
    fun signOut()
}
