/*
 * Holds one static method and can't be instantiated. It forwards the presenter through the
 * module's internal provider, reached from Java by its suffixed name, and checks the result.
 */
package kz.syvemex.thousand.salon.ui.main.favourite;

import dagger.internal.Preconditions;

import kz.syvemex.thousand.salon.ui.main.favourite.interactor.FavouritesMvpInteractor;
import kz.syvemex.thousand.salon.ui.main.favourite.presenter.FavouritesMvpPresenter;
import kz.syvemex.thousand.salon.ui.main.favourite.presenter.FavouritesPresenter;
import kz.syvemex.thousand.salon.ui.main.favourite.view.FavouritesMvpView;

/**
 * Hands FavouritesPresenter on as the FavouritesMvpPresenter type that the view's field holds, through
 * FavouritesModule.provideFavouritesPresenter$app_release.
 */
public final class FavouritesModule_ProvideFavouritesPresenter$app_releaseFactory {
  private FavouritesModule_ProvideFavouritesPresenter$app_releaseFactory() {}

  public static FavouritesMvpPresenter<FavouritesMvpView, FavouritesMvpInteractor> proxyProvideFavouritesPresenter$app_release(
      FavouritesModule instance, FavouritesPresenter<FavouritesMvpView, FavouritesMvpInteractor> presenter) {
    // The module hands back its argument unchanged; were it null, checkNotNull would throw a
    // NullPointerException with this message, and injection of the fragment would stop.
    return Preconditions.checkNotNull(instance.provideFavouritesPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
