package kz.syvemex.thousand.salon.ui.main.settings.interactor

import kz.syvemex.thousand.salon.ui.base.interactor.MVPInteractor

interface SettingsMvpInteractor : MVPInteractor
