package hindi.chat.keyboard.helper

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.widget.Toast

/** Stores a flag from the remote config that the keyboard reads (e.g. "key": show the keyboard banner). */
fun enableKeyboardFromConfig(context: Context, key: String, value: Boolean) {
    // showBanner reads this same file, and the banner flag under "key". apply() updates memory at
    // once and writes to disk in the background.
    context.getSharedPreferences("keyboard_config", Context.MODE_PRIVATE).edit().putBoolean(key, value).apply()
}

fun Context.isInternetAvailable(): Boolean {
    val cm = getSystemService(ConnectivityManager::class.java) ?: return false
    // No active network gives false.
    val caps = cm.getNetworkCapabilities(cm.activeNetwork) ?: return false
    return caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
}

fun Context.showToast(msg: String) {
    Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
}
