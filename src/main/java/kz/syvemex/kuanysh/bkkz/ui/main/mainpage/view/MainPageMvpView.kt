/*
 * Callbacks MainPagePresenter makes with each parsed list. The fragment feeds banners and
 * categories to setItems and products to addItems.
 */
package kz.syvemex.kuanysh.bkkz.ui.main.mainpage.view

import kz.syvemex.thousand.salon.data.model.Banner
import kz.syvemex.thousand.salon.data.model.Category
import kz.syvemex.thousand.salon.data.model.Product
import kz.syvemex.thousand.salon.ui.base.view.MVPView

interface MainPageMvpView : MVPView {

    fun showBanners(banners: List<Banner>)

    fun showCategories(categories: List<Category>)

    fun showProducts(products: List<Product>)
}
