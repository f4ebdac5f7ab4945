/*
 * The class only carries the module annotation and the nested subcomponent; its private
 * constructor keeps it from being created.
 */
package kz.syvemex.thousand.salon.ui.main.category;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import kz.syvemex.thousand.salon.ui.main.category.view.CategoryFragment;

/**
 * Declares the subcomponent that injects CategoryFragment with the bindings of CategoryModule; MainActivity's
 * subcomponent builds it.
 */
@dagger.Module(subcomponents = CategoryProvider_ProvideCategoryFactory$app_release.CategoryFragmentSubcomponent.class)
public abstract class CategoryProvider_ProvideCategoryFactory$app_release {
  private CategoryProvider_ProvideCategoryFactory$app_release() {}

  @Subcomponent(modules = CategoryModule.class)
  public interface CategoryFragmentSubcomponent extends AndroidInjector<CategoryFragment> {
    /**
     * The builder inherited from AndroidInjector.Builder takes the fragment instance as its seed,
     * and the built subcomponent then writes the fragment's injected fields.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CategoryFragment> {}
  }
}
