/*
 * Factory that holds only the module. get() returns the module's preference file name.
 */
package kz.syvemex.thousand.salon.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the SharedPreferences file name from AppModule; unscoped, so each get() asks again.
 */
public final class AppModule_ProvideprefFileName$app_releaseFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvideprefFileName$app_releaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    // The name is read from the module again on every get(). The module returns a constant, so
    // every caller opens the same preferences file.
    return Preconditions.checkNotNull(module.provideprefFileName$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideprefFileName$app_releaseFactory create(AppModule module) {
    return new AppModule_ProvideprefFileName$app_releaseFactory(module);
  }
}
