/*
 * Product list for one category, with a search box. The data source loads pages from the
 * interactor into the injected adapter, and the RecyclerView shows that adapter. Reaching the
 * bottom asks for the next page, and a search replaces the list. Here the presenter is only
 * attached and detached. The category id must come in through newInstance.
 */
package kz.syvemex.thousand.salon.ui.main.product.view

import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_product.view.*
import kz.syvemex.thousand.salon.R
import kz.syvemex.thousand.salon.ui.main.product.ProductItemAdapter
import kz.syvemex.thousand.salon.ui.main.product.ProductListPositionalDataSource
import kz.syvemex.thousand.salon.ui.base.view.BaseFragment
import kz.syvemex.thousand.salon.ui.detail.main.view.DetailActivity
import kz.syvemex.thousand.salon.ui.main.product.interactor.ProductMvpInteractor
import kz.syvemex.thousand.salon.ui.main.product.presenter.ProductMvpPresenter

class ProductFragment : BaseFragment(), ProductMvpView {

    @Inject
    internal lateinit var presenter: ProductMvpPresenter<ProductMvpView, ProductMvpInteractor>

    @Inject
    internal lateinit var productItemAdapter: ProductItemAdapter

    @Inject
    internal lateinit var productListPositionalDataSource: ProductListPositionalDataSource

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.fragment_product, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        presenter.onAttach(this)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun setUp() {
        productItemAdapter.setOnItemClickListener {
            startActivity(Intent(activity, DetailActivity::class.java).putExtra("KEY_ID", it.id.toString()))
        }
        // Must be set before loadCategory or loadSearch, because both clear this adapter at once.
        productListPositionalDataSource.adapter = productItemAdapter
        view!!.recyclerProducts.adapter = productItemAdapter
        view!!.recyclerProducts.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // Also called after a layout, so rows that don't fill the list bring the next page.
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Direction 1 is downward. loadNextPage ignores calls while a page is on its way
                // or after the list has ended, so repeated callbacks send one request.
                if (!recyclerView.canScrollVertically(1)) productListPositionalDataSource.loadNextPage()
            }
        })
        view!!.btnSearch.setOnClickListener {
            val text = view!!.product_search.text.toString()
            // Blank input is ignored; "  lak " is searched as "lak", which restarts at page 1 and
            // drops a page still on its way.
            if (text.isNotBlank()) productListPositionalDataSource.loadSearch(text.trim())
        }
        // arguments!! throws when the fragment was made without newInstance.
        productListPositionalDataSource.loadCategory(arguments!!.getInt(KEY_CAT_ID))
    }

    override fun onDestroy() {
        // Disposes pending page requests so none reaches the adapter after destroy.
        productListPositionalDataSource.dispose()
        presenter.onDetach()
        super.onDestroy()
    }

    companion object {
        const val TAG = "ProductFragment"
        private const val KEY_CAT_ID = "KEY_CAT_ID"

        fun newInstance(catId: Int): ProductFragment {
            val fragment = ProductFragment()
            fragment.arguments = Bundle().apply { putInt(KEY_CAT_ID, catId) }
            return fragment
        }
    }
}
