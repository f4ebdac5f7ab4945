package kz.syvemex.thousand.salon.ui.base.view

interface MVPView {

    fun showMessage(message: String)

    fun hideProgress()
}
