/*
 * Rebuilds the active keyboard with the new subtype while keeping the current mode, but only when
 * a refresh is requested.
 */
package hindi.chat.keyboard.ime.text

import hindi.chat.keyboard.ime.core.Subtype

internal fun TextInputManager.refreshKeyboardLayouts(doRefreshLayouts: Boolean, newSubtype: Subtype) {
        if (doRefreshLayouts) {
            setActiveKeyboard(activeKeyboardMode, newSubtype)
        }
}
