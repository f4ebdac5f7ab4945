/*
 * Static bridge that turns an injected ReviewPresenter into the review screen's presenter binding.
 * It keeps no state and only delegates to the module.
 */
package kz.syvemex.thousand.salon.ui.detail.review;

import dagger.internal.Preconditions;

import kz.syvemex.thousand.salon.ui.detail.review.interactor.ReviewMvpInteractor;
import kz.syvemex.thousand.salon.ui.detail.review.presenter.ReviewMvpPresenter;
import kz.syvemex.thousand.salon.ui.detail.review.presenter.ReviewPresenter;
import kz.syvemex.thousand.salon.ui.detail.review.view.ReviewMvpView;

/**
 * Hands ReviewPresenter on as the ReviewMvpPresenter type that the view's field holds, through
 * ReviewModule.provideReviewPresenter$app_release.
 */
public final class ReviewModule_ProvideReviewPresenter$app_releaseFactory {
  /**
   * The private constructor leaves the static method as the only way in.
   */
  private ReviewModule_ProvideReviewPresenter$app_releaseFactory() {}

  /**
   * Both type arguments must match those at the injection site, because Dagger keys generic types
   * in full.
   */
  public static ReviewMvpPresenter<ReviewMvpView, ReviewMvpInteractor> proxyProvideReviewPresenter$app_release(
      ReviewModule instance, ReviewPresenter<ReviewMvpView, ReviewMvpInteractor> presenter) {
    // A null from the module ends in a NullPointerException carrying this message, never in a null
    // presenter.
    return Preconditions.checkNotNull(instance.provideReviewPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
