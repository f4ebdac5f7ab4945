/*
 * Dagger module that binds the review screen's concrete interactor and presenter to their
 * interfaces. Neither provider is scoped, so each request builds new objects through the concrete
 * constructors.
 */
package kz.syvemex.thousand.salon.ui.detail.review

import dagger.Module
import dagger.Provides
import kz.syvemex.thousand.salon.ui.detail.review.interactor.ReviewInteractor
import kz.syvemex.thousand.salon.ui.detail.review.interactor.ReviewMvpInteractor
import kz.syvemex.thousand.salon.ui.detail.review.presenter.ReviewMvpPresenter
import kz.syvemex.thousand.salon.ui.detail.review.presenter.ReviewPresenter
import kz.syvemex.thousand.salon.ui.detail.review.view.ReviewMvpView

@Module
class ReviewModule {

    @Provides
    internal fun provideReviewInteractor(interactor: ReviewInteractor): ReviewMvpInteractor = interactor

    /**
     * The type arguments must match the view's injected field exactly, or Dagger will not find
     * this binding.
     */
    @Provides
    internal fun provideReviewPresenter(presenter: ReviewPresenter<ReviewMvpView, ReviewMvpInteractor>): ReviewMvpPresenter<ReviewMvpView, ReviewMvpInteractor> = presenter
}
