/*
 * Adds the review dialog's empty-comment warning and success callback.
 */
package kz.syvemex.thousand.salon.ui.detail.review.view

import kz.syvemex.thousand.salon.ui.base.view.MVPView

interface ReviewMvpView : MVPView {

    fun showEmptyCommentMessage()

    fun onReviewAdded()
}
