/*
 * Shows banners in a RecyclerView, each row a title plus an image that Glide loads from the
 * server's base URL.
 */
package kz.syvemex.kuanysh.bkkz.ui.main.mainpage.view

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import kz.syvemex.thousand.salon.R
import kz.syvemex.thousand.salon.data.model.Banner
import kz.syvemex.thousand.salon.data.network.helper.RestApi

class BannerAdapter : RecyclerView.Adapter<BannerAdapter.ViewHolder>() {

    /**
     * Starts empty, so the list shows zero rows until setItems is called.
     */
    private var bannerList: List<Banner> = listOf()

    fun setItems(bannerList: List<Banner>) {
        // Keeps the caller's list itself rather than a copy and redraws every row. Later changes
        // to that list show only after another notify.
        this.bannerList = bannerList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.banner_row_item, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = bannerList[position]
        holder.title.text = item.title
        // The placeholder drawable shows while the image loads and also if loading fails. The URL
        // is RestApi.BASE_URL followed directly by item.image, with nothing inserted between them.
        Glide.with(holder.itemView)
                .applyDefaultRequestOptions(RequestOptions().placeholder(R.drawable.placeholder).error(R.drawable.placeholder))
                .load("${RestApi.BASE_URL}${item.image}")
                .into(holder.image)
    }

    override fun getItemCount(): Int = bannerList.size

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val image: ImageView = itemView.findViewById(R.id.banner_image)
        val title: TextView = itemView.findViewById(R.id.banner_title)
    }
}
