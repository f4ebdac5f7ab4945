package kz.syvemex.thousand.salon.ui.main.basket.foods.view;

import kz.syvemex.thousand.salon.ui.main.basket.foods.interactor.BasketFoodsMvpInteractor;
import kz.syvemex.thousand.salon.ui.main.basket.foods.presenter.BasketFoodsMvpPresenter;

/**
 * Writes the presenter straight into BasketFoodsFragment's fields, so those fields stay non-private.
 */
public final class BasketFoodsFragment_MembersInjector {
  private BasketFoodsFragment_MembersInjector() {}

  public static void injectPresenter(BasketFoodsFragment instance, BasketFoodsMvpPresenter<BasketFoodsMvpView, BasketFoodsMvpInteractor> presenter) {
    instance.presenter = presenter;
  }
}
