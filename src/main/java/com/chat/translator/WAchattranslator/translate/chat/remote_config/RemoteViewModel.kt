/*
 * Reads a JSON settings blob from Firebase Remote Config and parses it with Gson into a
 * RemoteConfig. On creation, the view model may start an app-open ad. A splash screen calls
 * getRemoteConfigSplash to fetch fresh values and observes remoteConfig for the parsed result.
 */
package com.chat.translator.WAchattranslator.translate.chat.remote_config

import android.app.Activity
import android.app.Application
import android.content.Context

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.chat.translator.WAchattranslator.translate.chat.R
import com.chat.translator.WAchattranslator.translate.chat.ads.OpenApp
import com.chat.translator.WAchattranslator.translate.chat.ads.isAlreadyPurchased
import com.chat.translator.WAchattranslator.translate.chat.ads.isInternetConnected
import com.chat.translator.WAchattranslator.translate.chat.app.MyApp
import com.google.gson.Gson

class RemoteViewModel(application: Application, repository: RemoteRepository) :
    AndroidViewModel(application) {
    private val repository: RemoteRepository = repository

    val openAd: OpenApp? = null
    var mContext: Context = application.applicationContext

    /**
     * Filled by getRemoteConfigSplash only after a successful fetch. If the fetch fails, it stays
     * without a value.
     */
    var remoteConfig: MutableLiveData<RemoteConfig> = MutableLiveData()


    init {

        ads()




    }

    private fun ads() {

        // Runs at construction with whatever values are already active, so it does not wait for
        // the splash fetch. No connection or a purchased flag skips the ad entirely.
        if (isInternetConnected(mContext) && !isAlreadyPurchased(mContext)) {
            getRemoteConfig(mContext)?.let {
                if (it.admob_app_open?.value == true && openAd == null)
                    // The cast requires the application context to be a MyApp instance, otherwise
                    // a ClassCastException is thrown.
                    OpenApp((mContext as MyApp))
            }
        }

    }

    /**
     * Parses the currently active string stored under the remote_config key. The result may be
     * null, which ads() handles with ?.let.
     */
    fun getRemoteConfig(context: Context): RemoteConfig? {
        val remoteConfigValue = repository.firebaseRemoteConfig.getString(context.getString(hindi.chat.keyboard.R.string.remote_config))
        return Gson().fromJson(remoteConfigValue, RemoteConfig::class.java)
    }

    fun getRemoteConfigSplash(context: Activity) {
        // The Activity-scoped listener ties the callback to the activity's lifecycle; only a
        // successful fetch and activation posts a new value.
        repository.firebaseRemoteConfig.fetchAndActivate().addOnCompleteListener(context) { task ->
            if (task.isSuccessful) {
                remoteConfig.value = (Gson().fromJson(
                    repository.firebaseRemoteConfig.getString(context.getString(R.string.remote_config)),
                    RemoteConfig::class.java
                ))
            }
        }.addOnFailureListener { e: Exception -> e.printStackTrace() }
    }
}
