/*
 * Tracks whether the whole app is in the background by listening to process-wide lifecycle events.
 * It writes the result to a stored preference flag, which is true after pause or stop and false
 * after start or resume.
 */
package com.chat.translator.WAchattranslator.translate.chat.app

import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import hindi.chat.keyboard.ime.core.Preferences

class AppObserver : LifecycleEventObserver, LifecycleObserver {

    /**
     * Fetched anew on every access rather than held.
     */
    private val prefs: Preferences
        get() = Preferences.default()

    /**
     * Registers itself on creation, so building one is enough to start tracking.
     */
    init {
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        Log.d("**data", "ac ${source.lifecycle.currentState}")
        if (event == Lifecycle.Event.ON_PAUSE || event == Lifecycle.Event.ON_STOP || event == Lifecycle.Event.ON_DESTROY) {
            prefs.myApplicationPrefs.appObserverCustom = true
            Log.d("**data", "${prefs.myApplicationPrefs.appObserverCustom}")
        } else if (event == Lifecycle.Event.ON_RESUME || event == Lifecycle.Event.ON_START) {
            prefs.myApplicationPrefs.appObserverCustom = false
            Log.d("**data", "${prefs.myApplicationPrefs.appObserverCustom}")
        }
    }

}
