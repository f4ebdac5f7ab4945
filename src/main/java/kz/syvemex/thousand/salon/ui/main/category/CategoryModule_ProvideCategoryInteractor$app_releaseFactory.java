/*
 * A single static helper whose private constructor keeps the class from being created; it calls
 * the module method and refuses a null result.
 */
package kz.syvemex.thousand.salon.ui.main.category;

import dagger.internal.Preconditions;

import kz.syvemex.thousand.salon.ui.main.category.interactor.CategoryInteractor;
import kz.syvemex.thousand.salon.ui.main.category.interactor.CategoryMvpInteractor;

/**
 * Hands the concrete CategoryInteractor on as CategoryMvpInteractor, through
 * CategoryModule.provideCategoryInteractor$app_release.
 */
public final class CategoryModule_ProvideCategoryInteractor$app_releaseFactory {
  private CategoryModule_ProvideCategoryInteractor$app_releaseFactory() {}

  public static CategoryMvpInteractor proxyProvideCategoryInteractor$app_release(CategoryModule instance,
      CategoryInteractor interactor) {
    // checkNotNull throws a NullPointerException carrying this message if the module returns null;
    // otherwise the same interactor object it was given comes back unchanged.
    return Preconditions.checkNotNull(instance.provideCategoryInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
