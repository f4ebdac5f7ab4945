/*
 * Registers SettingsFragment with dagger-android, which injects it from a subcomponent that
 * installs SettingsModule.
 */
package kz.syvemex.thousand.salon.ui.main.settings

import dagger.Module
import dagger.android.ContributesAndroidInjector
import kz.syvemex.thousand.salon.ui.main.settings.view.SettingsFragment

@Module
abstract class SettingsProvider {

    @ContributesAndroidInjector(modules = [(SettingsModule::class)])
    internal abstract fun provideSettingsFactory(): SettingsFragment
}
