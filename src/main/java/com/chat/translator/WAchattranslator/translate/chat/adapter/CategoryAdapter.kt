/*
 * Shows category names as tappable tiles, each with a coloured shape picked from a fixed table by
 * the row position. getItemViewType returns the item layout resource id and onCreateViewHolder
 * inflates that id directly, so every row uses caption_category_items. ViewHolder.bindData fills
 * in the name, tints the shape and wires a click that sends the position and CategoryModel to the
 * itemClickListener.
 */
package com.chat.translator.WAchattranslator.translate.chat.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chat.translator.WAchattranslator.translate.chat.R
import com.chat.translator.WAchattranslator.translate.chat.models.CategoryModel
import com.chat.translator.WAchattranslator.translate.chat.utils.setSafeOnClickListener
import com.chat.translator.WAchattranslator.translate.chat.utils.setSvgColor
import com.google.android.gms.ads.nativead.NativeAd

/**
 * unifiedNativeAd is accepted but not stored or used by this adapter.
 */
class CategoryAdapter(
    val context: Activity,
    private val categoryNameList: ArrayList<CategoryModel>,
    val onItemClick: itemClickListener,
    unifiedNativeAd: NativeAd?
) :
    RecyclerView.Adapter<CategoryAdapter.ViewHolder>() {

    /**
     * Receives the bound position and the CategoryModel of a tapped tile.
     */
    interface itemClickListener {
        fun onItemClick(position: Int, categoryModel: CategoryModel)
    }

    override fun getItemCount(): Int {
        return categoryNameList.size
    }

    /**
     * The layout id doubles as the view type, so onCreateViewHolder can pass viewType straight to
     * inflate without a lookup; a second layout would need its own id returned here.
     */
    override fun getItemViewType(position: Int): Int {
        return R.layout.caption_category_items

    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getItemCount reports categoryNameList.size, so RecyclerView only binds positions below
        // it and this index read stays in range.
        val item = categoryNameList[position]
        holder.bindData(position, item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val layoutView = layoutInflater.inflate(viewType, parent, false)
        return ViewHolder(layoutView)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The colour table below is rebuilt as a new array on every bind.
         */
        fun bindData(position: Int, categoryModel: CategoryModel) {

            itemView.findViewById<TextView>(R.id.categoryName).text = categoryModel.categoryName


            // The eight colours repeat in order five times, so position p uses colour p % 8 for
            // the first 40 items; a 41st category makes colors[position] throw
            // ArrayIndexOutOfBoundsException.
            val colors = intArrayOf(
                R.color.cat_blue,
                R.color.cat_orange,
                R.color.cat_green,
                R.color.cat_purple,
                R.color.cat_yellow,
                R.color.cat_greenish,
                R.color.cat_blue_2,
                R.color.cat_dark_blue,
                R.color.cat_blue,
                R.color.cat_orange,
                R.color.cat_green,
                R.color.cat_purple,
                R.color.cat_yellow,
                R.color.cat_greenish,
                R.color.cat_blue_2,
                R.color.cat_dark_blue,
                R.color.cat_blue,
                R.color.cat_orange,
                R.color.cat_green,
                R.color.cat_purple,
                R.color.cat_yellow,
                R.color.cat_greenish,
                R.color.cat_blue_2,
                R.color.cat_dark_blue,
                R.color.cat_blue,
                R.color.cat_orange,
                R.color.cat_green,
                R.color.cat_purple,
                R.color.cat_yellow,
                R.color.cat_greenish,
                R.color.cat_blue_2,
                R.color.cat_dark_blue,
                R.color.cat_blue,
                R.color.cat_orange,
                R.color.cat_green,
                R.color.cat_purple,
                R.color.cat_yellow,
                R.color.cat_greenish,
                R.color.cat_blue_2,
                R.color.cat_dark_blue
            )
            // setSvgColor from utils receives a colour resource id, not a resolved colour int; for
            // position 9 the entry is R.color.cat_orange.
            itemView.findViewById<ImageView>(R.id.categoryShapeColor)
                .setSvgColor(colors[position])

            // The lambda captures position and categoryModel from this bind, so a tap reports the
            // values the row was last bound with; setSafeOnClickListener from utils also takes the
            // view's context.
            itemView.setSafeOnClickListener(itemView.context) {
                onItemClick.onItemClick(position, categoryModel)

            }


        }
    }
}
