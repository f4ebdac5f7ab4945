/*
 * Supplies the detail screen's presenter through the DetailMvpPresenter interface. It takes a
 * concrete DetailPresenter from a provider and passes it to the provideDetailPresenter$app_release
 * method of a DetailModule. Calls run get, then provideInstance, which calls presenterProvider.get
 * once, then the proxy method, which invokes the module and checks the result.
 */
package kz.syvemex.thousand.salon.ui.detail.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kz.syvemex.thousand.salon.ui.detail.main.interactor.DetailMvpInteractor;
import kz.syvemex.thousand.salon.ui.detail.main.presenter.DetailMvpPresenter;
import kz.syvemex.thousand.salon.ui.detail.main.presenter.DetailPresenter;
import kz.syvemex.thousand.salon.ui.detail.main.view.DetailMvpView;

/**
 * The result type is fixed to DetailMvpView and DetailMvpInteractor, which matches the presenter
 * provider type that DetailActivity_MembersInjector takes.
 */
public final class DetailModule_ProvideDetailPresenter$app_releaseFactory implements Factory<DetailMvpPresenter<DetailMvpView, DetailMvpInteractor>> {
  private final DetailModule module;

  private final Provider<DetailPresenter<DetailMvpView, DetailMvpInteractor>> presenterProvider;

  public DetailModule_ProvideDetailPresenter$app_releaseFactory(DetailModule module, Provider<DetailPresenter<DetailMvpView, DetailMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DetailMvpPresenter<DetailMvpView, DetailMvpInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static DetailMvpPresenter<DetailMvpView, DetailMvpInteractor> provideInstance(DetailModule module, Provider<DetailPresenter<DetailMvpView, DetailMvpInteractor>> presenterProvider) {
    return proxyProvideDetailPresenter$app_release(module, presenterProvider.get());
  }

  public static DetailModule_ProvideDetailPresenter$app_releaseFactory create(DetailModule module, Provider<DetailPresenter<DetailMvpView, DetailMvpInteractor>> presenterProvider) {
    return new DetailModule_ProvideDetailPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static DetailMvpPresenter<DetailMvpView, DetailMvpInteractor> proxyProvideDetailPresenter$app_release(DetailModule instance, DetailPresenter<DetailMvpView, DetailMvpInteractor> presenter) {
    // A null from the module method raises a NullPointerException with this message, so a caller
    // of get never receives null.
    return Preconditions.checkNotNull(instance.provideDetailPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
