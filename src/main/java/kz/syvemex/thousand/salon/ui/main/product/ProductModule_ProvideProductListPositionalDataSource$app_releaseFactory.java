/*
 * A static call into ProductModule's data-source binding, with a null check on what it returns.
 */
package kz.syvemex.thousand.salon.ui.main.product;

import dagger.internal.Preconditions;

import kz.syvemex.thousand.salon.ui.main.product.interactor.ProductMvpInteractor;
import kz.syvemex.thousand.salon.utils.SchedulerProvider;

/**
 * Supplies the data source that loads ProductFragment's pages through its own interactor.
 */
public final class ProductModule_ProvideProductListPositionalDataSource$app_releaseFactory {
  private ProductModule_ProvideProductListPositionalDataSource$app_releaseFactory() {}

  /**
   * The data source comes back without an adapter; ProductFragment.setUp assigns one before
   * loading.
   */
  public static ProductListPositionalDataSource proxyProvideProductListPositionalDataSource$app_release(
      ProductModule instance, ProductMvpInteractor interactor, SchedulerProvider schedulerProvider) {
    // A null from the module throws NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideProductListPositionalDataSource$app_release(interactor, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
