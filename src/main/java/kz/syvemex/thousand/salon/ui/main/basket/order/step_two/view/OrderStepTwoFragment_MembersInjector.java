/*
 * Sets OrderStepTwoFragment's lateinit presenter with no check. It has to run before onViewCreated
 * reads presenter, or that read throws.
 */
package kz.syvemex.thousand.salon.ui.main.basket.order.step_two.view;

import kz.syvemex.thousand.salon.ui.main.basket.order.step_two.interactor.OrderStepTwoMvpInteractor;
import kz.syvemex.thousand.salon.ui.main.basket.order.step_two.presenter.OrderStepTwoMvpPresenter;

/**
 * Writes the presenter straight into OrderStepTwoFragment's fields, so those fields stay non-private.
 */
public final class OrderStepTwoFragment_MembersInjector {
  /**
   * Never instantiated; only the static method is used.
   */
  private OrderStepTwoFragment_MembersInjector() {}

  public static void injectPresenter(OrderStepTwoFragment instance, OrderStepTwoMvpPresenter<OrderStepTwoMvpView, OrderStepTwoMvpInteractor> presenter) {
    instance.presenter = presenter;
  }
}
