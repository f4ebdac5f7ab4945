/*
 * A single static method behind a private constructor; it calls the module's internal provider by
 * the suffixed name Kotlin gives it in Java.
 */
package kz.syvemex.thousand.salon.ui.main.favourite;

import dagger.internal.Preconditions;

import kz.syvemex.thousand.salon.ui.main.favourite.interactor.FavouritesInteractor;
import kz.syvemex.thousand.salon.ui.main.favourite.interactor.FavouritesMvpInteractor;

/**
 * Hands the concrete FavouritesInteractor on as FavouritesMvpInteractor, through
 * FavouritesModule.provideFavouritesInteractor$app_release.
 */
public final class FavouritesModule_ProvideFavouritesInteractor$app_releaseFactory {
  private FavouritesModule_ProvideFavouritesInteractor$app_releaseFactory() {}

  public static FavouritesMvpInteractor proxyProvideFavouritesInteractor$app_release(FavouritesModule instance,
      FavouritesInteractor interactor) {
    // Returns the interactor the module passed back; a null would make checkNotNull throw a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideFavouritesInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
