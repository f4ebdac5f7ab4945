/*
 * Calls OrderStepOneModule's presenter binding under a null check. That method returns the
 * presenter it is given, so the result is the same object, now typed as the interface. A null
 * result throws a NullPointerException with the message shown.
 */
package kz.syvemex.thousand.salon.ui.main.basket.order.step_one;

import dagger.internal.Preconditions;

import kz.syvemex.thousand.salon.ui.main.basket.order.step_one.interactor.OrderStepOneMvpInteractor;
import kz.syvemex.thousand.salon.ui.main.basket.order.step_one.presenter.OrderStepOneMvpPresenter;
import kz.syvemex.thousand.salon.ui.main.basket.order.step_one.presenter.OrderStepOnePresenter;
import kz.syvemex.thousand.salon.ui.main.basket.order.step_one.view.OrderStepOneMvpView;

/**
 * Hands OrderStepOnePresenter on as the OrderStepOneMvpPresenter type that the view's field holds, through
 * OrderStepOneModule.provideOrderStepOnePresenter$app_release.
 */
public final class OrderStepOneModule_ProvideOrderStepOnePresenter$app_releaseFactory {
  /**
   * Never instantiated; the class exists for its static method.
   */
  private OrderStepOneModule_ProvideOrderStepOnePresenter$app_releaseFactory() {}

  public static OrderStepOneMvpPresenter<OrderStepOneMvpView, OrderStepOneMvpInteractor> proxyProvideOrderStepOnePresenter$app_release(
      OrderStepOneModule instance, OrderStepOnePresenter<OrderStepOneMvpView, OrderStepOneMvpInteractor> presenter) {
    // The null check runs on every call; nothing is cached.
    return Preconditions.checkNotNull(instance.provideOrderStepOnePresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
