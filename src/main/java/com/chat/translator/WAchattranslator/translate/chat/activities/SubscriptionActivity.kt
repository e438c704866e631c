/*
 * Offers two plans, weekly and monthly, and starts the purchase of the selected one. The price
 * labels follow the plan list from the billing view model, and a plan that can no longer be bought
 * reads Subscribed. Subscribe hands the selected product to the view model. Closing, by the cross
 * or back, goes to the main screen first when the screen was opened with fromSplash.
 */
package com.chat.translator.WAchattranslator.translate.chat.activities

import android.os.Bundle
import com.chat.translator.WAchattranslator.translate.chat.databinding.ActivitySubscriptionBinding
import com.chat.translator.WAchattranslator.translate.chat.subscription.RepositoryPremium
import com.chat.translator.WAchattranslator.translate.chat.subscription.ViewModelPremium
import com.chat.translator.WAchattranslator.translate.chat.utils.navigateToMain
import com.chat.translator.WAchattranslator.translate.chat.utils.setSafeOnClickListener
import com.chat.translator.WAchattranslator.translate.chat.utils.showToast
import hindi.chat.keyboard.ime.popup.messages.PopupStrings
import org.koin.android.ext.android.get

/** The paywall: the weekly and monthly plans from the billing view model; subscribe starts Play's flow. */
class SubscriptionActivity : BaseClass() {
    private val binding by lazy { ActivitySubscriptionBinding.inflate(layoutInflater) }
    /**
     * Taken from the Koin container when the activity is constructed.
     */
    private val premiumViewModel: ViewModelPremium = get()
    /**
     * Weekly is selected until the user taps the other plan.
     */
    private var selectedSku = PopupStrings.WeeklySubSku

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Each list update rewrites only the labels whose product matches one of the two plans;
        // other products are ignored.
        premiumViewModel.subSkuDetailsModelListLiveData.observe(this) { list ->
            list.forEach {
                val price = if (it.canPurchase) it.price else "Subscribed"
                if (it.sku == PopupStrings.WeeklySubSku) binding.tvWeeklyPrice.text = "Weekly $price"
                if (it.sku == RepositoryPremium.MONTHLY_SKU) binding.tvMonthlyPrice.text = "Monthly $price"
            }
        }
        binding.clWeeklySubscription.setOnClickListener { select(PopupStrings.WeeklySubSku) }
        binding.clMonthlySubscription.setOnClickListener { select(RepositoryPremium.MONTHLY_SKU) }
        select(selectedSku)
        binding.subscribeNow.setSafeOnClickListener(this) {
            // buy answering false means no purchase flow started, so the user gets a message
            // instead.
            if (!premiumViewModel.buy(this, selectedSku)) showToast("Subscriptions are not available right now")
        }
        binding.cross.setSafeOnClickListener(this) { close() }
    }

    private fun select(sku: String) {
        selectedSku = sku
        // The card of the passed product is marked selected and the other is cleared.
        binding.clWeeklySubscription.isSelected = sku == PopupStrings.WeeklySubSku
        binding.clMonthlySubscription.isSelected = sku == RepositoryPremium.MONTHLY_SKU
    }

    private fun close() {
        if (intent.getBooleanExtra("fromSplash", false)) navigateToMain()
        finish()
    }

    override fun onBackPressed() {
        close()
    }
}
