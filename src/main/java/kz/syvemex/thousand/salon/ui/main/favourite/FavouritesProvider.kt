/*
 * Asks dagger-android for a FavouritesFragment injector whose subcomponent includes
 * FavouritesModule, where the fragment's presenter and interactor bindings live.
 */
package kz.syvemex.thousand.salon.ui.main.favourite

import dagger.Module
import dagger.android.ContributesAndroidInjector
import kz.syvemex.thousand.salon.ui.main.favourite.view.FavouritesFragment

@Module
abstract class FavouritesProvider {

    @ContributesAndroidInjector(modules = [(FavouritesModule::class)])
    internal abstract fun provideFavouritesFactory(): FavouritesFragment
}
