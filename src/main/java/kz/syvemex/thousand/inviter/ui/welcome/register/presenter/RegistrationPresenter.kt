/*
 * Drives the registration screen. It loads cities into the view, checks the form, then chains a
 * guest-token request into the register call and stores the resulting session. Results pass
 * through SchedulerProvider's transformer. Every subscription joins the shared
 * CompositeDisposable, so onDetach cancels whatever is still running.
 */
package kz.syvemex.thousand.inviter.ui.welcome.register.presenter

import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kz.syvemex.thousand.inviter.ui.welcome.register.interactor.RegistrationMvpInteractor
import kz.syvemex.thousand.inviter.ui.welcome.register.view.RegistrationMvpView
import kz.syvemex.thousand.salon.data.model.City
import kz.syvemex.thousand.salon.data.model.UserResponse
import kz.syvemex.thousand.salon.data.network.helper.ApiModelHelper
import kz.syvemex.thousand.salon.ui.base.presenter.BasePresenter
import kz.syvemex.thousand.salon.utils.SchedulerProvider

class RegistrationPresenter<V : RegistrationMvpView, I : RegistrationMvpInteractor> @Inject internal constructor(
        interactor: I,
        schedulerProvider: SchedulerProvider,
        disposable: CompositeDisposable
) : BasePresenter<V, I>(interactor, schedulerProvider, disposable), RegistrationMvpPresenter<V, I> {

    override fun onViewPrepared() {
        // The ?. chain does nothing once onDetach has cleared the interactor. Any failure shows
        // the generic connection error, because showError gets null.
        interactor?.getCitiesList()
                ?.compose(schedulerProvider.ioToMainObservableScheduler())
                ?.subscribe({ view?.showCities(ApiModelHelper.getArray(it, City::class.java)) }, { view?.showError(null) })
                ?.let { compositeDisposable.add(it) }
    }

    override fun onRegisterClicked(phone: String, name: String, password: String, city: City?) {
        // isBlank counts whitespace as empty. For example, a name of "   " shows the
        // fill-all-fields message and sends no request.
        if (phone.isBlank() || name.isBlank() || password.isBlank() || city == null) {
            view?.showEmptyFieldsMessage()
            return
        }
        // Copied into a local so the lambdas below keep a non-null reference even if onDetach
        // clears the field.
        val interactor = interactor ?: return
        interactor.getDefaultToken()
                .flatMap { guest ->
                    val token = guest.getAsJsonObject("result").get("token").asString
                    // Phone and name are trimmed only after the blank check, so " 777 " is sent as
                    // "777".
                    interactor.register(phone.trim(), name.trim(), password, city.id.toString(), token)
                }
                .compose(schedulerProvider.ioToMainObservableScheduler())
                .subscribe({
                    // The session is saved before navigation, so the next screen finds the token
                    // and user already in preferences.
                    interactor.saveUser(ApiModelHelper.getObject(it, UserResponse::class.java))
                    view?.openMainActivity()
                }, { view?.showError(ApiModelHelper.getErrorMessage(it)) })
                .let { compositeDisposable.add(it) }
    }
}
