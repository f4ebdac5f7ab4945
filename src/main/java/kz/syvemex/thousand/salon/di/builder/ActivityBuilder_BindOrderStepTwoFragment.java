/*
 * Enables dagger.android injection of OrderStepTwoFragment via its own subcomponent. The abstract
 * binding places the subcomponent's builder in the class-keyed map of injector factories under
 * OrderStepTwoFragment.class. Injecting that fragment looks up the builder, seeds it with the
 * fragment, and builds a subcomponent that fills the fragment from OrderStepTwoModule and
 * inherited bindings.
 */
package kz.syvemex.thousand.salon.di.builder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kz.syvemex.thousand.salon.ui.main.basket.order.step_two.OrderStepTwoModule;
import kz.syvemex.thousand.salon.ui.main.basket.order.step_two.view.OrderStepTwoFragment;

/**
 * <p>This module is contributing the {@code ActivityBuilder_BindOrderStepTwoFragment} to the {@link dagger.android.AndroidInjector
 * AndroidInjector<OrderStepTwoFragment>} multibinding.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindOrderStepTwoFragment.OrderStepTwoFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindOrderStepTwoFragment {
  /**
   * Private constructor on an abstract class, so no instances are ever made.
   */
  private ActivityBuilder_BindOrderStepTwoFragment() {}

  /**
   * Map entry keyed on OrderStepTwoFragment.class, separate from the step-one entry, so each step
   * gets its own subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(OrderStepTwoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderStepTwoFragmentSubcomponent.Builder builder);

  /**
   * A fresh subcomponent per injected fragment, so unscoped OrderStepTwoModule objects are not
   * shared between fragment instances.
   */
  @Subcomponent(modules = OrderStepTwoModule.class)
  public interface OrderStepTwoFragmentSubcomponent extends AndroidInjector<OrderStepTwoFragment> {
    /**
     * Takes the fragment as the seed instance before building.
     */
    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<OrderStepTwoFragment> {}
  }
}
