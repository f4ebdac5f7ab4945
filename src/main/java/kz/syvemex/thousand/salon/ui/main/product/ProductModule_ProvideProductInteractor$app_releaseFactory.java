/*
 * A static call into ProductModule's interactor binding that refuses a null result.
 */
package kz.syvemex.thousand.salon.ui.main.product;

import dagger.internal.Preconditions;

import kz.syvemex.thousand.salon.ui.main.product.interactor.ProductInteractor;
import kz.syvemex.thousand.salon.ui.main.product.interactor.ProductMvpInteractor;

/**
 * Hands the concrete ProductInteractor on as ProductMvpInteractor, through
 * ProductModule.provideProductInteractor$app_release.
 */
public final class ProductModule_ProvideProductInteractor$app_releaseFactory {
  /**
   * No instances; the class only offers its static method.
   */
  private ProductModule_ProvideProductInteractor$app_releaseFactory() {}

  public static ProductMvpInteractor proxyProvideProductInteractor$app_release(ProductModule instance,
      ProductInteractor interactor) {
    // A null from the module throws NullPointerException with this message instead of reaching an
    // injected field.
    return Preconditions.checkNotNull(instance.provideProductInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
