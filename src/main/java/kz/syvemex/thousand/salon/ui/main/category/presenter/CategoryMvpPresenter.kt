/*
 * Declares the catalogue presenter's two entry points: loading the screen, optionally with a main
 * category already chosen, and choosing a main category to load its subcategories.
 */
package kz.syvemex.thousand.salon.ui.main.category.presenter

import kz.syvemex.thousand.salon.ui.base.presenter.MVPPresenter
import kz.syvemex.thousand.salon.ui.main.category.interactor.CategoryMvpInteractor
import kz.syvemex.thousand.salon.ui.main.category.view.CategoryMvpView

interface CategoryMvpPresenter<V : CategoryMvpView, I : CategoryMvpInteractor> : MVPPresenter<V, I> {

    /**
     * catId 0: no main category is chosen yet.
     */
    fun onViewPrepared(catId: Int)

    fun onCategoryChosen(catId: Int)
}
