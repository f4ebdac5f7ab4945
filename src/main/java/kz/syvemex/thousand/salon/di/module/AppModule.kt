/*
 * App-wide bindings: the application as Context, the preference file name and store, the API key
 * and protected header, the API helper, and one CompositeDisposable and SchedulerProvider per
 * request. The preference store and the protected header are @Singleton. The header therefore
 * keeps the user id and token that were read the first time it was built.
 */
package kz.syvemex.thousand.salon.di.module

import android.app.Application
import android.content.Context
import com.android.volna.di.ApiKeyInfo
import dagger.Module
import dagger.Provides
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Singleton
import kz.syvemex.thousand.salon.data.network.helper.ApiHeader
import kz.syvemex.thousand.salon.data.network.helper.ApiHelper
import kz.syvemex.thousand.salon.data.network.helper.AppApiHelper
import kz.syvemex.thousand.salon.data.prefs.AppPreferenceHelper
import kz.syvemex.thousand.salon.data.prefs.PreferenceHelper
import kz.syvemex.thousand.salon.utils.SchedulerProvider

@Module
class AppModule {

    /**
     * The Context is the Application, so holding it does not keep an activity alive.
     */
    @Provides
    @Singleton
    internal fun provideContext(application: Application): Context = application

    /**
     * Unscoped, so each request calls this again, though it always returns the same name.
     */
    @Provides
    internal fun provideprefFileName(): String = "salon_prefs"

    @Provides
    @Singleton
    internal fun providePrefHelper(appPreferenceHelper: AppPreferenceHelper): PreferenceHelper = appPreferenceHelper

    /**
     * The shop's API asks for no key, so the headers carry an empty one.
     */
    @Provides
    @ApiKeyInfo
    internal fun provideApiKey(): String = ""

    /**
     * Reads preferences once, when built. With nobody signed in, currentUser is null and so is
     * userId.
     */
    @Provides
    @Singleton
    internal fun provideProtectedApiHeader(@ApiKeyInfo apiKey: String, preferenceHelper: PreferenceHelper): ApiHeader.ProtectedApiHeader =
            ApiHeader.ProtectedApiHeader(apiKey = apiKey,
                    userId = preferenceHelper.currentUser?.id?.toString(),
                    accessToken = preferenceHelper.userAccessToken)

    /**
     * Scoped, so every interactor shares one helper and, through it, one header.
     */
    @Provides
    @Singleton
    internal fun provideApiHelper(appApiHelper: AppApiHelper): ApiHelper = appApiHelper

    /**
     * Unscoped, so each presenter gets its own container, and disposing one leaves the others
     * running.
     */
    @Provides
    internal fun provideCompositeDisposable(): CompositeDisposable = CompositeDisposable()

    /**
     * Unscoped, so each request gets a new SchedulerProvider.
     */
    @Provides
    internal fun provideSchedulerProvider(): SchedulerProvider = SchedulerProvider()
}
