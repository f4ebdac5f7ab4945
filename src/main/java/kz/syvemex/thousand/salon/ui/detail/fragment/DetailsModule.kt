/*
 * Dagger module that binds the details screen's concrete interactor and presenter to their
 * interfaces. Both providers are unscoped, so each injection receives whatever the concrete
 * constructors produce.
 */
package kz.syvemex.thousand.salon.ui.detail.fragment

import dagger.Module
import dagger.Provides
import kz.syvemex.thousand.salon.ui.detail.fragment.interactor.DetailsInteractor
import kz.syvemex.thousand.salon.ui.detail.fragment.interactor.DetailsMvpInteractor
import kz.syvemex.thousand.salon.ui.detail.fragment.presenter.DetailsMvpPresenter
import kz.syvemex.thousand.salon.ui.detail.fragment.presenter.DetailsPresenter
import kz.syvemex.thousand.salon.ui.detail.fragment.view.DetailsMvpView

@Module
class DetailsModule {

    @Provides
    internal fun provideDetailsInteractor(interactor: DetailsInteractor): DetailsMvpInteractor = interactor

    /**
     * The type arguments must match the injection site exactly, or Dagger will not find this
     * binding.
     */
    @Provides
    internal fun provideDetailsPresenter(presenter: DetailsPresenter<DetailsMvpView, DetailsMvpInteractor>): DetailsMvpPresenter<DetailsMvpView, DetailsMvpInteractor> = presenter
}
