package kz.syvemex.thousand.salon.ui.main.favourite.view;

import kz.syvemex.thousand.salon.ui.main.favourite.interactor.FavouritesMvpInteractor;
import kz.syvemex.thousand.salon.ui.main.favourite.presenter.FavouritesMvpPresenter;

/**
 * Writes the presenter straight into FavouritesFragment's fields, so those fields stay non-private.
 */
public final class FavouritesFragment_MembersInjector {
  private FavouritesFragment_MembersInjector() {}

  public static void injectPresenter(FavouritesFragment instance, FavouritesMvpPresenter<FavouritesMvpView, FavouritesMvpInteractor> presenter) {
    instance.presenter = presenter;
  }
}
