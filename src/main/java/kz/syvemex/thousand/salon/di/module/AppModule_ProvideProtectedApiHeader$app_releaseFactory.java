/*
 * Builds an ApiHeader.ProtectedApiHeader from two inputs. It resolves a String and a
 * PreferenceHelper from their providers and hands both to
 * AppModule.provideProtectedApiHeader$app_release. Each get() resolves both dependencies again and
 * calls the module again; the factory holds only the module and the two providers.
 */
package kz.syvemex.thousand.salon.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kz.syvemex.thousand.salon.data.network.helper.ApiHeader;
import kz.syvemex.thousand.salon.data.prefs.PreferenceHelper;

public final class AppModule_ProvideProtectedApiHeader$app_releaseFactory implements Factory<ApiHeader.ProtectedApiHeader> {
  private final AppModule module;

  /**
   * Source of the String passed as apiKey, queried once per get().
   */
  private final Provider<String> apiKeyProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public AppModule_ProvideProtectedApiHeader$app_releaseFactory(AppModule module,
      Provider<String> apiKeyProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
    this.module = module;
    this.apiKeyProvider = apiKeyProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public ApiHeader.ProtectedApiHeader get() {
    return provideInstance(module, apiKeyProvider, preferenceHelperProvider);
  }

  public static ApiHeader.ProtectedApiHeader provideInstance(AppModule module,
      Provider<String> apiKeyProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
    // Java evaluates arguments left to right, so the String is resolved before the
    // PreferenceHelper. If either provider throws, the module method is never called.
    return proxyProvideProtectedApiHeader$app_release(module, apiKeyProvider.get(), preferenceHelperProvider.get());
  }

  public static AppModule_ProvideProtectedApiHeader$app_releaseFactory create(AppModule module,
      Provider<String> apiKeyProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
    return new AppModule_ProvideProtectedApiHeader$app_releaseFactory(module, apiKeyProvider, preferenceHelperProvider);
  }

  public static ApiHeader.ProtectedApiHeader proxyProvideProtectedApiHeader$app_release(AppModule instance,
      String apiKey, PreferenceHelper preferenceHelper) {
    // A null from the module becomes a NullPointerException with this message instead of an
    // unusable header.
    return Preconditions.checkNotNull(instance.provideProtectedApiHeader$app_release( apiKey, preferenceHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
