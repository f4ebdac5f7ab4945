/*
 * Settings screen calls: show a user's details, or open the welcome screen.
 */
package kz.syvemex.thousand.salon.ui.main.settings.view

import kz.syvemex.thousand.salon.data.model.User
import kz.syvemex.thousand.salon.ui.base.view.MVPView

interface SettingsMvpView : MVPView {

    fun showUser(user: User)

    fun openWelcomeActivity()
}
