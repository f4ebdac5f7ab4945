/*
 * Shows the favourite products in a list that the presenter fills. setUp builds the adapter, gives
 * it to the RecyclerView, then asks the presenter for data, which comes back through
 * showFavourites. Tapping a row opens DetailActivity with the product id as a string extra under
 * KEY_ID, and the remove action sends the id to the presenter. The presenter is attached in
 * onViewCreated and detached in onDestroy.
 */
package kz.syvemex.thousand.salon.ui.main.favourite.view

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_favourites.view.*
import kz.syvemex.thousand.salon.R
import kz.syvemex.thousand.salon.data.model.Product
import kz.syvemex.thousand.salon.ui.base.view.BaseFragment
import kz.syvemex.thousand.salon.ui.detail.main.view.DetailActivity
import kz.syvemex.thousand.salon.ui.main.favourite.interactor.FavouritesMvpInteractor
import kz.syvemex.thousand.salon.ui.main.favourite.presenter.FavouritesMvpPresenter

class FavouritesFragment : BaseFragment(), FavouritesMvpView {

    @Inject
    internal lateinit var presenter: FavouritesMvpPresenter<FavouritesMvpView, FavouritesMvpInteractor>

    private lateinit var favouritesAdapter: FavouritesAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.fragment_favourites, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Attached before the base onViewCreated runs, so the presenter already holds this view by
        // then.
        presenter.onAttach(this)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun setUp() {
        favouritesAdapter = FavouritesAdapter({
            startActivity(Intent(activity, DetailActivity::class.java).putExtra("KEY_ID", it.id.toString()))
        }, { presenter.onRemoveClick(it.id) })
        view!!.recyclerFavourites.adapter = favouritesAdapter
        presenter.onViewPrepared()
    }

    override fun showFavourites(products: List<Product>) = favouritesAdapter.setItems(products)

    override fun onDestroy() {
        presenter.onDetach()
        super.onDestroy()
    }
}
