/*
 * Points the keyboard view at an already computed TextKeyboard and first resets the smartbar's
 * more-tools icon; when updateState is true, it also sends the current editor state to the input
 * UI.
 */
package hindi.chat.keyboard.ime.text

import hindi.chat.keyboard.R
import hindi.chat.keyboard.ime.text.keyboard.TextKeyboard

internal fun TextInputManager.applyActiveKeyboard(activeKeyboard: TextKeyboard, updateState: Boolean) {
        florisboard.uiBinding?.text?.smartbar?.quickActionMoreTools?.setImageResource(R.drawable.more_new)
    textInputKeyboardView?.setComputedKeyboard(activeKeyboard)
        if (updateState) {
            florisboard.dispatchCurrentStateToInputUi()
        }
}
