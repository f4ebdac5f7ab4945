/*
 * Checks and sends a review. A blank comment stops at a warning on the view; anything else becomes
 * a string map posted with the stored token, and the reply reaches the view as onReviewAdded or
 * showError.
 */
package kz.syvemex.thousand.salon.ui.detail.review.presenter

import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kz.syvemex.thousand.salon.data.network.helper.ApiModelHelper
import kz.syvemex.thousand.salon.ui.base.presenter.BasePresenter
import kz.syvemex.thousand.salon.utils.SchedulerProvider
import kz.syvemex.thousand.salon.ui.detail.review.interactor.ReviewMvpInteractor
import kz.syvemex.thousand.salon.ui.detail.review.view.ReviewMvpView

class ReviewPresenter<V : ReviewMvpView, I : ReviewMvpInteractor> @Inject internal constructor(
        interactor: I,
        schedulerProvider: SchedulerProvider,
        disposable: CompositeDisposable
) : BasePresenter<V, I>(interactor, schedulerProvider, disposable), ReviewMvpPresenter<V, I> {

    /**
     * Example: product 7, a rating of 4.0 and the comment "Nice" post product_id "7", star "4" and
     * comment "Nice".
     */
    override fun onSendClicked(productId: Int, star: Float, comment: String) {
        // isBlank treats whitespace-only text, such as three spaces, as empty, so no request is
        // made.
        if (comment.isBlank()) {
            view?.showEmptyCommentMessage()
            return
        }
        // The rating bar moves in whole stars.
        val map = mapOf(
                "product_id" to productId.toString(),
                "star" to star.toInt().toString(),
                "comment" to comment
        )
        // The subscription joins compositeDisposable with the presenter's others; getErrorMessage
        // may yield null, which showError accepts.
        interactor?.addReview(interactor!!.accessToken, map)
                ?.compose(schedulerProvider.ioToMainObservableScheduler())
                ?.subscribe({ view?.onReviewAdded() }, { view?.showError(ApiModelHelper.getErrorMessage(it)) })
                ?.let { compositeDisposable.add(it) }
    }
}
