package kz.syvemex.thousand.inviter.ui.welcome.login.view

import kz.syvemex.thousand.salon.ui.base.view.MVPView

interface LoginMvpView : MVPView {

    fun showEmptyFieldsMessage()

    /**
     * Shows the server's message, or that the server can't be reached when there is none.
     */
    fun showError(message: String?)

    fun openMainActivity()
}
