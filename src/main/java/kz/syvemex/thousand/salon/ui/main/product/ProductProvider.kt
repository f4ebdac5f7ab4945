/*
 * Registers ProductFragment with dagger-android, which injects it from a subcomponent that
 * installs ProductModule.
 */
package kz.syvemex.thousand.salon.ui.main.product

import dagger.Module
import dagger.android.ContributesAndroidInjector
import kz.syvemex.thousand.salon.ui.main.product.view.ProductFragment

@Module
abstract class ProductProvider {

    @ContributesAndroidInjector(modules = [(ProductModule::class)])
    internal abstract fun provideProductFactory(): ProductFragment
}
