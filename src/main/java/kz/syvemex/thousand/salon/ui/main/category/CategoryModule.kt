/*
 * Binds the catalogue screen's interfaces to their concrete classes for Dagger. A request for
 * CategoryMvpPresenter is met with CategoryPresenter, and that presenter's interactor parameter is
 * met with CategoryInteractor, so CategoryFragment's presenter field receives the whole chain.
 */
package kz.syvemex.thousand.salon.ui.main.category

import dagger.Module
import dagger.Provides
import kz.syvemex.thousand.salon.ui.main.category.interactor.CategoryInteractor
import kz.syvemex.thousand.salon.ui.main.category.interactor.CategoryMvpInteractor
import kz.syvemex.thousand.salon.ui.main.category.presenter.CategoryMvpPresenter
import kz.syvemex.thousand.salon.ui.main.category.presenter.CategoryPresenter
import kz.syvemex.thousand.salon.ui.main.category.view.CategoryMvpView

@Module
class CategoryModule {

    @Provides
    internal fun provideCategoryInteractor(interactor: CategoryInteractor): CategoryMvpInteractor = interactor

    @Provides
    internal fun provideCategoryPresenter(presenter: CategoryPresenter<CategoryMvpView, CategoryMvpInteractor>): CategoryMvpPresenter<CategoryMvpView, CategoryMvpInteractor> = presenter
}
