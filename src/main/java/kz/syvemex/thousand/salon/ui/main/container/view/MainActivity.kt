/*
 * Hosts the tab bar and the frameMain container. Each tab button clears the fragment back stack
 * and then swaps in a fresh screen. The basket counter is refreshed whenever the activity starts
 * or the basket screen reports a change, and the presenter's result arrives through
 * showBasketCount. The presenter is attached in onCreate and detached in onDestroy. Fragments
 * shown here get their fields through the activity's dispatching injector.
 */
package kz.syvemex.thousand.salon.ui.main.container.view

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import ckz.production.thousand.bkclone.ui.main.def.view.MainMvpView
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_main.*
import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.view.MainPageFragment
import kz.syvemex.thousand.salon.R
import kz.syvemex.thousand.salon.ui.base.view.BaseActivity
import kz.syvemex.thousand.salon.ui.main.basket.foods.view.BasketFoodsFragment
import kz.syvemex.thousand.salon.ui.main.category.view.CategoryFragment
import kz.syvemex.thousand.salon.ui.main.def.presenter.MainMvpPresenter
import kz.syvemex.thousand.salon.ui.main.favourite.view.FavouritesFragment
import kz.syvemex.thousand.salon.ui.main.settings.view.SettingsFragment
import kz.syvemex.thousand.salon.ui.mian.def.interactor.MainMvpInteractor
import kz.syvemex.thousand.salon.utils.extension.removeFragment

class MainActivity : BaseActivity(), MainMvpView, HasSupportFragmentInjector,
        BasketFoodsFragment.OnItemSelectListeners {

    @Inject
    internal lateinit var presenter: MainMvpPresenter<MainMvpView, MainMvpInteractor>

    @Inject
    internal lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    /**
     * dagger-android looks up fragment injectors through the hosting activity, so fragments placed
     * in frameMain are injected via this dispatcher.
     */
    override fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment> = fragmentDispatchingAndroidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        presenter.onAttach(this)
        btnTabMain.setOnClickListener { openScreen(MainPageFragment()) }
        btnTabCatalogue.setOnClickListener { openScreen(CategoryFragment.newInstance(0)) }
        // Registering the activity as listener lets the basket screen call onItemSelected and so
        // refresh the counter.
        btnTabBasket.setOnClickListener { openScreen(BasketFoodsFragment.newInstance("0").setOnItemListener(this)) }
        btnTabFavourites.setOnClickListener { openScreen(FavouritesFragment()) }
        btnTabSettings.setOnClickListener { openScreen(SettingsFragment()) }
        // Runs only on first creation. After recreation the fragment manager restores whatever
        // frameMain held, and opening MainPageFragment again would replace it.
        if (savedInstanceState == null) openScreen(MainPageFragment())
    }

    /**
     * Also on the way back from the product page, where the basket may have changed.
     */
    override fun onStart() {
        super.onStart()
        presenter.getBasketList()
    }

    /**
     * A screen of the bar takes frameMain in place of whatever the back stack holds.
     */
    private fun openScreen(fragment: Fragment) {
        // Pops every entry, including the first. popBackStack is queued, and the replace below is
        // queued after it, so the two run in that order.
        supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        supportFragmentManager.beginTransaction()
                .replace(R.id.frameMain, fragment, fragment.javaClass.simpleName)
                .commitAllowingStateLoss()
    }

    override fun showBasketCount(count: Int) {
        txtMainBasketCount.text = count.toString()
    }

    override fun onFragmentAttached() {}

    override fun onFragmentDetached(tag: String) {
        supportFragmentManager.removeFragment(tag)
    }

    /**
     * The basket changed.
     */
    override fun onItemSelected() = presenter.getBasketList()

    override fun onDestroy() {
        presenter.onDetach()
        super.onDestroy()
    }
}
