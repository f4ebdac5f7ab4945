/*
 * Registration screen. It inflates the form, passes the entered values to the injected presenter
 * and renders what the presenter sends back. BaseFragment injects the fields in onAttach, so the
 * presenter exists before onViewCreated attaches this view and setUp runs. onDestroy detaches the
 * presenter again.
 */
package kz.syvemex.thousand.inviter.ui.welcome.register.view

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_registration.view.*
import kz.syvemex.thousand.inviter.ui.welcome.register.interactor.RegistrationMvpInteractor
import kz.syvemex.thousand.inviter.ui.welcome.register.presenter.RegistrationMvpPresenter
import kz.syvemex.thousand.salon.R
import kz.syvemex.thousand.salon.data.model.City
import kz.syvemex.thousand.salon.data.prefs.PreferenceHelper
import kz.syvemex.thousand.salon.ui.base.view.BaseFragment
import kz.syvemex.thousand.salon.ui.main.container.view.MainActivity

class RegistrationFragment : BaseFragment(), RegistrationMvpView {

    /**
     * Filled with RegistrationPresenter through RegistrationModule's presenter provider.
     */
    @Inject
    internal lateinit var presenter: RegistrationMvpPresenter<RegistrationMvpView, RegistrationMvpInteractor>

    @Inject
    internal lateinit var preferenceHelper: PreferenceHelper

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.fragment_registration, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Attach must come before super, because BaseFragment.onViewCreated calls setUp, which
        // already talks to the presenter.
        presenter.onAttach(this)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun setUp() {
        view!!.btnRegister.setOnClickListener {
            // The fields are read when the button is clicked. The spinner's selectedItem is null
            // until cities arrive, and the presenter treats that as an empty field.
            presenter.onRegisterClicked(view!!.reg_phone.text.toString(), view!!.reg_name.text.toString(),
                    view!!.reg_password.text.toString(), view!!.reg_city.selectedItem as City?)
        }
        // Requested after the listener is set. The cities fill the spinner later through
        // showCities.
        presenter.onViewPrepared()
    }

    override fun showCities(cities: List<City>) {
        // view?. skips the update once the fragment's view is gone. Each City shows in the spinner
        // through its toString.
        view?.reg_city?.adapter = ArrayAdapter(context!!, android.R.layout.simple_spinner_dropdown_item, cities)
    }

    override fun showEmptyFieldsMessage() = showMessage(getString(R.string.warning_fill_all_fields))

    override fun openMainActivity() {
        startActivity(Intent(activity, MainActivity::class.java))
        // Finishing the host activity means Back does not return to registration.
        activity?.finish()
    }

    override fun onDestroy() {
        // Detaching disposes the presenter's subscriptions and drops its view, so late responses
        // never reach this fragment.
        presenter.onDetach()
        super.onDestroy()
    }

    companion object {
        const val TAG = "RegistrationFragment"
    }
}
