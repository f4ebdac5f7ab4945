/*
 * Calls OrderStepTwoModule's presenter binding under a null check. That method returns the
 * presenter it is given, so the result is the same object, now typed as the interface. A null
 * result throws a NullPointerException with the message shown.
 */
package kz.syvemex.thousand.salon.ui.main.basket.order.step_two;

import dagger.internal.Preconditions;

import kz.syvemex.thousand.salon.ui.main.basket.order.step_two.interactor.OrderStepTwoMvpInteractor;
import kz.syvemex.thousand.salon.ui.main.basket.order.step_two.presenter.OrderStepTwoMvpPresenter;
import kz.syvemex.thousand.salon.ui.main.basket.order.step_two.presenter.OrderStepTwoPresenter;
import kz.syvemex.thousand.salon.ui.main.basket.order.step_two.view.OrderStepTwoMvpView;

/**
 * Hands OrderStepTwoPresenter on as the OrderStepTwoMvpPresenter type that the view's field holds, through
 * OrderStepTwoModule.provideOrderStepTwoPresenter$app_release.
 */
public final class OrderStepTwoModule_ProvideOrderStepTwoPresenter$app_releaseFactory {
  /**
   * Never instantiated; the class exists for its static method.
   */
  private OrderStepTwoModule_ProvideOrderStepTwoPresenter$app_releaseFactory() {}

  public static OrderStepTwoMvpPresenter<OrderStepTwoMvpView, OrderStepTwoMvpInteractor> proxyProvideOrderStepTwoPresenter$app_release(
      OrderStepTwoModule instance, OrderStepTwoPresenter<OrderStepTwoMvpView, OrderStepTwoMvpInteractor> presenter) {
    // The null check runs on every call; nothing is cached.
    return Preconditions.checkNotNull(instance.provideOrderStepTwoPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
