/*
 * Static helper that calls MainPageModule's interactor binding on a given module instance and
 * checks the result.
 */
package kz.syvemex.kuanysh.bkkz.ui.main.mainpage;

import dagger.internal.Preconditions;

import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.interactor.MainPageInteractor;
import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.interactor.MainPageMvpInteractor;

/**
 * Hands the concrete MainPageInteractor on as MainPageMvpInteractor, through
 * MainPageModule.provideMainPageInteractor$app_release.
 */
public final class MainPageModule_ProvideMainPageInteractor$app_releaseFactory {
  private MainPageModule_ProvideMainPageInteractor$app_releaseFactory() {}

  /**
   * Throws with the given message if the module method returns null, so a null interactor fails
   * here rather than later inside the presenter.
   */
  public static MainPageMvpInteractor proxyProvideMainPageInteractor$app_release(MainPageModule instance,
      MainPageInteractor interactor) {
    return Preconditions.checkNotNull(instance.provideMainPageInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
