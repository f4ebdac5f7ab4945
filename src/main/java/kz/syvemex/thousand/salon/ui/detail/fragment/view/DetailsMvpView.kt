/*
 * Callbacks a details presenter uses to push a product, basket counts, the favourite listener and
 * the review dialog into its screen.
 */
package kz.syvemex.thousand.salon.ui.detail.fragment.view

import kz.syvemex.thousand.salon.data.model.Basket
import kz.syvemex.thousand.salon.data.model.Product
import kz.syvemex.thousand.salon.ui.base.view.MVPView

interface DetailsMvpView : MVPView {
    fun onUpdateInfo(product: Product)
    fun onFavSetListener()
    fun openReviewDialog(): Unit?
    fun getBasketList(basketList: MutableList<Basket>)
    fun getBasketCount(count: Int)
}
