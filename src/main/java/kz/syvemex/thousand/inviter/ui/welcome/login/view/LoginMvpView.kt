/*
 * Callbacks LoginPresenter makes: a blank-field warning, or leaving for the main screen.
 */
package kz.syvemex.thousand.inviter.ui.welcome.login.view

import kz.syvemex.thousand.salon.ui.base.view.MVPView

interface LoginMvpView : MVPView {

    fun showEmptyFieldsMessage()

    fun openMainActivity()
}
