/*
 * Callbacks the registration presenter drives: fill the city picker, warn about empty fields, or
 * move to the main screen after success.
 */
package kz.syvemex.thousand.inviter.ui.welcome.register.view

import kz.syvemex.thousand.salon.data.model.City
import kz.syvemex.thousand.salon.ui.base.view.MVPView

interface RegistrationMvpView : MVPView {

    fun showCities(cities: List<City>)

    fun showEmptyFieldsMessage()

    fun openMainActivity()
}
