/*
 * Shows the user's basket as a list where each row's count can be raised or lowered, marked as a
 * favorite or removed, and keeps a running total on screen. The presenter delivers the basket
 * through getBasketList, which fills the adapter and stores the list that every click handler then
 * edits in place by row position. After each count change or removal, calculateSum recomputes the
 * total into both sum labels and the shared order, so the order handed to the next checkout step
 * carries the current cost. Edits reach the presenter through updateBasket on buy, clear or
 * onDestroy.
 */
package kz.syvemex.thousand.salon.ui.main.basket.foods.view

import android.annotation.SuppressLint
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_basket_foods.view.*

import kz.syvemex.thousand.salon.R
import kz.syvemex.thousand.salon.data.model.Basket
import kz.syvemex.thousand.salon.data.model.Order
import kz.syvemex.thousand.salon.ui.base.view.BaseFragment
import kz.syvemex.thousand.salon.ui.main.basket.foods.interactor.BasketFoodsMvpInteractor
import kz.syvemex.thousand.salon.ui.main.basket.foods.presenter.BasketFoodsMvpPresenter
import kz.syvemex.thousand.salon.ui.main.basket.order.step_one.view.OrderStepOneFragment
import kz.syvemex.thousand.salon.ui.main.container.view.MainActivity

/**
 * Presenter callbacks arrive through getBasketList, basketUpdated, emptyBasket and
 * showProgressView.
 */
class BasketFoodsFragment: BaseFragment(), BasketFoodsMvpView {

    companion object {
        const val TAG: String = "BasketFoodsFragment"
        private const val KEY_TYPE: String = "KEY_TYPE"

        /**
         * The type is stored in the arguments and read back in setUp, where only the value "1"
         * changes the screen, by showing the back arrow.
         */
        fun newInstance(type: String): BasketFoodsFragment  {
            val fragment: BasketFoodsFragment = BasketFoodsFragment()
            val args: Bundle = Bundle()
            args.putString(KEY_TYPE, type)
            fragment.arguments = args
            return fragment
        }
    }

    @Inject internal lateinit var presenter: BasketFoodsMvpPresenter<BasketFoodsMvpView, BasketFoodsMvpInteractor>

    private lateinit var basketFoodsAdapter: BasketFoodsAdapter
    private var basketList: MutableList<Basket> = mutableListOf()
    private var type: String? = null
    private var onItemSelectListeners: OnItemSelectListeners? = null

    /**
     * Shared with the next checkout step: calculateSum writes orderCost into it, and the buy
     * handler passes this same object on.
     */
    private var order = Order()
    // Set once the basket has arrived; until then there are no rows to save.
    private var basketLoaded = false

    /**
     * Called after a row is removed and after the presenter reports a saved basket;
     * setOnItemListener installs the activity as the receiver.
     */
    interface OnItemSelectListeners {
        fun onItemSelected()
    }

