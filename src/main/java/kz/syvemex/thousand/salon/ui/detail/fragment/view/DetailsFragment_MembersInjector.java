/*
 * Sets the presenter field of a DetailsFragment from a provider. Each time injectMembers runs, it
 * asks the provider for one presenter and passes it to the static injectPresenter, which callers
 * can also use to assign a presenter they already hold.
 */
package kz.syvemex.thousand.salon.ui.detail.fragment.view;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.syvemex.thousand.salon.ui.detail.fragment.interactor.DetailsMvpInteractor;
import kz.syvemex.thousand.salon.ui.detail.fragment.presenter.DetailsMvpPresenter;

public final class DetailsFragment_MembersInjector implements MembersInjector<DetailsFragment> {
  private final Provider<DetailsMvpPresenter<DetailsMvpView, DetailsMvpInteractor>> presenterProvider;

  public DetailsFragment_MembersInjector(Provider<DetailsMvpPresenter<DetailsMvpView, DetailsMvpInteractor>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DetailsFragment> create(Provider<DetailsMvpPresenter<DetailsMvpView, DetailsMvpInteractor>> presenterProvider) {
    return new DetailsFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DetailsFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(DetailsFragment instance, DetailsMvpPresenter<DetailsMvpView, DetailsMvpInteractor> presenter) {
    // This direct assignment needs the field to be non-private and visible from this package, and
    // it replaces whatever presenter the fragment held before.
    instance.presenter = presenter;
  }
}
