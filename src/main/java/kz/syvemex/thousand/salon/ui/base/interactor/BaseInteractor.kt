/*
 * Common base for interactors. It keeps the preference store and the API helper as protected
 * fields for subclasses such as RegistrationInteractor.
 */
package kz.syvemex.thousand.salon.ui.base.interactor

import kz.syvemex.thousand.salon.data.network.helper.ApiHelper
import kz.syvemex.thousand.salon.data.prefs.PreferenceHelper

open class BaseInteractor(
        protected val preferenceHelper: PreferenceHelper,
        protected val apiHelper: ApiHelper
) : MVPInteractor
