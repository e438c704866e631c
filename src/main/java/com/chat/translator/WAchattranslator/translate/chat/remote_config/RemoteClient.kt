/*
 * init must run before firebaseRemoteConfig is read, or the lateinit access throws. It sets "{}"
 * as the default for the key named by R.string.remote_config.
 */
package com.chat.translator.WAchattranslator.translate.chat.remote_config

import android.content.Context
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/** Holds Firebase Remote Config, with the app's defaults set. */
class RemoteClient {
    lateinit var firebaseRemoteConfig: FirebaseRemoteConfig
        private set

    fun init(context: Context): RemoteClient {
        firebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
        firebaseRemoteConfig.setDefaultsAsync(mapOf(context.getString(com.chat.translator.WAchattranslator.translate.chat.R.string.remote_config) to "{}"))
        return this
    }
}
