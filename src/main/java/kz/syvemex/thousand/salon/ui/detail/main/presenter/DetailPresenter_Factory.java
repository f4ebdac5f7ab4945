/*
 * Builds DetailPresenter objects for the main detail screen from an interactor, a
 * SchedulerProvider and a CompositeDisposable. get forwards the stored providers to the static
 * provideInstance. That method reads each provider once and passes the three values to the
 * constructor in interactor, scheduler, disposable order. create stores the providers without
 * resolving them, and newDetailPresenter builds a presenter from values that are ready.
 */
package kz.syvemex.thousand.salon.ui.detail.main.presenter;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import kz.syvemex.thousand.salon.ui.detail.main.interactor.DetailMvpInteractor;
import kz.syvemex.thousand.salon.ui.detail.main.view.DetailMvpView;
import kz.syvemex.thousand.salon.utils.SchedulerProvider;

public final class DetailPresenter_Factory<V extends DetailMvpView, I extends DetailMvpInteractor> implements Factory<DetailPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public DetailPresenter_Factory(Provider<I> interactorProvider,
                                 Provider<SchedulerProvider> schedulerProvider,
                                 Provider<CompositeDisposable> disposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public DetailPresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends DetailMvpView, I extends DetailMvpInteractor> DetailPresenter<V, I> provideInstance(Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> disposableProvider) {
    // The providers are resolved here and not in the constructor, so nothing is fetched until a
    // presenter is requested.
    return new DetailPresenter<>(interactorProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static <V extends DetailMvpView, I extends DetailMvpInteractor> DetailPresenter_Factory<V, I> create(Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> disposableProvider) {
    return new DetailPresenter_Factory<V, I>(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends DetailMvpView, I extends DetailMvpInteractor> DetailPresenter<V, I> newDetailPresenter(I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable) {
    return new DetailPresenter<>(interactor, schedulerProvider, disposable);
  }
}
