/*
 * Keeps the product rows in memory and binds each row to a name, a formatted price, a remote image
 * and a tap handler.
 */
package kz.syvemex.thousand.salon.ui.main.product

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import kz.syvemex.thousand.salon.R
import kz.syvemex.thousand.salon.data.model.Product
import kz.syvemex.thousand.salon.data.network.helper.RestApi

/**
 * Shows product rows; the data source appends its pages, and a tap hands the row's product to
 * the listener.
 */
class ProductItemAdapter : RecyclerView.Adapter<ProductItemAdapter.ViewHolder>() {

    private val productList: MutableList<Product> = mutableListOf()
    private var onItemClick: ((Product) -> Unit)? = null

    fun setOnItemClickListener(listener: (Product) -> Unit) {
        onItemClick = listener
    }

    /**
     * start is read before addAll, so it marks the first new row. With 20 rows and a page of 20,
     * rows 20 to 39 are announced; an empty page inserts nothing.
     */
    fun addItems(products: List<Product>) {
        val start = productList.size
        productList.addAll(products)
        notifyItemRangeInserted(start, products.size)
    }

    fun clear() {
        // Every row goes at once, so a full change is announced instead of a range.
        productList.clear()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.product_row_item, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = productList[position]
        holder.name.text = item.name
        holder.price.text = holder.itemView.context.getString(R.string.label_price, item.price)
        // The placeholder shows while loading and on failure, and also for a null model when a
        // product has no images. Image paths are appended to BASE_URL with no separator added.
        Glide.with(holder.itemView)
                .applyDefaultRequestOptions(RequestOptions().placeholder(R.drawable.placeholder).error(R.drawable.placeholder))
                .load(item.images.firstOrNull()?.let { "${RestApi.BASE_URL}$it" })
                .into(holder.image)
        // The listener is set on each bind, so a recycled row reports the product it shows now.
        holder.itemView.setOnClickListener { onItemClick?.invoke(item) }
    }

    override fun getItemCount(): Int = productList.size

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val image: ImageView = itemView.findViewById(R.id.product_image)
        val name: TextView = itemView.findViewById(R.id.product_name)
        val price: TextView = itemView.findViewById(R.id.product_price)
    }
}
