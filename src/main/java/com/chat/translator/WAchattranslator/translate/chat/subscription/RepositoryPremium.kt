/*
 * Wraps a Play BillingClient that is built and connected as soon as the repository exists. Once
 * setup succeeds, product details and owned subscriptions are requested side by side, and both
 * callbacks end in postSkus. postSkus waits only for the owned set, so prices may arrive after the
 * first posting. Updates from a launched purchase flow go through the same onPurchasesUpdated as
 * the first owned query. buy depends on productDetails already holding the product.
 */
package com.chat.translator.WAchattranslator.translate.chat.subscription

import android.app.Activity
import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import hindi.chat.keyboard.ime.popup.messages.PopupStrings

/** A subscription as the screens see it: purchasable until Play reports it bought. */
data class SubSkuDetailsModel(val sku: String, val canPurchase: Boolean, val price: String = "")

/**
 * The subscriptions through Play Billing. The list has no value until Play has answered the owned-purchases
 * query on connection; then it is posted (with the prices known so far) and again on each price or purchase
 * update. Bought subscriptions not yet acknowledged are acknowledged (Play refunds them otherwise).
 */
class RepositoryPremium(application: Application) : PurchasesUpdatedListener {
    /**
     * This order fixes the order of the posted list, with weekly first and monthly second.
     */
    val skus = listOf(PopupStrings.WeeklySubSku, MONTHLY_SKU)
    val subSkuDetailsModelListLiveData = MutableLiveData<List<SubSkuDetailsModel>>()
    /**
     * Keyed by productId; queryProducts' callback writes it, and postSkus and buy read it.
     */
    private val productDetails = HashMap<String, ProductDetails>()
    /**
     * null means Play has not answered yet and blocks posting; an empty set means it answered and
     * nothing is owned.
     */
    private var bought: Set<String>? = null

    private val billingClient: BillingClient = BillingClient.newBuilder(application)
        .setListener(this)
        .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
        .build()

    init {
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                // On any other response neither query is sent, so the LiveData keeps no value.
                if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) return
                queryProducts()
                billingClient.queryPurchasesAsync(
                    QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build()
                ) { result, purchases -> onPurchasesUpdated(result, purchases) }
            }

            override fun onBillingServiceDisconnected() {}
        })
    }

    private fun queryProducts() {
        val products = skus.map {
            QueryProductDetailsParams.Product.newBuilder().setProductId(it).setProductType(BillingClient.ProductType.SUBS).build()
        }
        billingClient.queryProductDetailsAsync(QueryProductDetailsParams.newBuilder().setProductList(products).build()) { _, list ->
            list.forEach { productDetails[it.productId] = it }
            postSkus()
        }
    }

    private fun postSkus() {
        // For example, bought = {MONTHLY_SKU} with only weekly details loaded posts weekly as
        // purchasable with its price, and monthly as not purchasable with price "".
        val bought = bought ?: return
        subSkuDetailsModelListLiveData.postValue(skus.map { SubSkuDetailsModel(it, it !in bought, productDetails[it]
            ?.subscriptionOfferDetails?.firstOrNull()?.pricingPhases?.pricingPhaseList?.firstOrNull()?.formattedPrice ?: "") })
    }

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        // A cancelled or failed flow leaves bought and the posted list unchanged.
        if (billingResult.responseCode != BillingClient.BillingResponseCode.OK || purchases == null) return
        // Pending purchases are left out, so they neither count as bought nor get acknowledged.
        val purchased = purchases.filter { it.purchaseState == Purchase.PurchaseState.PURCHASED }
        purchased.filter { !it.isAcknowledged }.forEach {
            // The acknowledgement result is ignored.
            billingClient.acknowledgePurchase(AcknowledgePurchaseParams.newBuilder().setPurchaseToken(it.purchaseToken).build()) {}
        }
        // The set is replaced, not merged, with the products of this callback's purchases.
        bought = purchased.flatMap { it.products }.toSet()
        postSkus()
    }

    /** Starts Play's purchase flow; false when Play has no such product (no store here). */
    fun buy(activity: Activity, sku: String): Boolean {
        // Returns false when tapped before the product-details callback has filled the map.
        val details = productDetails[sku] ?: return false
        val offerToken = details.subscriptionOfferDetails?.firstOrNull()?.offerToken ?: return false
        val params = BillingFlowParams.newBuilder().setProductDetailsParamsList(listOf(
            BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(details).setOfferToken(offerToken).build()
        )).build()
        // OK only means the flow was shown; the outcome arrives later in onPurchasesUpdated.
        return billingClient.launchBillingFlow(activity, params).responseCode == BillingClient.BillingResponseCode.OK
    }

    companion object {
        const val MONTHLY_SKU = "sku_submonthly_unlimitedfeatures"
    }
}
