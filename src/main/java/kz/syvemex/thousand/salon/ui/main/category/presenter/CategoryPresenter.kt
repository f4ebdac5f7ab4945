/*
 * Fetches catalogue data through the interactor and moves it to the main thread with the shared
 * scheduler transformer. It parses the JSON into Category lists and hands them to the view, or
 * shows an error message on failure. Every subscription goes into the presenter's
 * CompositeDisposable. onViewPrepared may start both requests at once, and their results reach the
 * view independently.
 */
package kz.syvemex.thousand.salon.ui.main.category.presenter

import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kz.syvemex.thousand.salon.data.model.Category
import kz.syvemex.thousand.salon.data.network.helper.ApiModelHelper
import kz.syvemex.thousand.salon.ui.base.presenter.BasePresenter
import kz.syvemex.thousand.salon.utils.SchedulerProvider
import kz.syvemex.thousand.salon.ui.main.category.interactor.CategoryMvpInteractor
import kz.syvemex.thousand.salon.ui.main.category.view.CategoryMvpView

class CategoryPresenter<V : CategoryMvpView, I : CategoryMvpInteractor> @Inject internal constructor(
        interactor: I,
        schedulerProvider: SchedulerProvider,
        disposable: CompositeDisposable
) : BasePresenter<V, I>(interactor, schedulerProvider, disposable), CategoryMvpPresenter<V, I> {

    override fun onViewPrepared(catId: Int) {
        interactor?.getMainCategory()
                ?.compose(schedulerProvider.ioToMainObservableScheduler())
                ?.subscribe({ view?.showCategories(ApiModelHelper.getArray(it, Category::class.java)) },
                        { view?.showError(ApiModelHelper.getErrorMessage(it)) })
                ?.let { compositeDisposable.add(it) }
        // Example: newInstance(0) loads only the main list, while newInstance(7) also fires the
        // subcategory request for 7 at once, without waiting for the main list.
        if (catId != 0) onCategoryChosen(catId)
    }

    override fun onCategoryChosen(catId: Int) {
        interactor?.getSubCategory(catId.toString())
                ?.compose(schedulerProvider.ioToMainObservableScheduler())
                ?.subscribe({ view?.showSubCategories(ApiModelHelper.getArray(it, Category::class.java)) },
                        { view?.showError(ApiModelHelper.getErrorMessage(it)) })
                ?.let { compositeDisposable.add(it) }
    }
}
