/*
 * Asks dagger-android for a CategoryFragment injector whose subcomponent includes CategoryModule,
 * so the fragment's presenter and interactor bindings exist there.
 */
package kz.syvemex.thousand.salon.ui.main.category

import dagger.Module
import dagger.android.ContributesAndroidInjector
import kz.syvemex.thousand.salon.ui.main.category.view.CategoryFragment

@Module
abstract class CategoryProvider {

    @ContributesAndroidInjector(modules = [(CategoryModule::class)])
    internal abstract fun provideCategoryFactory(): CategoryFragment
}
