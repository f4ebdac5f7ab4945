/*
 * Has Dagger generate an injector for BasketFoodsFragment that includes BasketFoodsModule, so the
 * fragment's injected fields can receive the presenter.
 */
package kz.syvemex.thousand.salon.ui.main.basket.foods

import dagger.Module
import dagger.android.ContributesAndroidInjector

import kz.syvemex.thousand.salon.ui.main.basket.foods.view.BasketFoodsFragment

@Module
abstract class BasketFoodsProvider {

    @ContributesAndroidInjector(modules = [(BasketFoodsModule::class)])
    internal abstract fun provideBasketFoodsFactory(): BasketFoodsFragment
}
