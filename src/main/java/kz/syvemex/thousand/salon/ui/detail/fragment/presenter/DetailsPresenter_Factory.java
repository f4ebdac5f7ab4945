/*
 * Builds DetailsPresenter objects from three providers: an interactor, a SchedulerProvider and a
 * CompositeDisposable. The instance method get passes the stored providers to the static
 * provideInstance. That method reads one value from each provider and hands the three values to
 * the presenter constructor in interactor, scheduler, disposable order. create only wraps the
 * providers in a factory, and newDetailsPresenter does the same construction from values already
 * in hand.
 */
package kz.syvemex.thousand.salon.ui.detail.fragment.presenter;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import kz.syvemex.thousand.salon.ui.detail.fragment.interactor.DetailsMvpInteractor;
import kz.syvemex.thousand.salon.ui.detail.fragment.view.DetailsMvpView;
import kz.syvemex.thousand.salon.utils.SchedulerProvider;

/**
 * The view type V shows up only in the result type, and no argument of type V ever reaches the
 * constructor, so the caller picks it freely within DetailsMvpView.
 */
public final class DetailsPresenter_Factory<V extends DetailsMvpView, I extends DetailsMvpInteractor> implements Factory<DetailsPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public DetailsPresenter_Factory(Provider<I> interactorProvider,
                                  Provider<SchedulerProvider> schedulerProvider,
                                  Provider<CompositeDisposable> disposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public DetailsPresenter<V, I> get() {
    // Each call builds a new presenter, but whether its dependencies are shared between presenters
    // depends on how the given providers are scoped.
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends DetailsMvpView, I extends DetailsMvpInteractor> DetailsPresenter<V, I> provideInstance(Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> disposableProvider) {
    return new DetailsPresenter<>(interactorProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static <V extends DetailsMvpView, I extends DetailsMvpInteractor> DetailsPresenter_Factory<V, I> create(Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> disposableProvider) {
    return new DetailsPresenter_Factory<V, I>(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends DetailsMvpView, I extends DetailsMvpInteractor> DetailsPresenter<V, I> newDetailsPresenter(I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable) {
    return new DetailsPresenter<>(interactor, schedulerProvider, disposable);
  }
}
