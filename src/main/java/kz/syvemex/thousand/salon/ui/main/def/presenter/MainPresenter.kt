package kz.syvemex.thousand.salon.ui.main.def.presenter

import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kz.syvemex.thousand.salon.ui.base.presenter.BasePresenter
import kz.syvemex.thousand.salon.utils.SchedulerProvider
import ckz.production.thousand.bkclone.ui.main.def.view.MainMvpView
import kz.syvemex.thousand.salon.ui.mian.def.interactor.MainMvpInteractor

class MainPresenter<V : MainMvpView, I : MainMvpInteractor> @Inject internal constructor(
        interactor: I,
        schedulerProvider: SchedulerProvider,
        disposable: CompositeDisposable
) : BasePresenter<V, I>(interactor, schedulerProvider, disposable), MainMvpPresenter<V, I>
