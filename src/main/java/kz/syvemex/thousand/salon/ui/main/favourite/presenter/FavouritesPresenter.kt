package kz.syvemex.thousand.salon.ui.main.favourite.presenter

import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kz.syvemex.thousand.salon.ui.base.presenter.BasePresenter
import kz.syvemex.thousand.salon.utils.SchedulerProvider
import kz.syvemex.thousand.salon.ui.main.favourite.interactor.FavouritesMvpInteractor
import kz.syvemex.thousand.salon.ui.main.favourite.view.FavouritesMvpView

class FavouritesPresenter<V : FavouritesMvpView, I : FavouritesMvpInteractor> @Inject internal constructor(
        interactor: I,
        schedulerProvider: SchedulerProvider,
        disposable: CompositeDisposable
) : BasePresenter<V, I>(interactor, schedulerProvider, disposable), FavouritesMvpPresenter<V, I>
