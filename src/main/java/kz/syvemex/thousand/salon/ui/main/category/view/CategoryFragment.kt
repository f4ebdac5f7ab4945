package kz.syvemex.thousand.salon.ui.main.category.view

import javax.inject.Inject
import kz.syvemex.thousand.salon.data.prefs.PreferenceHelper
import kz.syvemex.thousand.salon.ui.base.view.BaseFragment
import kz.syvemex.thousand.salon.ui.main.category.interactor.CategoryMvpInteractor
import kz.syvemex.thousand.salon.ui.main.category.presenter.CategoryMvpPresenter

class CategoryFragment : BaseFragment(), CategoryMvpView {

    @Inject
    internal lateinit var presenter: CategoryMvpPresenter<CategoryMvpView, CategoryMvpInteractor>

    @Inject
    internal lateinit var preferenceHelper: PreferenceHelper

    override fun setUp() {}
}
