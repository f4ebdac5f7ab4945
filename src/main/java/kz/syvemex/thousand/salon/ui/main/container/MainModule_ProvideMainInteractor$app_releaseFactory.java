/*
 * A holder of one static method that can't be instantiated; it calls the module's internal
 * provider, which Java sees under its suffixed name.
 */
package kz.syvemex.thousand.salon.ui.main.container;

import dagger.internal.Preconditions;

import kz.syvemex.thousand.salon.ui.main.def.interactor.MainInteractor;
import kz.syvemex.thousand.salon.ui.mian.def.interactor.MainMvpInteractor;

/**
 * Hands the concrete MainInteractor on as MainMvpInteractor, through
 * MainModule.provideMainInteractor$app_release.
 */
public final class MainModule_ProvideMainInteractor$app_releaseFactory {
  private MainModule_ProvideMainInteractor$app_releaseFactory() {}

  public static MainMvpInteractor proxyProvideMainInteractor$app_release(MainModule instance,
      MainInteractor interactor) {
    // The module returns its argument; if that were null, checkNotNull would throw a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideMainInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
