/*
 * Dagger bindings for the detail screen: DetailMvpInteractor requests get the injected
 * DetailInteractor, and presenter requests get DetailPresenter typed with DetailMvpView and
 * DetailMvpInteractor.
 */
package kz.syvemex.thousand.salon.ui.detail.main

import dagger.Module
import dagger.Provides
import kz.syvemex.thousand.salon.ui.detail.main.interactor.DetailInteractor
import kz.syvemex.thousand.salon.ui.detail.main.interactor.DetailMvpInteractor
import kz.syvemex.thousand.salon.ui.detail.main.presenter.DetailMvpPresenter
import kz.syvemex.thousand.salon.ui.detail.main.presenter.DetailPresenter
import kz.syvemex.thousand.salon.ui.detail.main.view.DetailMvpView

@Module
class DetailModule {
    @Provides
    internal fun provideDetailInteractor(interactor: DetailInteractor): DetailMvpInteractor = interactor

    /**
     * These type arguments must match the presenter field type in DetailActivity for injection to
     * resolve.
     */
    @Provides
    internal fun provideDetailPresenter(
            presenter: DetailPresenter<DetailMvpView, DetailMvpInteractor>
    ): DetailMvpPresenter<DetailMvpView, DetailMvpInteractor> = presenter
}
