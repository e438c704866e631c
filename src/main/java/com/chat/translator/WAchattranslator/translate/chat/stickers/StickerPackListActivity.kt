/*
 * Lists the packs read from the sticker provider and offers a native ad card above them. The
 * adapter is built with the activity, and its add callback calls the inherited
 * addStickerPackToWhatsApp. onCreate sets up the list and either shows the ad or hides its area.
 * Each onResume reloads every pack on IO, then hides the progress view, sets a plural title and
 * hands the new list to the adapter.
 */
package com.chat.translator.WAchattranslator.translate.chat.stickers

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chat.translator.WAchattranslator.translate.chat.R
import com.chat.translator.WAchattranslator.translate.chat.ads.isAlreadyPurchased
import com.chat.translator.WAchattranslator.translate.chat.ads.isInternetConnected
import com.chat.translator.WAchattranslator.translate.chat.ads.showNative
import com.chat.translator.WAchattranslator.translate.chat.remote_config.RemoteViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.android.ext.android.get

/** The packs of the assets, one row each; a row opens the pack's details, its add button asks WhatsApp. */
class StickerPackListActivity : AddStickerPackActivity() {

    /**
     * It is created before onCreate so that onResume can always feed it; the callback receives the
     * pack of the row whose add button was tapped.
     */
    private val adapter = StickerPackListAdapter { addStickerPackToWhatsApp(it.identifier, it.name) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sticker_pack_list)
        val packList = findViewById<RecyclerView>(R.id.sticker_pack_list)
        packList.layoutManager = LinearLayoutManager(this)
        packList.adapter = adapter

        val adCard = findViewById<ConstraintLayout>(R.id.nativeStickerMain)
        val remoteConfig = get<RemoteViewModel>().getRemoteConfig(this)
        // The ad shows only when all three hold; a null config or a null flag compares unequal to
        // true and counts as off.
        if (isInternetConnected(this) && !isAlreadyPurchased(this) && remoteConfig?.admob_native_stickers?.value == true) {
            // The parent of the ad card is hidden in the other branch, so the whole ad area takes
            // no space.
            showNative(adCard, findViewById<FrameLayout>(R.id.nativeAdFrame), R.layout.custom_ad_small_new,
                getString(R.string.admob_native_stickers))
        } else {
            (adCard.parent as View).isVisible = false
        }
    }

    /** Loads again on each return, so a pack WhatsApp has added since shows as added. */
    override fun onResume() {
        super.onResume()
        lifecycleScope.launch {
            // fetchStickerPacks runs provider queries and reads every sticker file, so it must
            // stay off the main thread.
            val packs = withContext(Dispatchers.IO) { StickerPackLoader.fetchStickerPacks(this@StickerPackListActivity) }
            findViewById<View>(R.id.sticker_progress).isVisible = false
            // The plural form follows the pack count, for example 1 pack picks the singular form
            // and 3 the plural one.
            title = resources.getQuantityString(R.plurals.title_activity_sticker_packs_list, packs.size)
            adapter.setStickerPackList(packs)
        }
    }
}
