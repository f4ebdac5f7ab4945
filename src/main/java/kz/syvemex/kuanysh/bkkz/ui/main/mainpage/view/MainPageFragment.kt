/*
 * Main page screen with banner, category and product lists. The presenter is attached in
 * onViewCreated. setUp then builds the adapters and click handlers and asks the presenter to load.
 * The presenter's results land in the adapters through the show methods, and detaching happens in
 * onDestroy.
 */
package kz.syvemex.kuanysh.bkkz.ui.main.mainpage.view

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_main_page.view.*
import kz.syvemex.thousand.salon.R
import kz.syvemex.thousand.salon.data.model.Banner
import kz.syvemex.thousand.salon.data.model.Category
import kz.syvemex.thousand.salon.data.model.Product
import kz.syvemex.thousand.salon.data.prefs.PreferenceHelper
import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.interactor.MainPageMvpInteractor
import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.presenter.MainPageMvpPresenter
import kz.syvemex.thousand.salon.ui.base.view.BaseFragment
import kz.syvemex.thousand.salon.ui.detail.main.view.DetailActivity
import kz.syvemex.thousand.salon.ui.main.category.view.CategoryAdapter
import kz.syvemex.thousand.salon.ui.main.category.view.CategoryFragment
import kz.syvemex.thousand.salon.ui.main.product.ProductItemAdapter

class MainPageFragment : BaseFragment(), MainPageMvpView {

    @Inject
    internal lateinit var presenter: MainPageMvpPresenter<MainPageMvpView, MainPageMvpInteractor>

    @Inject
    internal lateinit var preferenceHelper: PreferenceHelper

    private lateinit var bannerAdapter: BannerAdapter
    private lateinit var categoryAdapter: CategoryAdapter
    private lateinit var productAdapter: ProductItemAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.fragment_main_page, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Attached before super, so the presenter already has this view for anything the base
        // class runs during onViewCreated.
        presenter.onAttach(this)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun setUp() {
        bannerAdapter = BannerAdapter()
        // A category tap swaps frameMain's content for that category's fragment and puts it on the
        // back stack, so Back returns here. With no activity, nothing happens.
        categoryAdapter = CategoryAdapter {
            activity?.supportFragmentManager?.beginTransaction()
                    ?.replace(R.id.frameMain, CategoryFragment.newInstance(it.id), CategoryFragment.TAG)
                    ?.addToBackStack(CategoryFragment.TAG)
                    ?.commitAllowingStateLoss()
        }
        productAdapter = ProductItemAdapter()
        productAdapter.setOnItemClickListener {
            // The detail screen gets the product id as a String under "KEY_ID".
            startActivity(Intent(activity, DetailActivity::class.java).putExtra("KEY_ID", it.id.toString()))
        }
        // view!! throws if setUp runs without a created view.
        view!!.recyclerBanners.adapter = bannerAdapter
        view!!.recyclerMainCategories.adapter = categoryAdapter
        view!!.recyclerMainProducts.adapter = productAdapter
        // Called last, so every adapter exists before any show method can touch its lateinit
        // field.
        presenter.onViewPrepared(preferenceHelper.userAccessToken)
    }

    override fun showBanners(banners: List<Banner>) = bannerAdapter.setItems(banners)

    override fun showCategories(categories: List<Category>) = categoryAdapter.setItems(categories)

    /**
     * Uses addItems where banners and categories use setItems.
     */
    override fun showProducts(products: List<Product>) = productAdapter.addItems(products)

    override fun onDestroy() {
        presenter.onDetach()
        super.onDestroy()
    }
}
