/*
 * Shows the captions stored under one category, named by the launching intent, in a single-column
 * list with a native ad slot above it. onCreate starts the ad load, sets the header and back
 * button, then reads the category's entries from the database on an IO coroutine and builds the
 * list adapter on the main thread once that read finishes.
 */
package com.chat.translator.WAchattranslator.translate.chat.activities

import android.os.Bundle
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.chat.translator.WAchattranslator.translate.chat.R
import com.chat.translator.WAchattranslator.translate.chat.adapter.DetailCategoryAdapter
import com.chat.translator.WAchattranslator.translate.chat.ads.loadOrShowNativeLayout
import com.chat.translator.WAchattranslator.translate.chat.ads.showNative
import com.chat.translator.WAchattranslator.translate.chat.database.DBOperationsSingleton
import com.chat.translator.WAchattranslator.translate.chat.databinding.CaptionStatusActivityBinding
import com.chat.translator.WAchattranslator.translate.chat.utils.beVisible
import com.chat.translator.WAchattranslator.translate.chat.utils.setSafeOnClickListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CaptionDetailActivity : BaseNewActivity(R.layout.caption_status_activity) {
    /**
     * LazyThreadSafetyMode.NONE skips locking, so this must only be read on the main thread, as
     * every use here is.
     */
    val binding: CaptionStatusActivityBinding by lazy(LazyThreadSafetyMode.NONE) {
        CaptionStatusActivityBinding.bind(
            (findViewById<ViewGroup>(android.R.id.content)).getChildAt(0)
        )
    }

    /**
     * Empty until onCreate reads the intent extra.
     */
    private var categoryName: String = ""

    private fun loadAds(
    ) {
        // The remote-config value may be null through the safe-call chain; smallScreenAd is passed
        // as the callback for showing the ad.
        loadOrShowNativeLayout(
            this@CaptionDetailActivity.binding.adFrameLayoutLoad.root,
            this@CaptionDetailActivity.binding.adFrameLayoutLoad.root,
            this@CaptionDetailActivity.binding.adFrameLayoutLoad.shimmerLayout,
            remoteConfigViewModel.getRemoteConfig(this@CaptionDetailActivity)?.admob_native_caption?.value,
            { smallScreenAd() }
        )
    }

    private fun smallScreenAd() {
        this@CaptionDetailActivity.binding.adFrameLayoutLoad.root.beVisible()
        // Shows the small native layout using the ad unit held in string resources, not the
        // remote-config value.
        showNative(
            this@CaptionDetailActivity.binding.adFrameLayoutLoad.smallAdCard,
            this@CaptionDetailActivity.binding.adFrameLayoutLoad.nativeAdFrame,
            R.layout.custom_ad_small_new,
            resources.getString(R.string.admob_native_caption)
        )
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loadAds()
        dbOperationsSingleton = DBOperationsSingleton(this)
        dbOperationsSingleton = DBOperationsSingleton.getInstance(this)
        // A missing extra makes toString() on null yield the text "null", which then becomes both
        // the header and the query key.
        categoryName = intent.getStringExtra("categoryName").toString()
        binding.statusCategory.layoutManager = GridLayoutManager(this, 1)


        binding.include15.headerText.text = categoryName

        binding.include15.backButton.setSafeOnClickListener(this) {
            onBackPressed()
        }

        CoroutineScope(Dispatchers.IO).launch {
            dbOperationsSingleton?.getStatusDetail(categoryName)
        }.invokeOnCompletion {
            runOnUiThread {
                // The list is only built here when no native ad is loaded
                if (nativeAd == null) {
                    detailCategoryAdapter = DetailCategoryAdapter(
                        this,
                        dbOperationsSingleton!!.statusDetail,
                        this@CaptionDetailActivity,
                        nativeAd
                    )
                    binding.statusCategory.adapter = detailCategoryAdapter
                }
            }

        }

    }
}
