package kz.syvemex.thousand.salon.ui.main.favourite.view

import javax.inject.Inject
import kz.syvemex.thousand.salon.ui.base.view.BaseFragment
import kz.syvemex.thousand.salon.ui.main.favourite.interactor.FavouritesMvpInteractor
import kz.syvemex.thousand.salon.ui.main.favourite.presenter.FavouritesMvpPresenter

class FavouritesFragment : BaseFragment(), FavouritesMvpView {

    @Inject
    internal lateinit var presenter: FavouritesMvpPresenter<FavouritesMvpView, FavouritesMvpInteractor>

    override fun setUp() {}
}
