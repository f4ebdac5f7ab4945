/*
 * Creates RegistrationPresenter objects from an interactor, a SchedulerProvider and an RxJava
 * CompositeDisposable. The factory keeps one provider per dependency. get() hands them to
 * provideInstance, which reads each provider once, in interactor, scheduler, disposable order, and
 * calls the constructor. The class and its static methods stay generic over the view type V and
 * the interactor type I. That lets one code path serve whatever RegistrationMvpView and
 * RegistrationMvpInteractor pairing is chosen where the factory is created.
 */
package kz.syvemex.thousand.inviter.ui.welcome.register.presenter;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import kz.syvemex.thousand.inviter.ui.welcome.register.interactor.RegistrationMvpInteractor;
import kz.syvemex.thousand.inviter.ui.welcome.register.view.RegistrationMvpView;
import kz.syvemex.thousand.salon.utils.SchedulerProvider;

/**
 * V appears only in the produced presenter's type; none of the three dependencies is typed by it.
 */
public final class RegistrationPresenter_Factory<
        V extends RegistrationMvpView, I extends RegistrationMvpInteractor>
    implements Factory<RegistrationPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Whether several presenters share one CompositeDisposable, and so are cleared together, depends
   * on how this provider is bound.
   */
  private final Provider<CompositeDisposable> disposableProvider;

  public RegistrationPresenter_Factory(
      Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public RegistrationPresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends RegistrationMvpView, I extends RegistrationMvpInteractor>
      RegistrationPresenter<V, I> provideInstance(
          Provider<I> interactorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> disposableProvider) {
    return new RegistrationPresenter<>(
        interactorProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static <V extends RegistrationMvpView, I extends RegistrationMvpInteractor>
      RegistrationPresenter_Factory<V, I> create(
          Provider<I> interactorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> disposableProvider) {
    // Type arguments are given explicitly because nothing in the constructor arguments fixes V.
    return new RegistrationPresenter_Factory<V, I>(
        interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends RegistrationMvpView, I extends RegistrationMvpInteractor>
      RegistrationPresenter<V, I> newRegistrationPresenter(
          I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable) {
    // Bypasses all providers: the three objects are used exactly as passed.
    return new RegistrationPresenter<>(interactor, schedulerProvider, disposable);
  }
}
