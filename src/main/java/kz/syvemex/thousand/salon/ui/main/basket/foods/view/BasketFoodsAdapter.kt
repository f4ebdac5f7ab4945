/*
 * Renders basket entries as rows of name, formatted price, count and a favourite check box. Its
 * state is the list handed over by addItems and four listeners, each shared by all rows. Until
 * addItems runs, the list is empty and no rows show.
 */
package kz.syvemex.thousand.salon.ui.main.basket.foods.view

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.TextView
import kz.syvemex.thousand.salon.R
import kz.syvemex.thousand.salon.data.model.Basket

/**
 * Shows the basket rows; each row's plus, minus, favourite and remove buttons carry the row's
 * position as their tag, for the fragment's listeners.
 */
class BasketFoodsAdapter : RecyclerView.Adapter<BasketFoodsAdapter.ViewHolder>() {

    private var basketList: List<Basket> = listOf()
    /**
     * Each listener is shared by every row and stays null until its setter is called.
     */
    private var plusOnClickListener: View.OnClickListener? = null
    private var minusOnClickListener: View.OnClickListener? = null
    private var favOnClickListener: View.OnClickListener? = null
    private var removeOnClickListener: View.OnClickListener? = null

    /**
     * Keeps the caller's own list, so the fragment's edits show after its next notify.
     */
    fun addItems(basketList: List<Basket>) {
        this.basketList = basketList
    }

    fun setPlusOnClickListener(listener: View.OnClickListener) {
        plusOnClickListener = listener
    }

    fun setMinusOnClickListener(listener: View.OnClickListener) {
        minusOnClickListener = listener
    }

    fun setFavOnClickListener(listener: View.OnClickListener) {
        favOnClickListener = listener
    }

    fun setRemoveOnClickListener(listener: View.OnClickListener) {
        removeOnClickListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.basket_row_item, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = basketList[position]
        holder.name.text = item.product.name
        // The product price fills the label_price format string, so the shown text follows that
        // resource.
        holder.price.text = holder.itemView.context.getString(R.string.label_price, item.product.price)
        holder.count.text = item.count.toString()
        // Setting isChecked in code does not fire the OnClickListener, so binding cannot trigger a
        // favourite toggle.
        holder.fav.isChecked = item.product.favorite
        listOf(holder.plus to plusOnClickListener, holder.minus to minusOnClickListener,
                holder.fav to favOnClickListener, holder.remove to removeOnClickListener).forEach { (button, listener) ->
            button.tag = position
            // A listener that was never set is passed as null, which leaves that button with no
            // action.
            button.setOnClickListener(listener)
        }
    }

    override fun getItemCount(): Int = basketList.size

    /**
     * Looks up the seven views once per holder, so binding does not search the layout again.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val name: TextView = itemView.findViewById(R.id.basket_name)
        val price: TextView = itemView.findViewById(R.id.basket_price)
        val count: TextView = itemView.findViewById(R.id.basket_count)
        val plus: Button = itemView.findViewById(R.id.basket_plus)
        val minus: Button = itemView.findViewById(R.id.basket_minus)
        val fav: CheckBox = itemView.findViewById(R.id.basket_fav)
        val remove: Button = itemView.findViewById(R.id.basket_remove)
    }
}
