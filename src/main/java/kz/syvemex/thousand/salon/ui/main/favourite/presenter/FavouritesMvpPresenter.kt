/*
 * Declares the favourites presenter's entry points: loading the list when the screen is ready, and
 * removing a product by its id.
 */
package kz.syvemex.thousand.salon.ui.main.favourite.presenter

import kz.syvemex.thousand.salon.ui.base.presenter.MVPPresenter
import kz.syvemex.thousand.salon.ui.main.favourite.interactor.FavouritesMvpInteractor
import kz.syvemex.thousand.salon.ui.main.favourite.view.FavouritesMvpView

interface FavouritesMvpPresenter<V : FavouritesMvpView, I : FavouritesMvpInteractor> : MVPPresenter<V, I> {

    fun onViewPrepared()

    fun onRemoveClick(id: Int)
}
