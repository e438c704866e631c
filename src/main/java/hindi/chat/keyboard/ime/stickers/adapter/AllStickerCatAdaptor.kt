/*
 * Shows one circular cover image per sticker category in a RecyclerView and reports taps by
 * position. Rows are inflated from item_sticker_pack. bindData loads the category's first sticker
 * through Glide with the shared options and points the row's click at the listener passed to the
 * constructor.
 */
package hindi.chat.keyboard.ime.stickers.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import de.hdodenhof.circleimageview.CircleImageView
import hindi.chat.keyboard.R
import hindi.chat.keyboard.ime.stickers.model.CategoryStickerModel
import hindi.chat.keyboard.ime.stickers.model.StickerModel

class AllStickerCatAdaptor(
    private val contexts: Context,
    categories: List<CategoryStickerModel>,
    listener: StickerInterface
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var listener: StickerInterface
    private var options: RequestOptions
    private var categories: List<CategoryStickerModel>

    override fun getItemCount(): Int {
        return categories.size
    }

    /**
     * Only MyViewHolder is created here, so the type check always passes.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is MyViewHolder) {
            holder.bindData(categories[position], position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_sticker_pack, parent, false)
        return MyViewHolder(view)
    }

    /**
     * Gets the adapter position of the tapped row, which is also the index into categories.
     */
    interface StickerInterface {
        fun onStickerClick(position: Int)
    }

    inner class MyViewHolder constructor(val view: View) :
        RecyclerView.ViewHolder(view) {
        private var image: CircleImageView
        private var stickerLayout: LinearLayout

        init {
            image = view.findViewById(R.id.stickerImageView)
            stickerLayout = view.findViewById(R.id.stickerLayout)
        }

        fun bindData(item: CategoryStickerModel, position: Int) {
            // The position is captured at bind time; binding again replaces the listener, so a
            // recycled row reports its new position.
            stickerLayout.setOnClickListener { listener.onStickerClick(position) }

            // The first sticker of the category serves as its cover
            val stickerList: List<StickerModel> = item.stickerList
            // When a category has no stickers, Glide is not called and the image view keeps
            // whatever it showed before.
            if (stickerList.isNotEmpty()) {
                Glide.with(contexts)
                    .load(stickerList[0].resId)
                    .apply(options)
                    .into(image)
            }
        }

    }

    /**
     * Stores the constructor arguments and builds one RequestOptions shared by every row:
     * centerCrop, with the placeholder shown while loading and on error.
     */
    init {
        this.categories = categories
        options = RequestOptions()
            .centerCrop()
            .placeholder(R.drawable.placeholder)
            .error(R.drawable.placeholder)
        this.listener = listener
    }
}
