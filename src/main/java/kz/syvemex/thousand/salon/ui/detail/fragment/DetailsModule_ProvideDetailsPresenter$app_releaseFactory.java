/*
 * Provides the DetailsMvpPresenter<DetailsMvpView, DetailsMvpInteractor> binding. get() resolves a
 * concrete DetailsPresenter with the same type arguments and passes it to
 * DetailsModule.provideDetailsPresenter$app_release, which returns the interface-typed result.
 * Nothing is cached here: each call fetches a presenter from the provider and invokes the module
 * again.
 */
package kz.syvemex.thousand.salon.ui.detail.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kz.syvemex.thousand.salon.ui.detail.fragment.interactor.DetailsMvpInteractor;
import kz.syvemex.thousand.salon.ui.detail.fragment.presenter.DetailsMvpPresenter;
import kz.syvemex.thousand.salon.ui.detail.fragment.presenter.DetailsPresenter;
import kz.syvemex.thousand.salon.ui.detail.fragment.view.DetailsMvpView;

public final class DetailsModule_ProvideDetailsPresenter$app_releaseFactory implements Factory<DetailsMvpPresenter<DetailsMvpView, DetailsMvpInteractor>> {
  private final DetailsModule module;

  /**
   * The generic arguments must match the presenter parameter of the module method exactly, because
   * this provider's output is passed to it unchanged.
   */
  private final Provider<DetailsPresenter<DetailsMvpView, DetailsMvpInteractor>> presenterProvider;

  public DetailsModule_ProvideDetailsPresenter$app_releaseFactory(DetailsModule module,
      Provider<DetailsPresenter<DetailsMvpView, DetailsMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DetailsMvpPresenter<DetailsMvpView, DetailsMvpInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static DetailsMvpPresenter<DetailsMvpView, DetailsMvpInteractor> provideInstance(
      DetailsModule module,
      Provider<DetailsPresenter<DetailsMvpView, DetailsMvpInteractor>> presenterProvider) {
    // The presenter is resolved here, so a failure while constructing it is thrown from get()
    // before the module method runs.
    return proxyProvideDetailsPresenter$app_release(module, presenterProvider.get());
  }

  public static DetailsModule_ProvideDetailsPresenter$app_releaseFactory create(
      DetailsModule module,
      Provider<DetailsPresenter<DetailsMvpView, DetailsMvpInteractor>> presenterProvider) {
    return new DetailsModule_ProvideDetailsPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static DetailsMvpPresenter<DetailsMvpView, DetailsMvpInteractor> proxyProvideDetailsPresenter$app_release(
      DetailsModule instance,
      DetailsPresenter<DetailsMvpView, DetailsMvpInteractor> presenter) {
    // A null from the module fails here with NullPointerException and this message.
    return Preconditions.checkNotNull(instance.provideDetailsPresenter$app_release( presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
