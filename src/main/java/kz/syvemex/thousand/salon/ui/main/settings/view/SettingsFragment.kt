/*
 * Settings screen that shows the user's name and phone and a sign-out button. setUp wires the
 * button and asks the presenter for the user. The presenter answers with showUser, and after
 * sign-out with openWelcomeActivity.
 */
package kz.syvemex.thousand.salon.ui.main.settings.view

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_settings.view.*
import kz.syvemex.thousand.inviter.ui.welcome.container.view.WelcomeActivity
import kz.syvemex.thousand.salon.R
import kz.syvemex.thousand.salon.data.model.User
import kz.syvemex.thousand.salon.ui.base.view.BaseFragment
import kz.syvemex.thousand.salon.ui.main.settings.interactor.SettingsMvpInteractor
import kz.syvemex.thousand.salon.ui.main.settings.presenter.SettingsMvpPresenter

class SettingsFragment : BaseFragment(), SettingsMvpView {

    @Inject
    internal lateinit var presenter: SettingsMvpPresenter<SettingsMvpView, SettingsMvpInteractor>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.fragment_settings, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Attached before the base onViewCreated, so the presenter holds this view by then.
        presenter.onAttach(this)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun setUp() {
        view!!.btnSignOut.setOnClickListener { presenter.onSignOutClicked() }
        presenter.onViewPrepared()
    }

    override fun showUser(user: User) {
        // view!! throws if this is called while the fragment has no view.
        view!!.settings_name.text = user.name
        view!!.settings_phone.text = user.phone
    }

    override fun openWelcomeActivity() {
        startActivity(Intent(activity, WelcomeActivity::class.java))
        // The hosting activity is finished, so Back from the welcome screen does not return here.
        activity?.finish()
    }

    override fun onDestroy() {
        presenter.onDetach()
        super.onDestroy()
    }
}
