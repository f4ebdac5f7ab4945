/*
 * Root Dagger graph with application-wide @Singleton scope. It combines the support-injection
 * module with AppModule.
 */
package kz.syvemex.thousand.salon.di.component

import android.app.Application
import dagger.BindsInstance
import dagger.Component
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton
import kz.syvemex.thousand.salon.SalonApp
import kz.syvemex.thousand.salon.di.module.AppModule

@Singleton
@Component(modules = [(AndroidSupportInjectionModule::class), (AppModule::class)])
interface AppComponent {

    @Component.Builder
    interface Builder {

        /**
         * Puts the Application itself into the graph, where AppModule.provideContext exposes it as
         * Context.
         */
        @BindsInstance
        fun application(application: Application): Builder

        fun build(): AppComponent
    }

    fun inject(app: SalonApp)
}
