package kz.syvemex.thousand.salon.ui.main.product;

import dagger.internal.Preconditions;

import kz.syvemex.thousand.salon.ui.main.product.interactor.ProductMvpInteractor;
import kz.syvemex.thousand.salon.ui.main.product.presenter.ProductMvpPresenter;
import kz.syvemex.thousand.salon.ui.main.product.presenter.ProductPresenter;
import kz.syvemex.thousand.salon.ui.main.product.view.ProductMvpView;

/**
 * Hands ProductPresenter on as the ProductMvpPresenter type that the view's field holds, through
 * ProductModule.provideCategoryPresenter$app_release.
 */
public final class ProductModule_ProvideCategoryPresenter$app_releaseFactory {
  private ProductModule_ProvideCategoryPresenter$app_releaseFactory() {}

  public static ProductMvpPresenter<ProductMvpView, ProductMvpInteractor> proxyProvideCategoryPresenter$app_release(
      ProductModule instance, ProductPresenter<ProductMvpView, ProductMvpInteractor> presenter) {
    return Preconditions.checkNotNull(instance.provideCategoryPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
