/*
 * Exposes the repository's list as read-only LiveData and forwards buy, so all billing state stays
 * in RepositoryPremium.
 */
package com.chat.translator.WAchattranslator.translate.chat.subscription

import android.app.Activity
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

class ViewModelPremium(private val repositoryPremium: RepositoryPremium) : ViewModel() {
    val subSkuDetailsModelListLiveData: LiveData<List<SubSkuDetailsModel>> = repositoryPremium.subSkuDetailsModelListLiveData

    fun buy(activity: Activity, sku: String): Boolean = repositoryPremium.buy(activity, sku)
}
