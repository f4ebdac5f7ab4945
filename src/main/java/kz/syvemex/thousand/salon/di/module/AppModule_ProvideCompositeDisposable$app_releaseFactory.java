/*
 * Static bridge to AppModule's CompositeDisposable provider. Its private constructor stops anyone
 * making instances.
 */
package kz.syvemex.thousand.salon.di.module;

import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Supplies a CompositeDisposable from AppModule; every presenter asks for its own.
 */
public final class AppModule_ProvideCompositeDisposable$app_releaseFactory {
  private AppModule_ProvideCompositeDisposable$app_releaseFactory() {}

  public static CompositeDisposable proxyProvideCompositeDisposable$app_release(AppModule instance) {
    // A null result becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCompositeDisposable$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
