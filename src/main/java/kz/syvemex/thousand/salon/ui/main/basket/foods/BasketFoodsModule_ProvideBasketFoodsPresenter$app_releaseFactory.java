/*
 * Wraps the module's presenter binding in a null check, so a null from the module fails at once
 * with a NullPointerException instead of reaching the view's field.
 */
package kz.syvemex.thousand.salon.ui.main.basket.foods;

import dagger.internal.Preconditions;

import kz.syvemex.thousand.salon.ui.main.basket.foods.interactor.BasketFoodsMvpInteractor;
import kz.syvemex.thousand.salon.ui.main.basket.foods.presenter.BasketFoodsMvpPresenter;
import kz.syvemex.thousand.salon.ui.main.basket.foods.presenter.BasketFoodsPresenter;
import kz.syvemex.thousand.salon.ui.main.basket.foods.view.BasketFoodsMvpView;

/**
 * Hands BasketFoodsPresenter on as the BasketFoodsMvpPresenter type that the view's field holds, through
 * BasketFoodsModule.provideBasketFoodsPresenter$app_release.
 */
public final class BasketFoodsModule_ProvideBasketFoodsPresenter$app_releaseFactory {
  /**
   * Holds only a static method and is never instantiated.
   */
  private BasketFoodsModule_ProvideBasketFoodsPresenter$app_releaseFactory() {}

  /**
   * Each call runs the module method again; this class keeps no instance or result.
   */
  public static BasketFoodsMvpPresenter<BasketFoodsMvpView, BasketFoodsMvpInteractor> proxyProvideBasketFoodsPresenter$app_release(
      BasketFoodsModule instance, BasketFoodsPresenter<BasketFoodsMvpView, BasketFoodsMvpInteractor> presenter) {
    return Preconditions.checkNotNull(instance.provideBasketFoodsPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
