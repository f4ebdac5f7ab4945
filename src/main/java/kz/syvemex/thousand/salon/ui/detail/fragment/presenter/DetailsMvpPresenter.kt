/*
 * Contract the details view drives: load a product by string id, refresh the basket, add to basket
 * or toggle favorites by int id, open reviews, and supply a Context for string lookups.
 */
package kz.syvemex.thousand.salon.ui.detail.fragment.presenter

import android.content.Context
import kz.syvemex.thousand.salon.ui.base.presenter.MVPPresenter
import kz.syvemex.thousand.salon.ui.detail.fragment.interactor.DetailsMvpInteractor
import kz.syvemex.thousand.salon.ui.detail.fragment.view.DetailsMvpView

interface DetailsMvpPresenter<V:DetailsMvpView, I:DetailsMvpInteractor>:MVPPresenter<V,I>{

    fun onViewPrepared(id:String)

    fun addContext(context: Context)

    fun getBasketList()

    fun onBasketClick(id:Int)

    fun onFavAddClick(id:Int)

    fun onFavRemoveClick(id:Int)

    fun onReviewClick()

}
