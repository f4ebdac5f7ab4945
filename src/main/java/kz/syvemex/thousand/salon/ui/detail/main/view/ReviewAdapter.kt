/*
 * Shows reviews in a RecyclerView: each row is inflated from review_row_item, its views are found
 * once in MyViewHolder, and onBindViewHolder fills them from the Review at that position.
 */
package kz.syvemex.thousand.salon.ui.detail.main.view

import android.content.Context
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import kz.syvemex.thousand.salon.R
import kz.syvemex.thousand.salon.data.model.Review
import me.zhanghai.android.materialratingbar.MaterialRatingBar

class ReviewAdapter : RecyclerView.Adapter<ReviewAdapter.MyViewHolder>() {
    private var myClickListener: View.OnClickListener? = null
    private lateinit var context: Context
    private var reviewList: MutableList<Review> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        context = parent.context
        val itemView = LayoutInflater.from(parent.context)
                .inflate(R.layout.review_row_item, parent, false)
        return MyViewHolder(itemView)
    }

    override fun onBindViewHolder(viewHolder: MyViewHolder, position: Int) {
        // The reviewer's user_id goes on the row view as its tag, so code holding the view can
        // read it back.
        viewHolder.itemView.tag = reviewList[position].user_id
        // The title appends a fixed suffix to the star value, e.g. star 4.0 shows "4.0 балла"; the
        // bar shows the same value.
        viewHolder.ratingTitleView.text = reviewList[position].star.toString() + " балла"
        viewHolder.rating.rating = reviewList[position].star
        viewHolder.date.text = reviewList[position].created_at
        viewHolder.name.text = reviewList[position].name
        viewHolder.text.text = reviewList[position].comment
    }

    /**
     * Keeps the passed list itself, not a copy, and redraws every row; later changes to that list
     * show only after another notify.
     */
    fun setReviewList(reviewList: MutableList<Review>) {
        this.reviewList = reviewList
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return reviewList.size
    }

    fun addMyClickListener(click: View.OnClickListener) {
        myClickListener = click
    }

    /**
     * Finds the row's views once per inflated row so binding does not search the hierarchy again.
     */
    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val ratingTitleView: TextView = itemView.findViewById(R.id.rev_rating_title)
        val rating: MaterialRatingBar = itemView.findViewById(R.id.rev_rating)
        val date: TextView = itemView.findViewById(R.id.rev_date)
        val text: TextView = itemView.findViewById(R.id.rev_text)
        val name: TextView = itemView.findViewById(R.id.rev_name)
    }
}
