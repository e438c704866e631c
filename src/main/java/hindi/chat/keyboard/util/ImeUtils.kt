package hindi.chat.keyboard.util

import android.content.ComponentName
import android.content.Context
import android.provider.Settings
import android.view.inputmethod.InputMethodManager
import hindi.chat.keyboard.ime.core.FlorisBoard

/**
 * The short flattened component name is the form compared against both the enabled input method
 * ids and the default input method setting.
 */
private fun imeId(context: Context): String =
    ComponentName(context, FlorisBoard::class.java).flattenToShortString()

/** Whether the system lists this app's keyboard among the enabled input methods. */
fun checkIfImeIsEnabled(context: Context): Boolean =
    context.getSystemService(InputMethodManager::class.java).enabledInputMethodList.any { it.id == imeId(context) }

/** Whether this app's keyboard is the default (selected) input method. */
fun checkIfImeIsSelected(context: Context): Boolean =
    Settings.Secure.getString(context.contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD) == imeId(context)
