/*
 * The same pattern, for the presenter: a holder of one static method that can't be instantiated.
 * It calls the Kotlin module's internal provider, which Java sees under its suffixed name, and
 * checks the result for null.
 */
package kz.syvemex.thousand.salon.ui.main.category;

import dagger.internal.Preconditions;

import kz.syvemex.thousand.salon.ui.main.category.interactor.CategoryMvpInteractor;
import kz.syvemex.thousand.salon.ui.main.category.presenter.CategoryMvpPresenter;
import kz.syvemex.thousand.salon.ui.main.category.presenter.CategoryPresenter;
import kz.syvemex.thousand.salon.ui.main.category.view.CategoryMvpView;

/**
 * Hands CategoryPresenter on as the CategoryMvpPresenter type that the view's field holds, through
 * CategoryModule.provideCategoryPresenter$app_release.
 */
public final class CategoryModule_ProvideCategoryPresenter$app_releaseFactory {
  private CategoryModule_ProvideCategoryPresenter$app_releaseFactory() {}

  public static CategoryMvpPresenter<CategoryMvpView, CategoryMvpInteractor> proxyProvideCategoryPresenter$app_release(
      CategoryModule instance, CategoryPresenter<CategoryMvpView, CategoryMvpInteractor> presenter) {
    // The module returns the presenter it was given; were that ever null, checkNotNull would throw
    // a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCategoryPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
