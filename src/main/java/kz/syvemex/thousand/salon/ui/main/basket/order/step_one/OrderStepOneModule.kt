/*
 * Binds the step-one screen's interfaces to their concrete classes for injection. Both methods
 * return their argument unchanged, so asking for OrderStepOneMvpInteractor or the presenter
 * interface yields the classes built through their @Inject constructors.
 */
package kz.syvemex.thousand.salon.ui.main.basket.order.step_one

import dagger.Module
import dagger.Provides
import kz.syvemex.thousand.salon.ui.main.basket.order.step_one.interactor.OrderStepOneInteractor
import kz.syvemex.thousand.salon.ui.main.basket.order.step_one.interactor.OrderStepOneMvpInteractor
import kz.syvemex.thousand.salon.ui.main.basket.order.step_one.presenter.OrderStepOneMvpPresenter
import kz.syvemex.thousand.salon.ui.main.basket.order.step_one.presenter.OrderStepOnePresenter
import kz.syvemex.thousand.salon.ui.main.basket.order.step_one.view.OrderStepOneMvpView

@Module
class OrderStepOneModule {

    @Provides
    internal fun provideOrderStepOneInteractor(interactor: OrderStepOneInteractor): OrderStepOneMvpInteractor = interactor

    /**
     * The generic arguments are the view and interactor interfaces, which match the fragment's
     * injected field type exactly.
     */
    @Provides
    internal fun provideOrderStepOnePresenter(presenter: OrderStepOnePresenter<OrderStepOneMvpView, OrderStepOneMvpInteractor>): OrderStepOneMvpPresenter<OrderStepOneMvpView, OrderStepOneMvpInteractor> = presenter
}
