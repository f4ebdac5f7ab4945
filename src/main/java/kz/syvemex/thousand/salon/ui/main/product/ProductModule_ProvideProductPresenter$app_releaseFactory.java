/*
 * A static call into ProductModule's presenter binding that returns the presenter typed by its
 * interface, never null.
 */
package kz.syvemex.thousand.salon.ui.main.product;

import dagger.internal.Preconditions;

import kz.syvemex.thousand.salon.ui.main.product.interactor.ProductMvpInteractor;
import kz.syvemex.thousand.salon.ui.main.product.presenter.ProductMvpPresenter;
import kz.syvemex.thousand.salon.ui.main.product.presenter.ProductPresenter;
import kz.syvemex.thousand.salon.ui.main.product.view.ProductMvpView;

/**
 * Hands ProductPresenter on as the ProductMvpPresenter type that the view's field holds, through
 * ProductModule.provideProductPresenter$app_release.
 */
public final class ProductModule_ProvideProductPresenter$app_releaseFactory {
  private ProductModule_ProvideProductPresenter$app_releaseFactory() {}

  /**
   * Both type arguments are fixed to ProductMvpView and ProductMvpInteractor, matching the field
   * in ProductFragment.
   */
  public static ProductMvpPresenter<ProductMvpView, ProductMvpInteractor> proxyProvideProductPresenter$app_release(
      ProductModule instance, ProductPresenter<ProductMvpView, ProductMvpInteractor> presenter) {
    // checkNotNull throws NullPointerException with this message if the module returns null;
    // otherwise the same object passes through.
    return Preconditions.checkNotNull(instance.provideProductPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
