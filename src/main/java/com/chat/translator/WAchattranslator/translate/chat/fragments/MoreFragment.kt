/*
 * Presents a menu screen with a keyboard enable/disable entry, three tool entries that go through
 * an interstitial-ad step before opening, a spell-checker entry gated by purchase state, and a
 * small native ad. onCreateView inflates the binding, labels the keyboard button, hides one layout
 * for purchasers, starts the native ad load and wires every click handler. onResume refreshes the
 * label and asks the shared InterstitialClass instance to show its resume ad. The shared static
 * counter InterstitialClass.allAdCounter is raised on ad-eligible clicks and passed into each
 * showInterstitialAd call.
 */
package com.chat.translator.WAchattranslator.translate.chat.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.chat.translator.WAchattranslator.translate.chat.R
import com.chat.translator.WAchattranslator.translate.chat.activities.AiDictionary
import com.chat.translator.WAchattranslator.translate.chat.activities.AiSpellChecker
import com.chat.translator.WAchattranslator.translate.chat.activities.AiTranslator
import com.chat.translator.WAchattranslator.translate.chat.activities.EnableKeyboardScreen
import com.chat.translator.WAchattranslator.translate.chat.activities.SubscriptionActivity
import com.chat.translator.WAchattranslator.translate.chat.ads.isAlreadyPurchased
import com.chat.translator.WAchattranslator.translate.chat.ads.loadOrShowNativeLayout
import com.chat.translator.WAchattranslator.translate.chat.ads.showInterstitialAd
import com.chat.translator.WAchattranslator.translate.chat.ads.showNative
import com.chat.translator.WAchattranslator.translate.chat.databinding.FragmentMoreBinding
import com.chat.translator.WAchattranslator.translate.chat.remote_config.RemoteViewModel
import com.chat.translator.WAchattranslator.translate.chat.timeInterstitial.InterstitialClass
import com.chat.translator.WAchattranslator.translate.chat.utils.TinyDB
import com.chat.translator.WAchattranslator.translate.chat.utils.beVisible
import com.chat.translator.WAchattranslator.translate.chat.utils.runDebounced
import com.chat.translator.WAchattranslator.translate.chat.utils.setSafeOnClickListener
import hindi.chat.keyboard.util.checkIfImeIsSelected
import org.koin.androidx.viewmodel.ext.android.viewModel

