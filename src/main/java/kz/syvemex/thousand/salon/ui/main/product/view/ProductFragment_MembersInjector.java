/*
 * Static setters, one for each @Inject field of ProductFragment, each assigning its argument with
 * no check.
 */
package kz.syvemex.thousand.salon.ui.main.product.view;

import kz.syvemex.thousand.salon.ui.main.product.ProductItemAdapter;
import kz.syvemex.thousand.salon.ui.main.product.ProductListPositionalDataSource;
import kz.syvemex.thousand.salon.ui.main.product.interactor.ProductMvpInteractor;
import kz.syvemex.thousand.salon.ui.main.product.presenter.ProductMvpPresenter;

/**
 * Writes the presenter, item adapter and data source straight into ProductFragment's fields, so those fields stay non-private.
 */
public final class ProductFragment_MembersInjector {
  /**
   * No instances; only the static setters are used.
   */
  private ProductFragment_MembersInjector() {}

  public static void injectPresenter(ProductFragment instance, ProductMvpPresenter<ProductMvpView, ProductMvpInteractor> presenter) {
    instance.presenter = presenter;
  }

  /**
   * Only the field is set; wiring the adapter into the data source is left to
   * ProductFragment.setUp.
   */
  public static void injectProductItemAdapter(ProductFragment instance, ProductItemAdapter productItemAdapter) {
    instance.productItemAdapter = productItemAdapter;
  }

  public static void injectProductListPositionalDataSource(ProductFragment instance,
      ProductListPositionalDataSource productListPositionalDataSource) {
    // The data source arrives with its adapter unset until setUp runs.
    instance.productListPositionalDataSource = productListPositionalDataSource;
  }
}
