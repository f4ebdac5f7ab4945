/*
 * Entry screen that hosts the login flow in frameWelcome. onCreate sets the layout and then
 * attaches the presenter, which picks openLoginFragment or openMainActivity. The activity also
 * serves dagger.android's fragment injector, so its fragments, such as LoginFragment, can be
 * injected.
 */
package kz.syvemex.thousand.inviter.ui.welcome.container.view

import android.content.Intent
import android.os.Bundle
import android.support.v4.app.Fragment
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject
import kz.syvemex.thousand.inviter.ui.welcome.container.interactor.WelcomeMvpInteractor
import kz.syvemex.thousand.inviter.ui.welcome.container.presenter.WelcomeMvpPresenter
import kz.syvemex.thousand.inviter.ui.welcome.login.view.LoginFragment
import kz.syvemex.thousand.salon.R
import kz.syvemex.thousand.salon.ui.base.view.BaseActivity
import kz.syvemex.thousand.salon.ui.main.container.view.MainActivity
import kz.syvemex.thousand.salon.utils.extension.removeFragment

class WelcomeActivity : BaseActivity(), WelcomeMvpView, HasSupportFragmentInjector {

    @Inject
    internal lateinit var presenter: WelcomeMvpPresenter<WelcomeMvpView, WelcomeMvpInteractor>

    @Inject
    internal lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    override fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment> = fragmentDispatchingAndroidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before onAttach: with no stored token the presenter calls openLoginFragment at
        // once, and that needs frameWelcome in the layout.
        setContentView(R.layout.activity_welcome)
        presenter.onAttach(this)
    }

    override fun openLoginFragment() {
        // Adds the login fragment only when the frame is empty, so a fragment already there, such
        // as one restored after recreation, is not replaced.
        if (supportFragmentManager.findFragmentById(R.id.frameWelcome) == null) {
            supportFragmentManager.beginTransaction()
                    .replace(R.id.frameWelcome, LoginFragment(), LoginFragment.TAG)
                    .commitAllowingStateLoss()
        }
    }

    override fun openMainActivity() {
        startActivity(Intent(this, MainActivity::class.java))
        // Finished so that Back from the main screen does not return here.
        finish()
    }

    override fun onFragmentAttached() {}

    override fun onFragmentDetached(tag: String) {
        supportFragmentManager.removeFragment(tag)
    }

    override fun onDestroy() {
        presenter.onDetach()
        super.onDestroy()
    }
}
