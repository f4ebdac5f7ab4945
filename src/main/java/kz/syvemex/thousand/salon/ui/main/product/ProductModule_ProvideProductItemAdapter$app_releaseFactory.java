package kz.syvemex.thousand.salon.ui.main.product;

import dagger.internal.Preconditions;

/**
 * Supplies ProductFragment's list adapter from ProductModule; a new adapter on every call.
 */
public final class ProductModule_ProvideProductItemAdapter$app_releaseFactory {
  private ProductModule_ProvideProductItemAdapter$app_releaseFactory() {}

  public static ProductItemAdapter proxyProvideProductItemAdapter$app_release(
      ProductModule instance) {
    return Preconditions.checkNotNull(instance.provideProductItemAdapter$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
