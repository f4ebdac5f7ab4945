/*
 * Static entry through which a component gets the review interactor binding out of a ReviewModule
 * instance. It keeps no state.
 */
package kz.syvemex.thousand.salon.ui.detail.review;

import dagger.internal.Preconditions;

import kz.syvemex.thousand.salon.ui.detail.review.interactor.ReviewInteractor;
import kz.syvemex.thousand.salon.ui.detail.review.interactor.ReviewMvpInteractor;

/**
 * Hands the concrete ReviewInteractor on as ReviewMvpInteractor, through
 * ReviewModule.provideReviewInteractor$app_release.
 */
public final class ReviewModule_ProvideReviewInteractor$app_releaseFactory {
  /**
   * The private constructor leaves the static method as the only way in.
   */
  private ReviewModule_ProvideReviewInteractor$app_releaseFactory() {}

  public static ReviewMvpInteractor proxyProvideReviewInteractor$app_release(ReviewModule instance,
      ReviewInteractor interactor) {
    // checkNotNull throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideReviewInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
