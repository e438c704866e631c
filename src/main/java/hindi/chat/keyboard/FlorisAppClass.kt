package hindi.chat.keyboard

import android.app.Application
import hindi.chat.keyboard.ime.core.Preferences

/** The keyboard module's start, called from the app's Application. */
class FlorisAppClass(private val application: Application) {
    fun onCreate() {
        // Run this before anything reads Preferences, so its defaults are in place.
        Preferences.initDefault(application)
    }
}
