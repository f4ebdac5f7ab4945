/*
 * Binds the step-two interfaces to their concrete classes for injection. Each method returns its
 * argument unchanged, so the interactor and presenter are the objects built through their @Inject
 * constructors.
 */
package kz.syvemex.thousand.salon.ui.main.basket.order.step_two

import dagger.Module
import dagger.Provides
import kz.syvemex.thousand.salon.ui.main.basket.order.step_two.interactor.OrderStepTwoInteractor
import kz.syvemex.thousand.salon.ui.main.basket.order.step_two.interactor.OrderStepTwoMvpInteractor
import kz.syvemex.thousand.salon.ui.main.basket.order.step_two.presenter.OrderStepTwoMvpPresenter
import kz.syvemex.thousand.salon.ui.main.basket.order.step_two.presenter.OrderStepTwoPresenter
import kz.syvemex.thousand.salon.ui.main.basket.order.step_two.view.OrderStepTwoMvpView

@Module
class OrderStepTwoModule {

    @Provides
    internal fun provideOrderStepTwoInteractor(interactor: OrderStepTwoInteractor): OrderStepTwoMvpInteractor = interactor

    /**
     * Its generic arguments match the fragment's presenter field type, which is what lets that
     * field be injected.
     */
    @Provides
    internal fun provideOrderStepTwoPresenter(presenter: OrderStepTwoPresenter<OrderStepTwoMvpView, OrderStepTwoMvpInteractor>): OrderStepTwoMvpPresenter<OrderStepTwoMvpView, OrderStepTwoMvpInteractor> = presenter
}
