/*
 * Binds the main page's interactor and presenter interfaces to their concrete classes for
 * MainPageFragment's injector. Both parameters come from @Inject constructors, so these methods
 * only widen the type. The presenter's type arguments must match the fragment's field exactly.
 */
package kz.syvemex.kuanysh.bkkz.ui.main.mainpage

import dagger.Module
import dagger.Provides
import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.interactor.MainPageInteractor
import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.interactor.MainPageMvpInteractor
import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.presenter.MainPageMvpPresenter
import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.presenter.MainPagePresenter
import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.view.MainPageMvpView

@Module
class MainPageModule {

    @Provides
    internal fun provideMainPageInteractor(interactor: MainPageInteractor): MainPageMvpInteractor = interactor

    @Provides
    internal fun provideMainPagePresenter(presenter: MainPagePresenter<MainPageMvpView, MainPageMvpInteractor>): MainPageMvpPresenter<MainPageMvpView, MainPageMvpInteractor> = presenter
}
