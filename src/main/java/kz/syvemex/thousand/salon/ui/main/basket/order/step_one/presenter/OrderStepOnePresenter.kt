package kz.syvemex.thousand.salon.ui.main.basket.order.step_one.presenter

import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kz.syvemex.thousand.salon.ui.base.presenter.BasePresenter
import kz.syvemex.thousand.salon.utils.SchedulerProvider
import kz.syvemex.thousand.salon.ui.main.basket.order.step_one.interactor.OrderStepOneMvpInteractor
import kz.syvemex.thousand.salon.ui.main.basket.order.step_one.view.OrderStepOneMvpView

class OrderStepOnePresenter<V : OrderStepOneMvpView, I : OrderStepOneMvpInteractor> @Inject internal constructor(
        interactor: I,
        schedulerProvider: SchedulerProvider,
        disposable: CompositeDisposable
) : BasePresenter<V, I>(interactor, schedulerProvider, disposable), OrderStepOneMvpPresenter<V, I>
