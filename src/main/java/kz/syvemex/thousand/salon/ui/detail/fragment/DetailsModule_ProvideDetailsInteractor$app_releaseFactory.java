/*
 * Exposes a DetailsInteractor under the DetailsMvpInteractor type. get() resolves a concrete
 * DetailsInteractor from its provider and passes it through
 * DetailsModule.provideDetailsInteractor$app_release, whose return value becomes the binding. This
 * class caches nothing, so whether repeated calls yield the same interactor depends entirely on
 * the supplied provider and the module.
 */
package kz.syvemex.thousand.salon.ui.detail.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kz.syvemex.thousand.salon.ui.detail.fragment.interactor.DetailsInteractor;
import kz.syvemex.thousand.salon.ui.detail.fragment.interactor.DetailsMvpInteractor;

public final class DetailsModule_ProvideDetailsInteractor$app_releaseFactory implements Factory<DetailsMvpInteractor> {
  private final DetailsModule module;

  /**
   * Source of the concrete interactor, called once per get() and before the module method runs.
   */
  private final Provider<DetailsInteractor> interactorProvider;

  public DetailsModule_ProvideDetailsInteractor$app_releaseFactory(DetailsModule module,
      Provider<DetailsInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public DetailsMvpInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static DetailsMvpInteractor provideInstance(DetailsModule module,
      Provider<DetailsInteractor> interactorProvider) {
    // Any failure while building the interactor surfaces here, before the module is consulted.
    return proxyProvideDetailsInteractor$app_release(module, interactorProvider.get());
  }

  public static DetailsModule_ProvideDetailsInteractor$app_releaseFactory create(
      DetailsModule module, Provider<DetailsInteractor> interactorProvider) {
    return new DetailsModule_ProvideDetailsInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static DetailsMvpInteractor proxyProvideDetailsInteractor$app_release(DetailsModule instance,
      DetailsInteractor interactor) {
    // Guards against a null from the module by throwing NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideDetailsInteractor$app_release( interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
