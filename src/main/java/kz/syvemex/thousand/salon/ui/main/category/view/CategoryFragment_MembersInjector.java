/*
 * Two static setters behind a private constructor, each of which simply assigns its field. Until
 * they run, reading either lateinit field throws UninitializedPropertyAccessException, so
 * injection must come before onViewCreated uses the presenter.
 */
package kz.syvemex.thousand.salon.ui.main.category.view;

import kz.syvemex.thousand.salon.data.prefs.PreferenceHelper;
import kz.syvemex.thousand.salon.ui.main.category.interactor.CategoryMvpInteractor;
import kz.syvemex.thousand.salon.ui.main.category.presenter.CategoryMvpPresenter;

/**
 * Writes the presenter and PreferenceHelper straight into CategoryFragment's fields, so those fields stay non-private.
 */
public final class CategoryFragment_MembersInjector {
  private CategoryFragment_MembersInjector() {}

  public static void injectPresenter(CategoryFragment instance, CategoryMvpPresenter<CategoryMvpView, CategoryMvpInteractor> presenter) {
    instance.presenter = presenter;
  }

  public static void injectPreferenceHelper(CategoryFragment instance, PreferenceHelper preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }
}
