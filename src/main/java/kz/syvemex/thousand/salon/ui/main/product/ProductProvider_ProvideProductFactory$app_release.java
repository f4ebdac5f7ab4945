/*
 * A Dagger module whose only content is the ProductFragment subcomponent it lists.
 */
package kz.syvemex.thousand.salon.ui.main.product;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import kz.syvemex.thousand.salon.ui.main.product.view.ProductFragment;

/**
 * Declares the subcomponent that injects ProductFragment with the bindings of ProductModule; MainActivity's
 * subcomponent builds it.
 */
@dagger.Module(subcomponents = ProductProvider_ProvideProductFactory$app_release.ProductFragmentSubcomponent.class)
public abstract class ProductProvider_ProvideProductFactory$app_release {
  private ProductProvider_ProvideProductFactory$app_release() {}

  /**
   * Bindings that ProductModule lacks, such as SchedulerProvider and CompositeDisposable, must
   * come from the parent graph.
   */
  @Subcomponent(modules = ProductModule.class)
  public interface ProductFragmentSubcomponent extends AndroidInjector<ProductFragment> {
    /**
     * The inherited builder takes the fragment instance before building.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProductFragment> {}
  }
}
