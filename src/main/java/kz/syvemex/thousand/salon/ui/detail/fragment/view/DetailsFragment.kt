/*
 * Shows one product's details, reviews, favourite state and basket count. The fragment asks its
 * presenter for data, and the presenter answers through the DetailsMvpView callbacks.
 * onViewCreated attaches the presenter. setUp reads the product id from the arguments, wires the
 * list and click handlers, and requests the product and basket. The lateinit product is set only
 * in onUpdateInfo, so the click handlers check it before use. When the review dialog reports back,
 * the product is loaded again.
 */
package kz.syvemex.thousand.salon.ui.detail.fragment.view

import android.os.Bundle
import android.support.design.widget.AppBarLayout
import android.support.v7.widget.LinearLayoutManager
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_details.view.*

import kz.syvemex.thousand.salon.R
import kz.syvemex.thousand.salon.data.model.Basket
import kz.syvemex.thousand.salon.data.model.Product
import kz.syvemex.thousand.salon.data.model.Review
import kz.syvemex.thousand.salon.data.network.helper.RestApi
import kz.syvemex.thousand.salon.ui.base.view.BaseFragment
import kz.syvemex.thousand.salon.ui.detail.fragment.interactor.DetailsMvpInteractor
import kz.syvemex.thousand.salon.ui.detail.fragment.presenter.DetailsMvpPresenter
import kz.syvemex.thousand.salon.ui.detail.main.view.ReviewAdapter
import kz.syvemex.thousand.salon.ui.detail.review.view.ReviewDialog
import kz.syvemex.thousand.salon.ui.main.basket.foods.view.BasketFoodsFragment

/**
 * Implements ReviewDialog.OnItemSelectListeners so the review dialog can make this fragment reload
 * the product.
 */
