package kz.syvemex.thousand.salon.ui.main.settings.view

import kz.syvemex.thousand.salon.ui.base.view.MVPView

interface SettingsMvpView : MVPView
