package ckz.production.thousand.bkclone.ui.main.def.view

import kz.syvemex.thousand.salon.ui.base.view.MVPView

interface MainMvpView : MVPView
