/*
 * Validates the login form and sends the request. On success it saves the user and leaves for the
 * main screen; otherwise it shows an error.
 */
package kz.syvemex.thousand.inviter.ui.welcome.login.presenter

import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kz.syvemex.thousand.inviter.ui.welcome.login.interactor.LoginMvpInteractor
import kz.syvemex.thousand.inviter.ui.welcome.login.view.LoginMvpView
import kz.syvemex.thousand.salon.data.network.helper.ApiModelHelper
import kz.syvemex.thousand.salon.ui.base.presenter.BasePresenter
import kz.syvemex.thousand.salon.utils.SchedulerProvider
import retrofit2.HttpException

class LoginPresenter<V : LoginMvpView, I : LoginMvpInteractor> @Inject internal constructor(
        interactor: I,
        schedulerProvider: SchedulerProvider,
        disposable: CompositeDisposable
) : BasePresenter<V, I>(interactor, schedulerProvider, disposable), LoginMvpPresenter<V, I> {

    override fun onLoginClicked(phone: String, password: String) {
        // isBlank also catches whitespace-only input; for example, "   " shows the empty-fields
        // message.
        if (phone.isBlank() || password.isBlank()) {
            view?.showEmptyFieldsMessage()
            return
        }
        // Only the phone is trimmed; the password is sent as typed. If the interactor or its
        // Single is null, the chain stops and the user gets no feedback.
        interactor?.login(phone.trim(), password)
                ?.compose(schedulerProvider.ioToMainSingleScheduler())
                ?.subscribe({ response ->
                    val userResponse = response.body()
                    // A successful status with a null body falls to the error branch.
                    if (response.isSuccessful && userResponse != null) {
                        // Saved before leaving, so the token is already stored when the main
                        // screen starts.
                        interactor?.saveUser(userResponse)
                        view?.openMainActivity()
                    } else {
                        // A refusal arrives as an error body with the server's message.
                        view?.showError(ApiModelHelper.getErrorMessage(HttpException(response)))
                    }
                }, { view?.showError(null) })
                ?.let { compositeDisposable.add(it) }
    }
}
