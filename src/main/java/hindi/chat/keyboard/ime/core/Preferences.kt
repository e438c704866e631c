/*
 * Wraps one private SharedPreferences file in typed properties grouped by area; every getter reads
 * the file on each access, and every setter writes asynchronously with apply. A process-wide
 * default instance is created by initDefault and fetched by default().
 */
package hindi.chat.keyboard.ime.core

import android.content.Context
import android.content.SharedPreferences

/**
 * The keyboard's preferences, kept in SharedPreferences. FlorisAppClass sets up the default instance
 * when the app starts.
 */
class Preferences(context: Context) {
    val shared: SharedPreferences = context.getSharedPreferences("florisboard_prefs", Context.MODE_PRIVATE)

    val keyboard = Keyboard()
    val myApplicationPrefs = MyApplicationPrefs()

    inner class Keyboard {
        var translation: Boolean
            get() = shared.getBoolean("keyboard__translation", false)
            set(v) = shared.edit().putBoolean("keyboard__translation", v).apply()
    }

    inner class MyApplicationPrefs {
        /** True while the whole app process is in the background (AppObserver). */
        var appObserverCustom: Boolean
            get() = shared.getBoolean("app__observer_custom", true)
            set(v) = shared.edit().putBoolean("app__observer_custom", v).apply()
        var isFirstCome: Boolean
            get() = shared.getBoolean("app__is_first_come", false)
            set(v) = shared.edit().putBoolean("app__is_first_come", v).apply()
    }

    companion object {
        private var defaultInstance: Preferences? = null

        /**
         * Keeps only the application context, so the cached instance does not hold on to a service
         * or activity; a second call replaces the default.
         */
        fun initDefault(context: Context): Preferences =
            Preferences(context.applicationContext).also { defaultInstance = it }

        /**
         * Throws until initDefault has run; FlorisBoard catches this exception and creates the
         * instance itself.
         */
        fun default(): Preferences = defaultInstance ?: throw IllegalStateException("Preferences not initialized")
    }
}