class DetailsFragment : BaseFragment(), DetailsMvpView,
    ReviewDialog.OnItemSelectListeners {

    @Inject
    internal lateinit var presenter: DetailsMvpPresenter<DetailsMvpView, DetailsMvpInteractor>

    lateinit var linearLayoutManager: LinearLayoutManager
    /**
     * Assigned only in onUpdateInfo. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var product: Product

    /**
     * Kept so that onItemSelected can request the same product again.
     */
    private var productId: String? = null
    private var mReviewList: MutableList<Review> = mutableListOf()
    lateinit var reviewAdapter: ReviewAdapter
    /**
     * The activity's app bar. It is hidden while this fragment is resumed and shown again once the
     * fragment stops.
     */
    private var bottomBar: AppBarLayout? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_details, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Attach and context come before super.onViewCreated, so the presenter already has both
        // during anything super runs.
        presenter.onAttach(this)
        // Throws if the fragment is not attached to a context.
        presenter.addContext(context!!)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun setUp() {
        activity?.let { bottomBar = it.findViewById(R.id.app_bar_layout_2) }
        arguments?.run {
            productId = getString(KEY_ID)
            // Throws if the arguments lack KEY_ID. newInstance always puts it there.
            presenter.onViewPrepared(productId!!)
        }
        linearLayoutManager = LinearLayoutManager(activity)
        reviewAdapter = ReviewAdapter()
        view!!.detail_recycler_rev.adapter = reviewAdapter
        view!!.detail_recycler_rev.layoutManager = linearLayoutManager
        view!!.detail_leave_rev_btn.setOnClickListener {
            Log.d("REV", "Clicked");presenter.onReviewClick() }
        view!!.relativeLayout2.setOnClickListener {
            // Does nothing until onUpdateInfo has set product.
            Log.d("BASKET", "Clicked");if (::product.isInitialized) presenter.onBasketClick(product.id) }

        view!!.imgBasketDetails.setOnClickListener {
            // Swaps frameMain for the basket screen and adds the change to the back stack.
            // commitAllowingStateLoss still commits after state is saved, but then the change may
            // not survive a restore.
            activity?.supportFragmentManager?.beginTransaction()?.addToBackStack(TAG)
                ?.replace(R.id.frameMain, BasketFoodsFragment.newInstance("1"), BasketFoodsFragment.TAG)
                ?.commitAllowingStateLoss()
        }

        // Stays visible until onUpdateInfo hides it.
        view!!.detail_progressBar.visibility = View.VISIBLE
        presenter.getBasketList()
        view!!.imgBackDetails.setOnClickListener { activity?.onBackPressed() }

    }

    override fun onFavSetListener() {
        // Set after onUpdateInfo assigns isChecked, so the first load makes no add or remove call.
        // On later reloads the listener is already in place, so a changed favourite value does
        // trigger one.
        view!!.detail_fav.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                presenter.onFavAddClick(product.id)
            }
            else {
                presenter.onFavRemoveClick(product.id)
            }
        }
    }

    override fun getBasketList(basketList: MutableList<Basket>) {
        // A result that arrives after the view was destroyed is dropped; setUp asks again.
        if (view == null) return
        // Shows the number of entries, e.g. a list of 4 shows "4".
        view!!.txtCountBasket.text = basketList.size.toString()
    }

    override fun getBasketCount(count: Int) {
        if (view == null) return
        view!!.txtCountBasket.text = count.toString()
    }

    /**
     * Yields null when there is no activity or the product has not arrived yet, so the dialog is
     * not shown.
     */
    override fun openReviewDialog() = activity?.supportFragmentManager?.takeIf { ::product.isInitialized }?.run {
        // The dialog calls onItemSelected on this fragment when it reports back.
        ReviewDialog.newInstance(product.id).setOnItemListener(this@DetailsFragment).show(this)
    }

    override fun onUpdateInfo(product: Product) {
        Log.i("PPP", "onUpdateInfo")
        // The presenter is detached only in onDestroy, so results can still arrive after the view
        // is gone.
        if (view == null) return
        view!!.detail_progressBar.visibility = View.GONE
        // The list is replaced by product.reviews a few lines below.
        mReviewList.clear()
        this.product = product
        view!!.detailToolbar.title =  product.name
        view!!.detail_name.text = product.name
        view!!.detail_fav.isChecked = product.favorite
        // For example, a price of 1500 shows as "1500тг.".
        view!!.detail_name_price.text = product.price.toString() + "тг."

        val options = RequestOptions().placeholder(R.drawable.placeholder).error(R.drawable.placeholder)
        Glide.with(this)
            .applyDefaultRequestOptions(options)
            .load(product.images.firstOrNull()?.let { "${RestApi.BASE_URL}$it" })
            .into(view!!.detail_photo)

        // A null star leaves the current rating as it is.
        product.star?.let { view!!.rev_rating.rating = it }
        view!!.detail_text.text = product.description
        // After onAttach, presenter.view is this fragment.
        presenter.view?.onFavSetListener()
        mReviewList = product.reviews
        reviewAdapter.setReviewList(mReviewList)
        // For example, 3 reviews shows "(3 отзывов)".
        view!!.detail_review_count_title.text = "(${product.reviews.size} отзывов)"
        Log.d("LOG_REVIEWS", product.reviews.toString())
    }

    override fun onResume() {
        super.onResume()
        bottomBar?.visibility = View.GONE
    }

    override fun onStop() {
        super.onStop()
        bottomBar?.visibility = View.VISIBLE
    }

    override fun onItemSelected() {
        productId?.let {
            // Does nothing if no id was read in setUp.
            presenter.onViewPrepared(it)
        }
    }

    override fun onDestroy() {
        // Runs in onDestroy rather than onDestroyView, which is why the callbacks above check for
        // a null view.
        presenter.onDetach()
        super.onDestroy()
    }

    interface OnItemSelectListeners {
        fun onItemSelected()
    }

    companion object {
        const val TAG = "DetailsFragment"
        const val KEY_ID = "KEY_ID"

        /**
         * Stores the id under KEY_ID, where setUp reads it.
         */
        fun newInstance(id: String): DetailsFragment {
            val args = Bundle()
            val fragment = DetailsFragment()
            args.putString(KEY_ID, id)
            fragment.arguments = args
            return fragment
        }
    }
}
