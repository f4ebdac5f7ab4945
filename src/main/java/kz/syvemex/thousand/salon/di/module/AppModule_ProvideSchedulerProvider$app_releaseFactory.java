/*
 * Supplies the SchedulerProvider from AppModule.provideSchedulerProvider$app_release. It calls the
 * module method on each get() with no dependencies, and the factory keeps only the module
 * reference.
 */
package kz.syvemex.thousand.salon.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kz.syvemex.thousand.salon.utils.SchedulerProvider;

public final class AppModule_ProvideSchedulerProvider$app_releaseFactory implements Factory<SchedulerProvider> {
  private final AppModule module;

  public AppModule_ProvideSchedulerProvider$app_releaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public SchedulerProvider get() {
    return provideInstance(module);
  }

  public static SchedulerProvider provideInstance(AppModule module) {
    return proxyProvideSchedulerProvider$app_release(module);
  }

  /**
   * Static way to obtain a factory tied to one AppModule instance, the same as calling the
   * constructor.
   */
  public static AppModule_ProvideSchedulerProvider$app_releaseFactory create(AppModule module) {
    return new AppModule_ProvideSchedulerProvider$app_releaseFactory(module);
  }

  public static SchedulerProvider proxyProvideSchedulerProvider$app_release(AppModule instance) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideSchedulerProvider$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
