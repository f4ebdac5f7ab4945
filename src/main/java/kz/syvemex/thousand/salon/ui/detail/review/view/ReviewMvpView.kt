package kz.syvemex.thousand.salon.ui.detail.review.view

import kz.syvemex.thousand.salon.ui.base.view.MVPView

interface ReviewMvpView : MVPView {

    fun showEmptyCommentMessage()

    /**
     * Shows the server's message, or that the server can't be reached when there is none.
     */
    fun showError(message: String?)

    fun onReviewAdded()
}
