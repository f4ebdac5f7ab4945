/*
 * Supplies the ApiHelper binding. It resolves an AppApiHelper from its provider and passes it to
 * AppModule.provideApiHelper$app_release. Each get() runs that chain afresh and the factory keeps
 * no instance, so whether calls return the same object depends on the module or on how this
 * factory is wrapped.
 */
package kz.syvemex.thousand.salon.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kz.syvemex.thousand.salon.data.network.helper.ApiHelper;
import kz.syvemex.thousand.salon.data.network.helper.AppApiHelper;

public final class AppModule_ProvideApiHelper$app_releaseFactory implements Factory<ApiHelper> {
  private final AppModule module;

  private final Provider<AppApiHelper> appApiHelperProvider;

  public AppModule_ProvideApiHelper$app_releaseFactory(AppModule module,
      Provider<AppApiHelper> appApiHelperProvider) {
    this.module = module;
    this.appApiHelperProvider = appApiHelperProvider;
  }

  @Override
  public ApiHelper get() {
    return provideInstance(module, appApiHelperProvider);
  }

  public static ApiHelper provideInstance(AppModule module,
      Provider<AppApiHelper> appApiHelperProvider) {
    // The AppApiHelper is fetched inside each call, not once at construction.
    return proxyProvideApiHelper$app_release(module, appApiHelperProvider.get());
  }

  public static AppModule_ProvideApiHelper$app_releaseFactory create(AppModule module,
      Provider<AppApiHelper> appApiHelperProvider) {
    return new AppModule_ProvideApiHelper$app_releaseFactory(module, appApiHelperProvider);
  }

  public static ApiHelper proxyProvideApiHelper$app_release(AppModule instance,
      AppApiHelper appApiHelper) {
    // If the module returns null, this throws NullPointerException with this message, so injection
    // sites never receive null.
    return Preconditions.checkNotNull(instance.provideApiHelper$app_release( appApiHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
