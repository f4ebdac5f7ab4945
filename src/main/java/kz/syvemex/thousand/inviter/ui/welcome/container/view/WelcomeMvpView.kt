/*
 * The two exits WelcomePresenter chooses between when it attaches.
 */
package kz.syvemex.thousand.inviter.ui.welcome.container.view

import kz.syvemex.thousand.salon.ui.base.view.MVPView

interface WelcomeMvpView : MVPView {

    fun openLoginFragment()

    fun openMainActivity()
}
