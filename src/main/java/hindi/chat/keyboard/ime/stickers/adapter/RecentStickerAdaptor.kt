/*
 * Displays recently used stickers and passes the tapped sticker's resource id to an optional
 * listener. Rows are inflated from item_sticker_inner, and each bind loads the entity's resId
 * through Glide with options built in init. The listener is set after construction through
 * setListener. Until then, taps do nothing.
 */
package hindi.chat.keyboard.ime.stickers.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.fasthindikeyboard.typing.hinditext.inputmethod.sticker.RecentStickerEntity
import hindi.chat.keyboard.R

class RecentStickerAdaptor(private val contexts: Context, recentSticker: List<RecentStickerEntity>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var options: RequestOptions
    private var recentSticker: List<RecentStickerEntity>
    /**
     * Null until setListener is called.
     */
    private var listener: StickerInterface? = null

    override fun getItemCount(): Int {
        return recentSticker.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is MyViewHolder) {
            holder.bindData(recentSticker[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_sticker_inner, parent, false)
        return MyViewHolder(view)
    }

    interface StickerInterface {
        /**
         * Gets the sticker's resource id, not its list position.
         */
        fun stickerClicked(id: Int)
    }

    fun setListener(listenerSticker: StickerInterface) {
        listener = listenerSticker
    }

    inner class MyViewHolder constructor(val view: View) :
        RecyclerView.ViewHolder(view) {
        private var image: ImageView

        init {
            image = view.findViewById(R.id.stickerImageView)
        }

        fun bindData(item: RecentStickerEntity) {
            Glide.with(contexts)
                .load(item.resId)
                .apply(options)
                .into(image)
            // The listener is read when the tap happens, so a listener set after binding still
            // receives taps.
            image.setOnClickListener {
                if (listener != null) {
                    listener!!.stickerClicked(item.resId)
                }
            }
        }
    }

    /**
     * One RequestOptions is shared by all rows: centerCrop, with the placeholder used both while
     * loading and on error.
     */
    init {
        this.recentSticker = recentSticker
        options = RequestOptions()
            .centerCrop()
            .placeholder(R.drawable.placeholder)
            .error(R.drawable.placeholder)
    }
}
