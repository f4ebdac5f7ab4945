package kz.syvemex.kuanysh.bkkz.ui.main.mainpage.interactor

import kz.syvemex.thousand.salon.ui.base.interactor.MVPInteractor

interface MainPageMvpInteractor : MVPInteractor
