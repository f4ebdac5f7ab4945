/*
 * Registers a per-fragment Dagger subcomponent so that BasketFoodsFragment instances can be
 * injected through dagger.android. The module declares the subcomponent. Its abstract binding puts
 * the subcomponent's builder into the class-keyed map of injector factories. A dispatching
 * injector finds that entry by the fragment's class and builds a fresh subcomponent to fill the
 * fragment.
 */
package kz.syvemex.thousand.salon.di.builder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kz.syvemex.thousand.salon.ui.main.basket.foods.BasketFoodsModule;
import kz.syvemex.thousand.salon.ui.main.basket.foods.view.BasketFoodsFragment;

/**
 * <p>This module is contributing the {@code ActivityBuilder_BindBasketFoodsFragment} to the {@link dagger.android.AndroidInjector
 * AndroidInjector<BasketFoodsFragment>} multibinding.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindBasketFoodsFragment.BasketFoodsFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindBasketFoodsFragment {
  /**
   * The class is abstract and its constructor private, so no instance is ever made; Dagger reads
   * only its annotations.
   */
  private ActivityBuilder_BindBasketFoodsFragment() {}

  /**
   * Adds the builder under the BasketFoodsFragment key. A second entry with the same key in one
   * component is a duplicate-key error when the graph is built.
   */
  @Binds
  @IntoMap
  @ClassKey(BasketFoodsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BasketFoodsFragmentSubcomponent.Builder builder);

  /**
   * Bindings from BasketFoodsModule are visible only inside this subcomponent, together with those
   * inherited from the parent component.
   */
  @Subcomponent(modules = BasketFoodsModule.class)
  public interface BasketFoodsFragmentSubcomponent extends AndroidInjector<BasketFoodsFragment> {
    /**
     * The builder receives the fragment instance before building, so bindings in the subcomponent
     * can depend on that instance.
     */
    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<BasketFoodsFragment> {}
  }
}
