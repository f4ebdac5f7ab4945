package kz.syvemex.thousand.salon.ui.mian.def.interactor

import kz.syvemex.thousand.salon.ui.base.interactor.MVPInteractor

interface MainMvpInteractor : MVPInteractor
