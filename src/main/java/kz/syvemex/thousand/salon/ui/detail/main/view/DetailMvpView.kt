package kz.syvemex.thousand.salon.ui.detail.main.view

import kz.syvemex.thousand.salon.ui.base.view.MVPView

interface DetailMvpView : MVPView{
    /**
     * DetailActivity calls this from onCreate after attaching the presenter.
     */
    fun setUp()
}
