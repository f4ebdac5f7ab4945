/*
 * Carries only the module annotation and the nested subcomponent; the private constructor keeps
 * the class from being created.
 */
package kz.syvemex.thousand.salon.ui.main.favourite;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import kz.syvemex.thousand.salon.ui.main.favourite.view.FavouritesFragment;

/**
 * Declares the subcomponent that injects FavouritesFragment with the bindings of FavouritesModule; MainActivity's
 * subcomponent builds it.
 */
@dagger.Module(subcomponents = FavouritesProvider_ProvideFavouritesFactory$app_release.FavouritesFragmentSubcomponent.class)
public abstract class FavouritesProvider_ProvideFavouritesFactory$app_release {
  private FavouritesProvider_ProvideFavouritesFactory$app_release() {}

  @Subcomponent(modules = FavouritesModule.class)
  public interface FavouritesFragmentSubcomponent extends AndroidInjector<FavouritesFragment> {
    /**
     * The inherited builder takes the fragment as its seed instance; the built subcomponent then
     * fills that fragment's injected fields using FavouritesModule's bindings.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FavouritesFragment> {}
  }
}
