/*
 * Calls the module's interactor binding and checks the result. That method returns its argument,
 * so the given interactor comes back unchanged; a null would throw a NullPointerException with the
 * message shown.
 */
package kz.syvemex.thousand.salon.ui.main.basket.order.step_two;

import dagger.internal.Preconditions;

import kz.syvemex.thousand.salon.ui.main.basket.order.step_two.interactor.OrderStepTwoInteractor;
import kz.syvemex.thousand.salon.ui.main.basket.order.step_two.interactor.OrderStepTwoMvpInteractor;

/**
 * Hands the concrete OrderStepTwoInteractor on as OrderStepTwoMvpInteractor, through
 * OrderStepTwoModule.provideOrderStepTwoInteractor$app_release.
 */
public final class OrderStepTwoModule_ProvideOrderStepTwoInteractor$app_releaseFactory {
  /**
   * Only the static method is used; the class is never instantiated.
   */
  private OrderStepTwoModule_ProvideOrderStepTwoInteractor$app_releaseFactory() {}

  public static OrderStepTwoMvpInteractor proxyProvideOrderStepTwoInteractor$app_release(OrderStepTwoModule instance,
      OrderStepTwoInteractor interactor) {
    return Preconditions.checkNotNull(instance.provideOrderStepTwoInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
