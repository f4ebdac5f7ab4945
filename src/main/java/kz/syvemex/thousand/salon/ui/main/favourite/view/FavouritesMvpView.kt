package kz.syvemex.thousand.salon.ui.main.favourite.view

import kz.syvemex.thousand.salon.data.model.Product
import kz.syvemex.thousand.salon.ui.base.view.MVPView

interface FavouritesMvpView : MVPView {

    fun showFavourites(products: List<Product>)

    /**
     * Shows the server's message, or that the server can't be reached when there is none.
     */
    fun showError(message: String?)
}
