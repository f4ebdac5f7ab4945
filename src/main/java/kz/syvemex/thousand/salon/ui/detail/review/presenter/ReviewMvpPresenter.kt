/*
 * Gives the review dialog one entry point, onSendClicked, taking the product id, the star rating
 * and the comment text.
 */
package kz.syvemex.thousand.salon.ui.detail.review.presenter

import kz.syvemex.thousand.salon.ui.base.presenter.MVPPresenter
import kz.syvemex.thousand.salon.ui.detail.review.interactor.ReviewMvpInteractor
import kz.syvemex.thousand.salon.ui.detail.review.view.ReviewMvpView

interface ReviewMvpPresenter<V : ReviewMvpView, I : ReviewMvpInteractor> : MVPPresenter<V, I> {

    fun onSendClicked(productId: Int, star: Float, comment: String)
}
