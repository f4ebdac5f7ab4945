/*
 * Catalogue screen with two lists. Tapping a main category asks the presenter for its
 * subcategories, and tapping a subcategory opens that category's products in frameMain. The
 * presenter is attached in onViewCreated and detached in onDestroy; between those two calls it
 * pushes lists into the two adapters through showCategories and showSubCategories. setUp builds
 * both adapters before its first presenter call, because the show methods read those lateinit
 * fields and would throw if the fields were unset.
 */
package kz.syvemex.thousand.salon.ui.main.category.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_category.view.*
import kz.syvemex.thousand.salon.R
import kz.syvemex.thousand.salon.data.model.Category
import kz.syvemex.thousand.salon.data.prefs.PreferenceHelper
import kz.syvemex.thousand.salon.ui.base.view.BaseFragment
import kz.syvemex.thousand.salon.ui.main.category.interactor.CategoryMvpInteractor
import kz.syvemex.thousand.salon.ui.main.category.presenter.CategoryMvpPresenter
import kz.syvemex.thousand.salon.ui.main.product.view.ProductFragment

class CategoryFragment : BaseFragment(), CategoryMvpView {

    @Inject
    internal lateinit var presenter: CategoryMvpPresenter<CategoryMvpView, CategoryMvpInteractor>

    @Inject
    internal lateinit var preferenceHelper: PreferenceHelper

    private lateinit var categoryAdapter: CategoryAdapter
    private lateinit var subCategoryAdapter: CategoryAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.fragment_category, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Attaching before super.onViewCreated gives the presenter its view before any work done
        // in the base class's onViewCreated.
        presenter.onAttach(this)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun setUp() {
        categoryAdapter = CategoryAdapter { presenter.onCategoryChosen(it.id) }
        subCategoryAdapter = CategoryAdapter {
            // The product screen goes on the back stack, so Back returns to this catalogue.
            // commitAllowingStateLoss lets the switch go through even after the state has been
            // saved.
            activity?.supportFragmentManager?.beginTransaction()
                    ?.replace(R.id.frameMain, ProductFragment.newInstance(it.id), ProductFragment.TAG)
                    ?.addToBackStack(ProductFragment.TAG)
                    ?.commitAllowingStateLoss()
        }
        view!!.recyclerCategories.adapter = categoryAdapter
        view!!.recyclerSubCategories.adapter = subCategoryAdapter
        // arguments!! throws if the fragment was made without newInstance. A bundle lacking the
        // key would give 0, which the presenter treats as no main category chosen.
        presenter.onViewPrepared(arguments!!.getInt(KEY_CAT_ID))
    }

    override fun showCategories(categories: List<Category>) = categoryAdapter.setItems(categories)

    override fun showSubCategories(categories: List<Category>) = subCategoryAdapter.setItems(categories)

    override fun onDestroy() {
        presenter.onDetach()
        super.onDestroy()
    }

    companion object {
        const val TAG = "CategoryFragment"
        private const val KEY_CAT_ID = "KEY_CAT_ID"

        /**
         * A main category's id opens the catalogue with that category chosen; 0 chooses none.
         */
        fun newInstance(catId: Int): CategoryFragment {
            val fragment = CategoryFragment()
            fragment.arguments = Bundle().apply { putInt(KEY_CAT_ID, catId) }
            return fragment
        }
    }
}
