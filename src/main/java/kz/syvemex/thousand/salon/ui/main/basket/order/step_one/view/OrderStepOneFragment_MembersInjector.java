/*
 * Assigns the presenter without any check. It must run before the fragment touches presenter,
 * which is lateinit and throws if read while unset.
 */
package kz.syvemex.thousand.salon.ui.main.basket.order.step_one.view;

import kz.syvemex.thousand.salon.ui.main.basket.order.step_one.interactor.OrderStepOneMvpInteractor;
import kz.syvemex.thousand.salon.ui.main.basket.order.step_one.presenter.OrderStepOneMvpPresenter;

/**
 * Writes the presenter straight into OrderStepOneFragment's fields, so those fields stay non-private.
 */
public final class OrderStepOneFragment_MembersInjector {
  /**
   * Never instantiated; only the static method is used.
   */
  private OrderStepOneFragment_MembersInjector() {}

  public static void injectPresenter(OrderStepOneFragment instance, OrderStepOneMvpPresenter<OrderStepOneMvpView, OrderStepOneMvpInteractor> presenter) {
    instance.presenter = presenter;
  }
}
