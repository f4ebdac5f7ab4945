/*
 * Decides on attach whether the welcome screen goes to login or straight to the main screen.
 */
package kz.syvemex.thousand.inviter.ui.welcome.container.presenter

import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kz.syvemex.thousand.inviter.ui.welcome.container.interactor.WelcomeMvpInteractor
import kz.syvemex.thousand.inviter.ui.welcome.container.view.WelcomeMvpView
import kz.syvemex.thousand.salon.ui.base.presenter.BasePresenter
import kz.syvemex.thousand.salon.utils.SchedulerProvider

class WelcomePresenter<V : WelcomeMvpView, I : WelcomeMvpInteractor> @Inject internal constructor(
        interactor: I,
        schedulerProvider: SchedulerProvider,
        disposable: CompositeDisposable
) : BasePresenter<V, I>(interactor, schedulerProvider, disposable), WelcomeMvpPresenter<V, I> {

    /**
     * A stored token that the server still accepts skips the sign-in; any other answer, or no
     * token at all, shows the login screen.
     */
    override fun onAttach(view: V?) {
        // Runs first, so the view is stored on the presenter before any callback below reads
        // this.view.
        super.onAttach(view)
        val token = interactor?.accessToken
        // Also true when there is no interactor, since interactor?. then yields null.
        if (token.isNullOrEmpty()) {
            view?.openLoginFragment()
            return
        }
        // The JSON content is not inspected. The callbacks read this.view when they fire, and the
        // subscription joins the presenter's CompositeDisposable.
        interactor?.auth(token)
                ?.compose(schedulerProvider.ioToMainObservableScheduler())
                ?.subscribe({ this.view?.openMainActivity() }, { this.view?.openLoginFragment() })
                ?.let { compositeDisposable.add(it) }
    }
}
