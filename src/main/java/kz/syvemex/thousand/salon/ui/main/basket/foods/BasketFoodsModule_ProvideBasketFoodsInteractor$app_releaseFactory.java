/*
 * Passes a module's binding through a null check. The value comes back unchanged, and a null
 * result throws a NullPointerException with the message shown.
 */
package kz.syvemex.thousand.salon.ui.main.basket.foods;

import dagger.internal.Preconditions;

import kz.syvemex.thousand.salon.ui.main.basket.foods.interactor.BasketFoodsInteractor;
import kz.syvemex.thousand.salon.ui.main.basket.foods.interactor.BasketFoodsMvpInteractor;

/**
 * Hands the concrete BasketFoodsInteractor on as BasketFoodsMvpInteractor, through
 * BasketFoodsModule.provideBasketFoodsInteractor$app_release.
 */
public final class BasketFoodsModule_ProvideBasketFoodsInteractor$app_releaseFactory {
  /**
   * Never instantiated; only the static method is used.
   */
  private BasketFoodsModule_ProvideBasketFoodsInteractor$app_releaseFactory() {}

  /**
   * Calls the module method anew on each call; nothing is cached here.
   */
  public static BasketFoodsMvpInteractor proxyProvideBasketFoodsInteractor$app_release(BasketFoodsModule instance,
      BasketFoodsInteractor interactor) {
    return Preconditions.checkNotNull(instance.provideBasketFoodsInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
