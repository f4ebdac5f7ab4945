package kz.syvemex.kuanysh.bkkz.ui.main.mainpage.presenter

import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kz.syvemex.thousand.salon.ui.base.presenter.BasePresenter
import kz.syvemex.thousand.salon.utils.SchedulerProvider
import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.interactor.MainPageMvpInteractor
import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.view.MainPageMvpView

class MainPagePresenter<V : MainPageMvpView, I : MainPageMvpInteractor> @Inject internal constructor(
        interactor: I,
        schedulerProvider: SchedulerProvider,
        disposable: CompositeDisposable
) : BasePresenter<V, I>(interactor, schedulerProvider, disposable), MainPageMvpPresenter<V, I>
