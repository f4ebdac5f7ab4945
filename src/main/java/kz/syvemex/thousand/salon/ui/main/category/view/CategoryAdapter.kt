/*
 * Backs both of the catalogue screen's lists with the same row layout; the owner decides what a
 * tap means through the lambda it passes in.
 */
package kz.syvemex.thousand.salon.ui.main.category.view

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import kz.syvemex.thousand.salon.R
import kz.syvemex.thousand.salon.data.model.Category

/**
 * Shows category names; a tap hands the row's category to onItemClick.
 */
class CategoryAdapter(private val onItemClick: (Category) -> Unit) : RecyclerView.Adapter<CategoryAdapter.ViewHolder>() {

    private var categoryList: List<Category> = listOf()

    /**
     * Keeps the given list itself rather than a copy, then redraws every row; an empty list shows
     * no rows.
     */
    fun setItems(categoryList: List<Category>) {
        this.categoryList = categoryList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.category_row_item, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = categoryList[position]
        holder.name.text = item.name
        // Set on each bind, so a recycled holder always reports the category now shown in it.
        holder.itemView.setOnClickListener { onItemClick(item) }
    }

    override fun getItemCount(): Int = categoryList.size

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val name: TextView = itemView.findViewById(R.id.category_name)
    }
}
