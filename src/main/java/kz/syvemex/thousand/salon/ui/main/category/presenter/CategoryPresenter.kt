package kz.syvemex.thousand.salon.ui.main.category.presenter

import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kz.syvemex.thousand.salon.ui.base.presenter.BasePresenter
import kz.syvemex.thousand.salon.utils.SchedulerProvider
import kz.syvemex.thousand.salon.ui.main.category.interactor.CategoryMvpInteractor
import kz.syvemex.thousand.salon.ui.main.category.view.CategoryMvpView

class CategoryPresenter<V : CategoryMvpView, I : CategoryMvpInteractor> @Inject internal constructor(
        interactor: I,
        schedulerProvider: SchedulerProvider,
        disposable: CompositeDisposable
) : BasePresenter<V, I>(interactor, schedulerProvider, disposable), CategoryMvpPresenter<V, I>
