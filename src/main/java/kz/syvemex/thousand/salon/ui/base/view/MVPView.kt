package kz.syvemex.thousand.salon.ui.base.view

interface MVPView {

    fun showMessage(message: String)

    /**
     * Shows the server's message, or that the server can't be reached when there is none.
     */
    fun showError(message: String?)

    fun hideProgress()
}
