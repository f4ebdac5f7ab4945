/*
 * Callbacks for the catalogue presenter: one list for the main categories and one for the chosen
 * category's subcategories.
 */
package kz.syvemex.thousand.salon.ui.main.category.view

import kz.syvemex.thousand.salon.data.model.Category
import kz.syvemex.thousand.salon.ui.base.view.MVPView

interface CategoryMvpView : MVPView {

    fun showCategories(categories: List<Category>)

    fun showSubCategories(categories: List<Category>)
}
