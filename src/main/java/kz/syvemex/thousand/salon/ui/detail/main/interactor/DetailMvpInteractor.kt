/*
 * Contract giving the detail presenter the user's access token.
 */
package kz.syvemex.thousand.salon.ui.detail.main.interactor

import kz.syvemex.thousand.salon.ui.base.interactor.MVPInteractor

interface DetailMvpInteractor : MVPInteractor {
    val accessToken: String
}
