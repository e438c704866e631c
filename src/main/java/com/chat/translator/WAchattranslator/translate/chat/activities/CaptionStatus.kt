/*
 * Shows caption categories in a two-column grid, with a native ad above them. The category names
 * are loaded into the database singleton's shared category list on an IO coroutine. That same list
 * is handed to the adapter on the UI thread once loading ends. Tapping a category raises the
 * shared interstitial counter, shows an interstitial, then opens the detail screen with the
 * category name. onResume hands control to InterstitialClass for its resume ad.
 */
package com.chat.translator.WAchattranslator.translate.chat.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.chat.translator.WAchattranslator.translate.chat.R
import com.chat.translator.WAchattranslator.translate.chat.adapter.CategoryAdapter
import com.chat.translator.WAchattranslator.translate.chat.ads.loadOrShowNativeLayout
import com.chat.translator.WAchattranslator.translate.chat.ads.showInterstitialAd
import com.chat.translator.WAchattranslator.translate.chat.ads.showNative
import com.chat.translator.WAchattranslator.translate.chat.database.DBOperationsSingleton
import com.chat.translator.WAchattranslator.translate.chat.databinding.CaptionStatusActivityBinding
import com.chat.translator.WAchattranslator.translate.chat.models.CategoryModel
import com.chat.translator.WAchattranslator.translate.chat.timeInterstitial.InterstitialClass
import com.chat.translator.WAchattranslator.translate.chat.utils.beVisible
import com.chat.translator.WAchattranslator.translate.chat.utils.setSafeOnClickListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CaptionStatus : BaseNewActivity(R.layout.caption_status_activity), CategoryAdapter.itemClickListener {

    // Binds to the first child of the content view, created on first access
    val binding: CaptionStatusActivityBinding by lazy(LazyThreadSafetyMode.NONE) {
        CaptionStatusActivityBinding.bind(findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
    }

    private fun loadAds() {
        // The remote config value picks the native ad unit; the trailing block reveals the ad
        // container and renders the small native layout into it.
        this@CaptionStatus.loadOrShowNativeLayout(
            binding.adFrameLayoutLoad.root,
            binding.adFrameLayoutLoad.root,
            binding.adFrameLayoutLoad.shimmerLayout,
            remoteConfigViewModel.getRemoteConfig(this)?.admob_native_caption?.value
        ) {
            binding.adFrameLayoutLoad.root.beVisible()
            this@CaptionStatus.showNative(binding.adFrameLayoutLoad.smallAdCard, binding.adFrameLayoutLoad.nativeAdFrame, R.layout.custom_ad_small_new, resources.getString(R.string.admob_native_caption))
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dbOperationsSingleton = DBOperationsSingleton(this@CaptionStatus)
        // This replaces the instance from the line above, so the shared instance from getInstance
        // is the one used for the rest of the screen.
        dbOperationsSingleton = DBOperationsSingleton.getInstance(this)
        loadAds()
        // Empties the shared category list before the background load refills it.
        dbOperationsSingleton?.categoryList?.clear()
        binding.include15.headerText.text = getString(R.string.caption_status)
        binding.include15.backButton.setSafeOnClickListener(this) { onBackPressed() }
        binding.statusProgress.visibility = View.VISIBLE

        binding.statusCategory.layoutManager = GridLayoutManager(this, 2)

        // invokeOnCompletion fires when the IO job ends, whether it finishes, fails or is
        // cancelled; runOnUiThread is needed because the handler then touches views.
        CoroutineScope(Dispatchers.IO).launch {
            if (dbOperationsSingleton != null && dbOperationsSingleton!!.categoryList != null) {
                dbOperationsSingleton?.getCategoryNames()
            }
        }.invokeOnCompletion {
            runOnUiThread {
                // The adapter is built only when nativeAd is null; otherwise the progress bar
                // stays visible and the grid gets no adapter.
                if (nativeAd == null) {
                    binding.statusProgress.visibility = View.GONE
                    categoryListAdapter = CategoryAdapter(
                        this,
                        dbOperationsSingleton!!.categoryList,
                        this,
                        nativeAd
                    )
                    binding.statusCategory.adapter = categoryListAdapter
                }
            }
        }
    }

    override fun onItemClick(position: Int, categoryModel: CategoryModel) {
        // The counter is raised before the call, so showInterstitialAd sees the count that
        // includes this tap.
        InterstitialClass.allAdCounter++
        showInterstitialAd(
            this@CaptionStatus,
            remoteConfigViewModel.getRemoteConfig(this)?.isClickBaseAds?.value == true,
            InterstitialClass.allAdCounter,
            remoteConfigViewModel,
            true
        ) {
            // Clears the shared status details so the detail screen starts from an empty list for
            // the chosen category.
            dbOperationsSingleton?.statusDetail?.clear()
            startActivity(
                Intent(
                    this@CaptionStatus,
                    CaptionDetailActivity::class.java
                ).putExtra("categoryName", categoryModel.categoryName)
            )
        }
    }

    override fun onResume() {
        super.onResume()
        InterstitialClass.instance.showAdAfterOnResume(this@CaptionStatus, remoteConfigViewModel)
    }
}
