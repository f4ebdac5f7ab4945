package kz.syvemex.thousand.salon.ui.detail.review.view;

import kz.syvemex.thousand.salon.ui.detail.review.interactor.ReviewMvpInteractor;
import kz.syvemex.thousand.salon.ui.detail.review.presenter.ReviewMvpPresenter;

/**
 * Writes the presenter straight into ReviewDialog's fields, so those fields stay non-private.
 */
public final class ReviewDialog_MembersInjector {
  private ReviewDialog_MembersInjector() {}

  public static void injectPresenter(ReviewDialog instance, ReviewMvpPresenter<ReviewMvpView, ReviewMvpInteractor> presenter) {
    instance.presenter = presenter;
  }
}
