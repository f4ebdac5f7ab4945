/*
 * Factory that takes an AppPreferenceHelper from its provider and passes it through the module
 * method to produce a PreferenceHelper. No scoping happens here. AppModule marks the binding
 * @Singleton, so the component wraps this factory to keep a single instance.
 */
package kz.syvemex.thousand.salon.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kz.syvemex.thousand.salon.data.prefs.AppPreferenceHelper;
import kz.syvemex.thousand.salon.data.prefs.PreferenceHelper;

/**
 * Hands AppPreferenceHelper on as the PreferenceHelper binding, through
 * AppModule.providePrefHelper$app_release.
 */
public final class AppModule_ProvidePrefHelper$app_releaseFactory implements Factory<PreferenceHelper> {
  private final AppModule module;

  /**
   * Asked once per get(). Each call builds a new AppPreferenceHelper through that class's own
   * factory.
   */
  private final Provider<AppPreferenceHelper> appPreferenceHelperProvider;

  public AppModule_ProvidePrefHelper$app_releaseFactory(AppModule module,
      Provider<AppPreferenceHelper> appPreferenceHelperProvider) {
    this.module = module;
    this.appPreferenceHelperProvider = appPreferenceHelperProvider;
  }

  @Override
  public PreferenceHelper get() {
    // A null from the module throws with this message instead of being returned.
    return Preconditions.checkNotNull(module.providePrefHelper$app_release(appPreferenceHelperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry a component uses to build this factory.
   */
  public static AppModule_ProvidePrefHelper$app_releaseFactory create(AppModule module,
      Provider<AppPreferenceHelper> appPreferenceHelperProvider) {
    return new AppModule_ProvidePrefHelper$app_releaseFactory(module, appPreferenceHelperProvider);
  }
}
