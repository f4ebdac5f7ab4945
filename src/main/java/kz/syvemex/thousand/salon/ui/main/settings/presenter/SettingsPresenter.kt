/*
 * Shows the stored user and signs out, sending the view to the welcome screen.
 */
package kz.syvemex.thousand.salon.ui.main.settings.presenter

import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kz.syvemex.thousand.salon.ui.base.presenter.BasePresenter
import kz.syvemex.thousand.salon.utils.SchedulerProvider
import kz.syvemex.thousand.salon.ui.main.settings.interactor.SettingsMvpInteractor
import kz.syvemex.thousand.salon.ui.main.settings.view.SettingsMvpView

class SettingsPresenter<V : SettingsMvpView, I : SettingsMvpInteractor> @Inject internal constructor(
        interactor: I,
        schedulerProvider: SchedulerProvider,
        disposable: CompositeDisposable
) : BasePresenter<V, I>(interactor, schedulerProvider, disposable), SettingsMvpPresenter<V, I> {

    override fun onViewPrepared() {
        // With no user, or no interactor or view, nothing is shown and the layout keeps its own
        // text.
        interactor?.currentUser?.let { view?.showUser(it) }
    }

    override fun onSignOutClicked() {
        // Cleared before navigation, so the welcome screen starts signed out.
        interactor?.signOut()
        view?.openWelcomeActivity()
    }
}
