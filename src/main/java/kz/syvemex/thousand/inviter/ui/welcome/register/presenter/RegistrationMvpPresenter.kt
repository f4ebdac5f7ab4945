/*
 * Actions the registration screen sends to its presenter. onViewPrepared loads the city list once
 * the view is set up, and onRegisterClicked submits the form.
 */
package kz.syvemex.thousand.inviter.ui.welcome.register.presenter

import kz.syvemex.thousand.inviter.ui.welcome.register.interactor.RegistrationMvpInteractor
import kz.syvemex.thousand.inviter.ui.welcome.register.view.RegistrationMvpView
import kz.syvemex.thousand.salon.data.model.City
import kz.syvemex.thousand.salon.ui.base.presenter.MVPPresenter

interface RegistrationMvpPresenter<V : RegistrationMvpView, I : RegistrationMvpInteractor> : MVPPresenter<V, I> {

    fun onViewPrepared()

    /**
     * city is null when the spinner has no selection, and that case is refused like an empty
     * field.
     */
    fun onRegisterClicked(phone: String, name: String, password: String, city: City?)
}
