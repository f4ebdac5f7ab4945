/*
 * Hosts the detail screen: onCreate sets the layout, attaches the presenter and puts a
 * DetailsFragment for the intent's product id into the main frame. Fragments get Dagger injection
 * through this activity's dispatching injector, and detached fragments are removed by tag. The
 * presenter stays attached until onDestroy.
 */
package kz.syvemex.thousand.salon.ui.detail.main.view

import android.os.Bundle
import android.support.v4.app.Fragment
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject
import kz.syvemex.thousand.salon.R
import kz.syvemex.thousand.salon.ui.base.view.BaseActivity
import kz.syvemex.thousand.salon.ui.detail.fragment.view.DetailsFragment
import kz.syvemex.thousand.salon.ui.detail.main.interactor.DetailMvpInteractor
import kz.syvemex.thousand.salon.ui.detail.main.presenter.DetailMvpPresenter
import kz.syvemex.thousand.salon.utils.extension.removeFragment

class DetailActivity : BaseActivity(), HasSupportFragmentInjector, DetailMvpView {

    @Inject
    internal lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    internal lateinit var presenter: DetailMvpPresenter<DetailMvpView, DetailMvpInteractor>

    private var productId: String? = null

    override fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment> = fragmentDispatchingAndroidInjector

    override fun onFragmentAttached() {}

    override fun onFragmentDetached(tag: String) {
        supportFragmentManager.removeFragment(tag)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before setUp, because the fragment transaction targets frameMain
        // inside it.
        setContentView(R.layout.activity_detail)
        presenter.onAttach(this)
        setUp()
    }

    override fun setUp() {
        // With no KEY_ID extra the id is null and nothing is added, leaving the frame empty; on
        // recreation the fragment is replaced again.
        productId = intent.getStringExtra("KEY_ID")
        productId?.let {
            supportFragmentManager.beginTransaction()
                    .replace(R.id.frameMain, DetailsFragment.newInstance(it), DetailsFragment.TAG)
                    .commitAllowingStateLoss()
        }
    }

    override fun onDestroy() {
        presenter.onDetach()
        super.onDestroy()
    }
}
