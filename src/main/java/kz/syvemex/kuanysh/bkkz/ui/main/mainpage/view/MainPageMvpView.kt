package kz.syvemex.kuanysh.bkkz.ui.main.mainpage.view

import kz.syvemex.thousand.salon.ui.base.view.MVPView

interface MainPageMvpView : MVPView
