/*
 * Lists the captions of a category as rows, each with buttons to copy or share its text.
 */
package com.chat.translator.WAchattranslator.translate.chat.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chat.translator.WAchattranslator.translate.chat.databinding.CategoryDetailItemsBinding
import com.chat.translator.WAchattranslator.translate.chat.models.CategoryModel
import com.chat.translator.WAchattranslator.translate.chat.utils.copyText
import com.chat.translator.WAchattranslator.translate.chat.utils.setSafeOnClickListener
import com.chat.translator.WAchattranslator.translate.chat.utils.shareText
import com.google.android.gms.ads.nativead.NativeAd

/** The captions of one category, each with copy and share. */
class DetailCategoryAdapter(
    val context: Activity,
    private val statusList: ArrayList<CategoryModel>,
    private val activity: Activity,
    unifiedNativeAd: NativeAd?
) : RecyclerView.Adapter<DetailCategoryAdapter.ViewHolder>() {

    class ViewHolder(val binding: CategoryDetailItemsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(CategoryDetailItemsBinding.inflate(LayoutInflater.from(context), parent, false))

    /**
     * One row per caption, with no extra rows for ads.
     */
    override fun getItemCount() = statusList.size

    /**
     * Each bind hides the row's native ad slot and sets fresh click listeners that capture this
     * caption, so a recycled row copies and shares the caption it now shows.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val caption = statusList[position].statusDetail
        holder.binding.nativeCaptionDetail.root.visibility = android.view.View.GONE
        holder.binding.textDetail.text = caption
        holder.binding.copy.setSafeOnClickListener(activity) { activity.copyText(caption) }
        holder.binding.shareDetail.setSafeOnClickListener(activity) { activity.shareText(caption) }
    }
}
