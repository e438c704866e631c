/*
 * Shows one pack, passed in the intent as a Serializable StickerPack whose size and added flag
 * StickerPackLoader already filled in. onCreate fills the header, sets up a four-column grid
 * through StickerPreviewAdapter, and wires the add button to the inherited
 * addStickerPackToWhatsApp. showAdded switches between the add button and the "already added"
 * text. onCreate sets them from the stored flag, and onResume replaces that with a fresh
 * WhitelistCheck answer. onCreate must run first, because onResume reads the lateinit pack and
 * views.
 */
package com.chat.translator.WAchattranslator.translate.chat.stickers

import android.os.Bundle
import android.text.format.Formatter
import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chat.translator.WAchattranslator.translate.chat.R
import com.facebook.drawee.view.SimpleDraweeView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** One pack: tray image, name, size, all its stickers, and add to WhatsApp or "already added". */
class StickerPackDetailsActivity : AddStickerPackActivity() {

    private lateinit var stickerPack: StickerPack
    private lateinit var addButton: View
    private lateinit var alreadyAddedText: View

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sticker_pack_details)
        // The cast throws if the extra is missing or is not a StickerPack; StickerPackListAdapter
        // puts the pack under this same key.
        stickerPack = intent.getSerializableExtra(EXTRA_STICKER_PACK_DATA) as StickerPack
        title = getString(R.string.title_activity_sticker_pack_info)

        findViewById<SimpleDraweeView>(R.id.tray_image)
            .setImageURI(StickerContentProvider.assetUri(stickerPack.identifier, stickerPack.trayImageFile))
        findViewById<TextView>(R.id.pack_name).text = stickerPack.name
        // totalSize is the sum of the stickers' byte counts that StickerPackLoader measured; here
        // it is only formatted.
        findViewById<TextView>(R.id.pack_size).text = Formatter.formatShortFileSize(this, stickerPack.totalSize)
        val stickerList = findViewById<RecyclerView>(R.id.sticker_list)
        stickerList.layoutManager = GridLayoutManager(this, SPAN_COUNT)
        stickerList.adapter = StickerPreviewAdapter(stickerPack)

        addButton = findViewById(R.id.add_to_whatsapp_button)
        addButton.setOnClickListener { addStickerPackToWhatsApp(stickerPack.identifier, stickerPack.name) }
        alreadyAddedText = findViewById(R.id.already_added_text)
        // The stored flag gives the screen a state at once, before the check in onResume returns.
        showAdded(stickerPack.isWhitelisted)
    }

    /** Asks WhatsApp again on each return, so a pack just added shows as added. */
    override fun onResume() {
        super.onResume()
        lifecycleScope.launch {
            // The whitelist query is a blocking provider call, so it runs on IO; showAdded then
            // runs back on lifecycleScope's main dispatcher, and the job is cancelled when the
            // activity is destroyed.
            showAdded(withContext(Dispatchers.IO) {
                WhitelistCheck.isWhitelisted(this@StickerPackDetailsActivity, stickerPack.identifier)
            })
        }
    }

    /**
     * The two views always show opposite states, so exactly one of them is visible.
     */
    private fun showAdded(added: Boolean) {
        addButton.isVisible = !added
        alreadyAddedText.isVisible = added
    }

    companion object {
        const val EXTRA_STICKER_PACK_DATA = "sticker_pack"
        private const val SPAN_COUNT = 4
    }
}
