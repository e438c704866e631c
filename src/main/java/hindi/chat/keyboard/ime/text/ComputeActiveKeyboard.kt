/*
 * Suspends until the layout manager's async computation of a keyboard for this mode and subtype
 * finishes, then returns it; this must run inside a coroutine.
 */
package hindi.chat.keyboard.ime.text

import hindi.chat.keyboard.ime.core.Subtype
import hindi.chat.keyboard.ime.text.keyboard.KeyboardMode
import hindi.chat.keyboard.ime.text.keyboard.TextKeyboard

internal suspend fun TextInputManager.computeActiveKeyboard(mode: KeyboardMode, subtype: Subtype): TextKeyboard {
        return layoutManager.computeKeyboardAsync(mode, subtype).await()
}