class MoreFragment : Fragment() {
    /**
     * Assigned in onCreateView, so it must not be read before the view is created; onResume relies
     * on that order.
     */
    lateinit var binding: FragmentMoreBinding
    private val remoteConfigViewModel: RemoteViewModel by viewModel()
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View?
    {
        binding = FragmentMoreBinding.inflate(layoutInflater, container, false)
        // The label names the action the button offers, so it reads "disable" when this keyboard
        // is already the selected input method.
        if (checkIfImeIsSelected(requireActivity())) {
            binding.tvEnableDisable.text = resources.getString(R.string.disable)
        } else {
            binding.tvEnableDisable.text = resources.getString(R.string.enable)
        }

        // This is null when the fragment has no activity, and the !! below then throws, so this
        // code requires an attached fragment.
        val isAlreadyPremium = activity?.let { isAlreadyPurchased(it) }

        if (isAlreadyPremium!!)
        {
            // Purchasers never see this layout; for other users it keeps its inflated visibility.
            binding.constraintLayout17.visibility = View.GONE
        }
        loadAd()

        binding.btnEnableKeyboard.setSafeOnClickListener(activity) {
           // Here the counter is raised inside runDebounced, so a click that is debounced away
           // does not count.
           runDebounced {
                activity?.let { currentActivity ->
                    InterstitialClass.allAdCounter++
                    val isClickBaseAds = remoteConfigViewModel.getRemoteConfig(currentActivity)?.isClickBaseAds?.value ?: false
                    // Navigation is the trailing lambda, so EnableKeyboardScreen opens through
                    // showInterstitialAd rather than directly.
                    showInterstitialAd(
                        currentActivity,
                        isClickBaseAds,
                        InterstitialClass.allAdCounter,
                        remoteConfigViewModel,
                        waitForLoad = false
                    ) { startActivity(Intent(currentActivity, EnableKeyboardScreen::class.java)) }
                }
            }
        }

        binding.clDictionary.setSafeOnClickListener(activity) {
            // Unlike the keyboard button, the counter rises before debouncing, so every click
            // counts even if runDebounced drops it.
            InterstitialClass.allAdCounter++
           runDebounced {
                activity?.let { currentActivity ->
                    val isClickBaseAds = remoteConfigViewModel.getRemoteConfig(currentActivity)?.isClickBaseAds?.value ?: false
                    showInterstitialAd(
                        currentActivity,
                        isClickBaseAds,
                        InterstitialClass.allAdCounter,
                        remoteConfigViewModel,
                        waitForLoad = false
                    ) { activity?.let { context -> context.startActivity(Intent(context, AiDictionary::class.java)) } }
                }
            }
        }

        binding.clAiTranslator.setSafeOnClickListener(activity) {
            InterstitialClass.allAdCounter++
            runDebounced {
                activity?.let { currentActivity ->
                    val isClickBaseAds = remoteConfigViewModel.getRemoteConfig(currentActivity)?.isClickBaseAds?.value ?: false
                    showInterstitialAd(
                        currentActivity,
                        isClickBaseAds,
                        InterstitialClass.allAdCounter,
                        remoteConfigViewModel,
                        waitForLoad = false
                    ) { activity?.let { context -> context.startActivity(Intent(context, AiTranslator::class.java)) } }
                }
            }
        }

        binding.clSpellChecker.setSafeOnClickListener(activity) {
            // No ad and no counter change on this path. For example, a non-purchaser with
            // "firstTimeAccess" false opens AiSpellChecker, a non-purchaser with it true opens
            // SubscriptionActivity, and a purchaser always opens AiSpellChecker.
            val isAlreadyPremium = activity?.let { isAlreadyPurchased(it) }
            if (!isAlreadyPremium!!){
                // A missing "firstTimeAccess" key reads as false, which sends a non-purchaser to
                // the spell checker.
                if (!TinyDB(activity).getBoolean("firstTimeAccess", false)){
                    activity!!.let { context -> context.startActivity(Intent(context, AiSpellChecker::class.java)) }
                }else{
                    activity!!.let { context -> context.startActivity(Intent(context, SubscriptionActivity::class.java)) }
                }

            }else{
                activity!!.let { context -> context.startActivity(Intent(context, AiSpellChecker::class.java)) }
            }
        }

        return binding.root
    }

    override fun onResume() {
        super.onResume()

        // The selection can change while this fragment is paused, so the label is recomputed on
        // every resume.
        if (checkIfImeIsSelected(binding.root.context)) {
            binding.tvEnableDisable.text = resources.getString(R.string.disable)
        } else   {
            binding.tvEnableDisable.text = resources.getString(R.string.enable)
        }

        // When detached, only the resume ad is skipped; the label has already been updated.
        val currentActivity = activity ?: return
        InterstitialClass.instance
            .showAdAfterOnResume(currentActivity, remoteConfigViewModel)
    }
    //Small Native Ad Load
    private fun loadAd() {
        activity?.let {
            // The frame root is passed as both of the first two views, and the ad index comes from
            // remote config and may be null; the trailing lambda shows the ad via smallScreenAd.
            it.loadOrShowNativeLayout(
                binding.adFrameSmallAd.root,
                binding.adFrameSmallAd.root,
                binding.adFrameSmallAd.shimmerLayout,
                remoteConfigViewModel.getRemoteConfig(it)?.admob_native_index?.value
            ) {
                smallScreenAd()
            }
        }
    }

    //SET SMALL SCREEN AD
    private fun smallScreenAd() {
        val currentActivity = activity
        // The frame is made visible before the ad is placed into its card and frame.
        binding.adFrameSmallAd.root.beVisible()

        // The index here comes from the string resource, not the remote-config value that loadAd
        // passes.
        currentActivity?.showNative(
            binding.adFrameSmallAd.smallAdCard,
            binding.adFrameSmallAd.nativeAdFrame,
            R.layout.custom_ad_small_new,
            resources.getString(R.string.admob_native_index)
        )
    }
}
