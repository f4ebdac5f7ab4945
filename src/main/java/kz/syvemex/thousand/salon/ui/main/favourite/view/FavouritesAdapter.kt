/*
 * Backs the favourites list. Each row shows a product's name and its price, and the owner decides
 * what a row tap and a remove tap do.
 */
package kz.syvemex.thousand.salon.ui.main.favourite.view

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import kz.syvemex.thousand.salon.R
import kz.syvemex.thousand.salon.data.model.Product

/**
 * Shows the favourite products; a tap on a row or on its remove button hands its product on.
 */
class FavouritesAdapter(
        private val onItemClick: (Product) -> Unit,
        private val onRemoveClick: (Product) -> Unit
) : RecyclerView.Adapter<FavouritesAdapter.ViewHolder>() {

    private var productList: List<Product> = listOf()

    /**
     * Stores the given list itself and redraws all rows; an empty list shows none.
     */
    fun setItems(productList: List<Product>) {
        this.productList = productList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.favourite_row_item, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = productList[position]
        holder.name.text = item.name
        // The price is passed as a format argument to label_price, so its wording and placement
        // come from that resource.
        holder.price.text = holder.itemView.context.getString(R.string.label_price, item.price)
        holder.itemView.setOnClickListener { onItemClick(item) }
        // Both listeners are set on every bind, so a recycled holder always reports the product
        // now in it.
        holder.remove.setOnClickListener { onRemoveClick(item) }
    }

    override fun getItemCount(): Int = productList.size

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val name: TextView = itemView.findViewById(R.id.favourite_name)
        val price: TextView = itemView.findViewById(R.id.favourite_price)
        val remove: Button = itemView.findViewById(R.id.favourite_remove)
    }
}
