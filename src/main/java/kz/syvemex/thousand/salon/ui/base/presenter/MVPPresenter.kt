package kz.syvemex.thousand.salon.ui.base.presenter

import kz.syvemex.thousand.salon.ui.base.interactor.MVPInteractor
import kz.syvemex.thousand.salon.ui.base.view.MVPView

interface MVPPresenter<V : MVPView, I : MVPInteractor> {

    /**
     * The attached view, or null before onAttach and after onDetach.
     */
    val view: V?

    fun onAttach(view: V?)

    fun onDetach()
}
