package kz.syvemex.thousand.salon.ui.main.settings.interactor

import javax.inject.Inject
import kz.syvemex.thousand.salon.data.network.helper.ApiHelper
import kz.syvemex.thousand.salon.data.prefs.PreferenceHelper
import kz.syvemex.thousand.salon.ui.base.interactor.BaseInteractor

class SettingsInteractor @Inject internal constructor(
        preferenceHelper: PreferenceHelper,
        apiHelper: ApiHelper
) : BaseInteractor(preferenceHelper, apiHelper), SettingsMvpInteractor
