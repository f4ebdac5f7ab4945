/*
 * Enables dagger.android injection of OrderStepOneFragment through a dedicated subcomponent. The
 * @Binds method stores the subcomponent's builder in the class-keyed injector-factory map under
 * OrderStepOneFragment.class. When that fragment is injected, the builder is looked up, seeded
 * with the fragment and built, and the subcomponent fills it from OrderStepOneModule and parent
 * bindings.
 */
package kz.syvemex.thousand.salon.di.builder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kz.syvemex.thousand.salon.ui.main.basket.order.step_one.OrderStepOneModule;
import kz.syvemex.thousand.salon.ui.main.basket.order.step_one.view.OrderStepOneFragment;

/**
 * <p>This module is contributing the {@code ActivityBuilder_BindOrderStepOneFragment} to the {@link dagger.android.AndroidInjector
 * AndroidInjector<OrderStepOneFragment>} multibinding.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindOrderStepOneFragment.OrderStepOneFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindOrderStepOneFragment {
  /**
   * Abstract module with a private constructor: there is nothing to instantiate.
   */
  private ActivityBuilder_BindOrderStepOneFragment() {}

  /**
   * An entry keyed by OrderStepOneFragment.class; any duplicate key in the same component fails at
   * graph build time.
   */
  @Binds
  @IntoMap
  @ClassKey(OrderStepOneFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderStepOneFragmentSubcomponent.Builder builder);

  /**
   * Bindings from OrderStepOneModule stay inside this subcomponent and are rebuilt for each
   * fragment injection.
   */
  @Subcomponent(modules = OrderStepOneModule.class)
  public interface OrderStepOneFragmentSubcomponent extends AndroidInjector<OrderStepOneFragment> {
    /**
     * The fragment instance is passed in before build, so it is injectable inside the
     * subcomponent.
     */
    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<OrderStepOneFragment> {}
  }
}
