package kz.syvemex.thousand.salon.ui.main.container.view

import android.support.v4.app.Fragment
import ckz.production.thousand.bkclone.ui.main.def.view.MainMvpView
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject
import kz.syvemex.thousand.salon.ui.base.view.BaseActivity
import kz.syvemex.thousand.salon.ui.main.basket.foods.view.BasketFoodsFragment
import kz.syvemex.thousand.salon.ui.main.def.presenter.MainMvpPresenter
import kz.syvemex.thousand.salon.ui.mian.def.interactor.MainMvpInteractor
import kz.syvemex.thousand.salon.utils.extension.removeFragment

class MainActivity : BaseActivity(), MainMvpView, HasSupportFragmentInjector,
        BasketFoodsFragment.OnItemSelectListeners {

    @Inject
    internal lateinit var presenter: MainMvpPresenter<MainMvpView, MainMvpInteractor>

    @Inject
    internal lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    override fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment> = fragmentDispatchingAndroidInjector

    override fun onFragmentAttached() {}

    override fun onFragmentDetached(tag: String) {
        supportFragmentManager.removeFragment(tag)
    }

    override fun onItemSelected() {}
}
