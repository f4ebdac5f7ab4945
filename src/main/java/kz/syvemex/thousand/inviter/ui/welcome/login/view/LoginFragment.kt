/*
 * Login form inside WelcomeActivity's frameWelcome. The presenter is attached in onViewCreated and
 * detached in onDestroy. setUp wires the login button to the presenter and the registration link
 * to RegistrationFragment. The view callbacks either show a warning or move to the main screen.
 */
package kz.syvemex.thousand.inviter.ui.welcome.login.view

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_login.view.*
import kz.syvemex.thousand.inviter.ui.welcome.login.interactor.LoginMvpInteractor
import kz.syvemex.thousand.inviter.ui.welcome.login.presenter.LoginMvpPresenter
import kz.syvemex.thousand.inviter.ui.welcome.register.view.RegistrationFragment
import kz.syvemex.thousand.salon.R
import kz.syvemex.thousand.salon.data.prefs.PreferenceHelper
import kz.syvemex.thousand.salon.ui.base.view.BaseFragment
import kz.syvemex.thousand.salon.ui.main.container.view.MainActivity

class LoginFragment : BaseFragment(), LoginMvpView {

    @Inject
    internal lateinit var presenter: LoginMvpPresenter<LoginMvpView, LoginMvpInteractor>

    @Inject
    internal lateinit var preferenceHelper: PreferenceHelper

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.fragment_login, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Attached before super, so the presenter has this view for anything the base class runs
        // in onViewCreated.
        presenter.onAttach(this)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun setUp() {
        view!!.btnLogin.setOnClickListener {
            // The fields are read at tap time and sent untrimmed; the presenter does the checks.
            presenter.onLoginClicked(view!!.login_phone.text.toString(), view!!.login_password.text.toString())
        }
        view!!.txtRegistration.setOnClickListener {
            // Replaces the login form in frameWelcome and adds the change to the back stack, so
            // Back returns to the form.
            activity?.supportFragmentManager?.beginTransaction()
                    ?.replace(R.id.frameWelcome, RegistrationFragment(), RegistrationFragment.TAG)
                    ?.addToBackStack(RegistrationFragment.TAG)
                    ?.commitAllowingStateLoss()
        }
    }

    override fun showEmptyFieldsMessage() = showMessage(getString(R.string.warning_fill_all_fields))

    override fun openMainActivity() {
        startActivity(Intent(activity, MainActivity::class.java))
        // Finishing the host activity keeps Back on the main screen from returning to the welcome
        // flow.
        activity?.finish()
    }

    override fun onDestroy() {
        presenter.onDetach()
        super.onDestroy()
    }

    companion object {
        const val TAG = "LoginFragment"
    }
}
