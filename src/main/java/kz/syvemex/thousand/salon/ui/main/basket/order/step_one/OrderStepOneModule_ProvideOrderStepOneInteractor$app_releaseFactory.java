/*
 * Calls the module's interactor binding and checks the result. That method returns its argument,
 * so the given interactor comes back unchanged; a null would throw a NullPointerException with the
 * message shown.
 */
package kz.syvemex.thousand.salon.ui.main.basket.order.step_one;

import dagger.internal.Preconditions;

import kz.syvemex.thousand.salon.ui.main.basket.order.step_one.interactor.OrderStepOneInteractor;
import kz.syvemex.thousand.salon.ui.main.basket.order.step_one.interactor.OrderStepOneMvpInteractor;

/**
 * Hands the concrete OrderStepOneInteractor on as OrderStepOneMvpInteractor, through
 * OrderStepOneModule.provideOrderStepOneInteractor$app_release.
 */
public final class OrderStepOneModule_ProvideOrderStepOneInteractor$app_releaseFactory {
  /**
   * Only the static method is used; the class is never instantiated.
   */
  private OrderStepOneModule_ProvideOrderStepOneInteractor$app_releaseFactory() {}

  public static OrderStepOneMvpInteractor proxyProvideOrderStepOneInteractor$app_release(OrderStepOneModule instance,
      OrderStepOneInteractor interactor) {
    return Preconditions.checkNotNull(instance.provideOrderStepOneInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
