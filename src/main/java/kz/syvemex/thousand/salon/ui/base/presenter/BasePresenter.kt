/*
 * Base presenter that holds the view, interactor, schedulers and disposables. onAttach sets the
 * view, and onDetach tears all of it down.
 */
package kz.syvemex.thousand.salon.ui.base.presenter

import io.reactivex.disposables.CompositeDisposable
import kz.syvemex.thousand.salon.ui.base.interactor.MVPInteractor
import kz.syvemex.thousand.salon.ui.base.view.MVPView
import kz.syvemex.thousand.salon.utils.SchedulerProvider

abstract class BasePresenter<V : MVPView, I : MVPInteractor> internal constructor(
        protected var interactor: I?,
        protected val schedulerProvider: SchedulerProvider,
        protected val compositeDisposable: CompositeDisposable
) : MVPPresenter<V, I> {

    /**
     * Only onAttach and onDetach change it, while subclasses just read it.
     */
    final override var view: V? = null
        private set

    override fun onAttach(view: V?) {
        this.view = view
    }

    /**
     * Drops the view and the interactor, so results that arrive later reach nobody.
     */
    override fun onDetach() {
        // A disposed CompositeDisposable disposes at once anything added later, so a presenter
        // cannot be reused after detach.
        compositeDisposable.dispose()
        view = null
        // Clearing the interactor is why subclasses reach it through ?. or a local copy.
        interactor = null
    }
}
