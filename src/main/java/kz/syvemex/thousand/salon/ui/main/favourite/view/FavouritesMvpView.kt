/*
 * Lets the presenter hand the favourite products to the screen as one list.
 */
package kz.syvemex.thousand.salon.ui.main.favourite.view

import kz.syvemex.thousand.salon.data.model.Product
import kz.syvemex.thousand.salon.ui.base.view.MVPView

interface FavouritesMvpView : MVPView {

    fun showFavourites(products: List<Product>)
}
