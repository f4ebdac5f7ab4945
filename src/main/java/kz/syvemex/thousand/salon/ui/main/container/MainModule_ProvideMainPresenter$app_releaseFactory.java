/*
 * Holds one static method and, because of the private constructor, no instances; it forwards to
 * the module's internal presenter provider and checks the result.
 */
package kz.syvemex.thousand.salon.ui.main.container;

import dagger.internal.Preconditions;

import ckz.production.thousand.bkclone.ui.main.def.view.MainMvpView;
import kz.syvemex.thousand.salon.ui.main.def.presenter.MainMvpPresenter;
import kz.syvemex.thousand.salon.ui.main.def.presenter.MainPresenter;
import kz.syvemex.thousand.salon.ui.mian.def.interactor.MainMvpInteractor;

/**
 * Hands MainPresenter on as the MainMvpPresenter type that the view's field holds, through
 * MainModule.provideMainPresenter$app_release.
 */
public final class MainModule_ProvideMainPresenter$app_releaseFactory {
  private MainModule_ProvideMainPresenter$app_releaseFactory() {}

  public static MainMvpPresenter<MainMvpView, MainMvpInteractor> proxyProvideMainPresenter$app_release(
      MainModule instance, MainPresenter<MainMvpView, MainMvpInteractor> presenter) {
    // The presenter passed in is returned as is; a null here would stop injection with a
    // NullPointerException bearing this message.
    return Preconditions.checkNotNull(instance.provideMainPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
