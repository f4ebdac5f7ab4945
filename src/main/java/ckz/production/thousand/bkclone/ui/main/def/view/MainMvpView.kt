package ckz.production.thousand.bkclone.ui.main.def.view

import kz.syvemex.thousand.salon.ui.base.view.MVPView

interface MainMvpView : MVPView {

    /**
     * How many rows the basket holds, on the bottom bar.
     */
    fun showBasketCount(count: Int)
}
