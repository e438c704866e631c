/*
 * Shows the stickers of one category and reports the tapped sticker's resource id to a callback.
 * Rows are inflated from item_sticker_inner. bindData loads each StickerModel's drawable through
 * Glide and attaches a click handler that locks the image for one second before calling mCallback.
 * The callback can be set through the public property or through setOnStickerClickedListener. It
 * may be null, in which case a tap only starts the lock.
 */
package hindi.chat.keyboard.ime.stickers.adapter

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import hindi.chat.keyboard.R
import hindi.chat.keyboard.ime.stickers.model.StickerModel

class StickerInnerAdaptor(private val contexts: Context, stickers: List<StickerModel>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var options: RequestOptions
    private var stickers: List<StickerModel>
    /**
     * Public and nullable; assigning it directly has the same effect as calling
     * setOnStickerClickedListener.
     */
    var mCallback: StickerInterface? = null

    override fun getItemCount(): Int {
        return stickers.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is MyViewHolder) {
            holder.bindData(stickers[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_sticker_inner, parent, false)
        return MyViewHolder(view)
    }

    /**
     * Gets the tapped sticker's resId, not its position.
     */
    interface StickerInterface {
        fun stickerClicked(id: Int)
    }

    fun setOnStickerClickedListener(mCallback: StickerInterface?) {
        this.mCallback = mCallback
    }

    inner class MyViewHolder constructor(val view: View) :
        RecyclerView.ViewHolder(view) {
        private var image: ImageView

        init {
            image = view.findViewById(R.id.stickerImageView)
        }

        fun bindData(item: StickerModel) {
            // A null drawable loads nothing; clearing the view drops the recycled view's previous image.
            if (item.image != null) {
                Glide.with(contexts)
                    .load(item.image)
                    .apply(options)
                    .into(image)
            } else Glide.with(contexts).clear(image)
            image.setOnClickListener {
                // Ignore further taps for one second
                Handler(Looper.getMainLooper()).postDelayed({ image.isClickable = true }, 1000)
                // The view is made unclickable before the callback runs. The re-enable is posted
                // to the main looper, so it runs on the UI thread 1000 ms later, even if the
                // holder has been rebound in the meantime.
                image.isClickable = false
                if (mCallback != null) {
                    mCallback!!.stickerClicked(item.resId)
                }
            }
        }
    }

    /**
     * Builds one RequestOptions shared by every row: centerCrop, with the placeholder for both
     * loading and errors.
     */
    init {
        this.stickers = stickers
        options = RequestOptions()
            .centerCrop()
            .placeholder(R.drawable.placeholder)
            .error(R.drawable.placeholder)
    }
}
