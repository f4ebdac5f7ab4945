/*
 * Static helper that calls MainPageModule's presenter binding on a given module instance and
 * checks the result for null.
 */
package kz.syvemex.kuanysh.bkkz.ui.main.mainpage;

import dagger.internal.Preconditions;

import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.interactor.MainPageMvpInteractor;
import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.presenter.MainPageMvpPresenter;
import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.presenter.MainPagePresenter;
import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.view.MainPageMvpView;

/**
 * Hands MainPagePresenter on as the MainPageMvpPresenter type that the view's field holds, through
 * MainPageModule.provideMainPagePresenter$app_release.
 */
public final class MainPageModule_ProvideMainPagePresenter$app_releaseFactory {
  /**
   * The only constructor is private, so the class holds static members alone and cannot be
   * instantiated from outside.
   */
  private MainPageModule_ProvideMainPagePresenter$app_releaseFactory() {}

  public static MainPageMvpPresenter<MainPageMvpView, MainPageMvpInteractor> proxyProvideMainPagePresenter$app_release(
      MainPageModule instance, MainPagePresenter<MainPageMvpView, MainPageMvpInteractor> presenter) {
    // A null result throws with this message instead of reaching the fragment's presenter field.
    return Preconditions.checkNotNull(instance.provideMainPagePresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
