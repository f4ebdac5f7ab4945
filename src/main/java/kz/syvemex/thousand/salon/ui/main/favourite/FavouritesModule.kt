/*
 * Binds the favourites screen's interfaces for Dagger. A request for FavouritesMvpPresenter is met
 * with FavouritesPresenter, whose interactor parameter is met with FavouritesInteractor, which is
 * itself built from PreferenceHelper and ApiHelper through its @Inject constructor.
 */
package kz.syvemex.thousand.salon.ui.main.favourite

import dagger.Module
import dagger.Provides
import kz.syvemex.thousand.salon.ui.main.favourite.interactor.FavouritesInteractor
import kz.syvemex.thousand.salon.ui.main.favourite.interactor.FavouritesMvpInteractor
import kz.syvemex.thousand.salon.ui.main.favourite.presenter.FavouritesMvpPresenter
import kz.syvemex.thousand.salon.ui.main.favourite.presenter.FavouritesPresenter
import kz.syvemex.thousand.salon.ui.main.favourite.view.FavouritesMvpView

@Module
class FavouritesModule {

    @Provides
    internal fun provideFavouritesInteractor(interactor: FavouritesInteractor): FavouritesMvpInteractor = interactor

    @Provides
    internal fun provideFavouritesPresenter(presenter: FavouritesPresenter<FavouritesMvpView, FavouritesMvpInteractor>): FavouritesMvpPresenter<FavouritesMvpView, FavouritesMvpInteractor> = presenter
}
