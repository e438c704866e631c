// Stand-in for Firebase Remote Config (not served here): no server, so a fetch fails as with no network and
// the app runs on its defaults; a key with no value reads as "".
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.io.IOException

class FirebaseRemoteConfig private constructor() {
    private val defaults = HashMap<String, String>()

    fun setDefaultsAsync(values: Map<String, Any>): Task<Void> {
        values.forEach { (k, v) -> defaults[k] = v.toString() }
        return Tasks.forResult(null)
    }

    fun fetchAndActivate(): Task<Boolean> = Tasks.forException(IOException("remote config: no network"))

    fun getString(key: String): String = defaults[key] ?: ""

    companion object {
        /**
         * New instance each call, unlike Firebase's shared one.
         */
        @JvmStatic
        fun getInstance() = FirebaseRemoteConfig()
    }
}
