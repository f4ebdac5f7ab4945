/*
 * Binds what ProductFragment injects: the concrete interactor and presenter behind their
 * interfaces, plus a list adapter and a data source. No binding is scoped, so each injection
 * builds new objects.
 */
package kz.syvemex.thousand.salon.ui.main.product

import dagger.Module
import dagger.Provides
import kz.syvemex.thousand.salon.utils.SchedulerProvider
import kz.syvemex.thousand.salon.ui.main.product.interactor.ProductInteractor
import kz.syvemex.thousand.salon.ui.main.product.interactor.ProductMvpInteractor
import kz.syvemex.thousand.salon.ui.main.product.presenter.ProductMvpPresenter
import kz.syvemex.thousand.salon.ui.main.product.presenter.ProductPresenter
import kz.syvemex.thousand.salon.ui.main.product.view.ProductMvpView

@Module
class ProductModule {

    @Provides
    internal fun provideProductInteractor(interactor: ProductInteractor): ProductMvpInteractor = interactor

    @Provides
    internal fun provideProductPresenter(presenter: ProductPresenter<ProductMvpView, ProductMvpInteractor>): ProductMvpPresenter<ProductMvpView, ProductMvpInteractor> = presenter

    /**
     * The adapter starts empty; the data source adds the pages to it.
     */
    @Provides
    internal fun provideProductItemAdapter(): ProductItemAdapter = ProductItemAdapter()

    /**
     * Takes ProductMvpInteractor through the binding above, so the data source gets its own
     * ProductInteractor rather than the presenter's.
     */
    @Provides
    internal fun provideProductListPositionalDataSource(interactor: ProductMvpInteractor, schedulerProvider: SchedulerProvider): ProductListPositionalDataSource =
            ProductListPositionalDataSource(interactor, schedulerProvider)
}
