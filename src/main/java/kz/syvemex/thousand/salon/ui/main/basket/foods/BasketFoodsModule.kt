/*
 * Binds the basket-foods interactor and presenter implementations to their interface types for
 * Dagger. Each provider returns its injected argument unchanged, so the concrete classes are built
 * by their own @Inject constructors. BasketFoodsProvider installs this module for the fragment.
 */
package kz.syvemex.thousand.salon.ui.main.basket.foods

import dagger.Module
import dagger.Provides

import kz.syvemex.thousand.salon.ui.main.basket.foods.interactor.BasketFoodsInteractor
import kz.syvemex.thousand.salon.ui.main.basket.foods.interactor.BasketFoodsMvpInteractor
import kz.syvemex.thousand.salon.ui.main.basket.foods.presenter.BasketFoodsMvpPresenter
import kz.syvemex.thousand.salon.ui.main.basket.foods.presenter.BasketFoodsPresenter
import kz.syvemex.thousand.salon.ui.main.basket.foods.view.BasketFoodsMvpView

@Module
class BasketFoodsModule {
    @Provides
    internal fun provideBasketFoodsInteractor(interactor: BasketFoodsInteractor): BasketFoodsMvpInteractor = interactor

    /**
     * Fixes the presenter's view and interactor type arguments to match the interactor binding
     * above.
     */
    @Provides
    internal fun provideBasketFoodsPresenter(presenter: BasketFoodsPresenter<BasketFoodsMvpView, BasketFoodsMvpInteractor>): BasketFoodsMvpPresenter<BasketFoodsMvpView, BasketFoodsMvpInteractor> = presenter
}
