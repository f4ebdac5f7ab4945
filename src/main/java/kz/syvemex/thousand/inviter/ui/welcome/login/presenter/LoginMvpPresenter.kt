/*
 * One action: LoginFragment passes the phone and password text exactly as typed, and the presenter
 * checks for blanks and trims only the phone.
 */
package kz.syvemex.thousand.inviter.ui.welcome.login.presenter

import kz.syvemex.thousand.inviter.ui.welcome.login.interactor.LoginMvpInteractor
import kz.syvemex.thousand.inviter.ui.welcome.login.view.LoginMvpView
import kz.syvemex.thousand.salon.ui.base.presenter.MVPPresenter

interface LoginMvpPresenter<V : LoginMvpView, I : LoginMvpInteractor> : MVPPresenter<V, I> {

    fun onLoginClicked(phone: String, password: String)
}
