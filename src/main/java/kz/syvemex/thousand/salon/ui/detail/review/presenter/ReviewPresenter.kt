package kz.syvemex.thousand.salon.ui.detail.review.presenter

import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kz.syvemex.thousand.salon.ui.base.presenter.BasePresenter
import kz.syvemex.thousand.salon.utils.SchedulerProvider
import kz.syvemex.thousand.salon.ui.detail.review.interactor.ReviewMvpInteractor
import kz.syvemex.thousand.salon.ui.detail.review.view.ReviewMvpView

class ReviewPresenter<V : ReviewMvpView, I : ReviewMvpInteractor> @Inject internal constructor(
        interactor: I,
        schedulerProvider: SchedulerProvider,
        disposable: CompositeDisposable
) : BasePresenter<V, I>(interactor, schedulerProvider, disposable), ReviewMvpPresenter<V, I>