    /**
     * Returns this so it can be chained after newInstance.
     */
    fun setOnItemListener(mainActivity: MainActivity): BasketFoodsFragment {
        onItemSelectListeners = mainActivity
        return this
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_basket_foods, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        presenter.onAttach(this)
        presenter.addContext(context!!)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun setUp() {
        if (arguments != null) {
            type = arguments!!.getString(KEY_TYPE)
            if (type == "1") {
                view!!.imgBackBasket.visibility = View.VISIBLE
            }
        }
        // The adapter is created and wired here, but it is attached to the RecyclerView only in
        // getBasketList, once rows exist.
        basketFoodsAdapter = BasketFoodsAdapter()

        basketFoodsAdapter.setPlusOnClickListener(mPlusClickListener)
        basketFoodsAdapter.setMinusOnClickListener(mMinusClickListener)
        basketFoodsAdapter.setFavOnClickListener(mFavOnClickListener)
        basketFoodsAdapter.setRemoveOnClickListener(mRemoveOnClickListener)

        view!!.recyclerBasketFoods.layoutManager = LinearLayoutManager(activity)
        view!!.btnBuy.setOnClickListener(mBasketBuy)
        view!!.btnClearBasketFood.setOnClickListener(mClearBasket)
        view!!.btnClearBasketFood.visibility = View.VISIBLE

        // The answer comes back asynchronously through getBasketList.
        presenter.getBasketList()

        view!!.imgBackBasket.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                activity?.supportFragmentManager?.popBackStack()
            }
        })
    }

    // The adapter tags each item button with the item's position
    private val mPlusClickListener = object : View.OnClickListener {
        override fun onClick(view: View) {
            val pos: Int = view.tag as Int
            basketList[pos].count++
            basketFoodsAdapter.notifyDataSetChanged()
            calculateSum()
        }
    }

    private val mMinusClickListener = object : View.OnClickListener {
        override fun onClick(view: View) {
            val pos: Int = view.tag as Int
            // Count never drops below 1 here, so removing a row is left to the remove button; the
            // total is recomputed even when nothing changed.
            if (basketList[pos].count > 1) {
                basketList[pos].count--
                basketFoodsAdapter.notifyDataSetChanged()
            }
            calculateSum()
        }
    }

    private val mRemoveOnClickListener = object : View.OnClickListener {
        override fun onClick(view: View) {
            val pos: Int = view.tag as Int
            // Later rows shift down by one index, so the whole adapter is refreshed rather than a
            // single row.
            basketList.removeAt(pos)
            basketFoodsAdapter.notifyDataSetChanged()
            calculateSum()
            onItemSelectListeners?.onItemSelected()
        }
    }

    private val mFavOnClickListener = object : View.OnClickListener {
        override fun onClick(view: View) {
            val pos: Int = view.tag as Int
            // Flips the flag locally as well as telling the presenter, so the row shows the new
            // state without waiting for a reply.
            if (basketList[pos].product.favorite) {
                presenter.removeFavoriteProduct(basketList[pos].product.id)
                basketList[pos].product.favorite = false
            } else {
                basketList[pos].product.favorite = true
                presenter.addFavoriteProduct(basketList[pos].product.id)
            }
            basketFoodsAdapter.notifyDataSetChanged()
        }
    }

    private val mBasketBuy = object : View.OnClickListener {
        override fun onClick(view: View) {
            // The list is saved before the size check, so an empty basket is also saved before the
            // warning appears.
            presenter.updateBasket(basketList)
            if (basketList.size > 0) {
                // Passes the shared order, whose cost comes from the most recent calculateSum
                // call.
                getBaseActivity()!!.supportFragmentManager.beginTransaction()
                    .replace(R.id.frameMain, OrderStepOneFragment.newInstance(order), OrderStepOneFragment.TAG)
                    .addToBackStack(OrderStepOneFragment.TAG)
                    .commitAllowingStateLoss()
            } else {
                showMessage(getString(R.string.warning_basket_empty))
            }
        }
    }

    private val mClearBasket = object : View.OnClickListener {
        override fun onClick(view: View) {
            basketList.clear()
            basketFoodsAdapter.notifyDataSetChanged()
            calculateSum()
            // Saves the emptied list at once, unlike count edits, which wait for buy or onDestroy.
            presenter.updateBasket(basketList)
        }
    }

    @SuppressLint("SetTextI18n")
    private fun calculateSum() {
        var sum: Int = 0
        for (item in basketList) {
            sum += item.count * item.product.price
        }
        order.orderCost = sum
        val summary: String = sum.toString() + " " + getString(R.string.label_currency_tg)
        view!!.txtSum.text = summary
        view!!.txtOrderSum.text = summary
    }

    override fun showProgressView(show: Boolean) {
        if (show) view!!.progressBarBasket.visibility = View.VISIBLE
        else view!!.progressBarBasket.visibility = View.GONE
    }

    override fun onDestroy() {
        // Count, removal and clear edits are saved when the fragment is destroyed, if the basket
        // had arrived: an empty list sent before that would wipe the saved basket.
        if (basketLoaded) presenter.updateBasket(basketList)
        presenter.onDetach()
        super.onDestroy()
    }

    override fun getBasketList(basketList: List<Basket>) {
        Log.d("LOG_BASKET_LIST_", "TRUE")
        // Keeps the presenter's own list as the editable list, so that list must really be mutable
        // for the click handlers to change it.
        this.basketList = basketList as MutableList<Basket>
        basketLoaded = true
        view!!.recyclerBasketFoods.adapter = basketFoodsAdapter
        basketFoodsAdapter.addItems(basketList)
        basketFoodsAdapter.notifyDataSetChanged()
        calculateSum()
    }

    override fun basketUpdated() {
        // Forwards the presenter's confirmation to the activity listener.
        onItemSelectListeners?.onItemSelected()
    }

    override fun emptyBasket() {
        // Clears only the local list, leaving the adapter, the labels and the order cost as they
        // were.
        basketList.clear()
    }
}
