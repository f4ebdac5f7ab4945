/*
 * Presenter for the detail screen with no behavior of its own; all work comes from BasePresenter,
 * which receives the injected interactor, scheduler provider and CompositeDisposable.
 */
package kz.syvemex.thousand.salon.ui.detail.main.presenter

import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kz.syvemex.thousand.salon.ui.base.presenter.BasePresenter
import kz.syvemex.thousand.salon.ui.detail.main.interactor.DetailMvpInteractor
import kz.syvemex.thousand.salon.ui.detail.main.view.DetailMvpView
import kz.syvemex.thousand.salon.utils.SchedulerProvider

class DetailPresenter<V : DetailMvpView, I : DetailMvpInteractor> @Inject constructor(
        interactor: I,
        schedulerProvider: SchedulerProvider,
        disposable: CompositeDisposable
):
        BasePresenter<V, I>(interactor, schedulerProvider, disposable), DetailMvpPresenter<V, I>
