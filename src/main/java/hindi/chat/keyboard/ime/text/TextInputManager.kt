package hindi.chat.keyboard.ime.text

import hindi.chat.keyboard.databinding.FlorisboardBinding
import hindi.chat.keyboard.ime.core.EditorInstance
import hindi.chat.keyboard.ime.core.FlorisBoard
import hindi.chat.keyboard.ime.core.Preferences
import hindi.chat.keyboard.ime.core.Subtype
import hindi.chat.keyboard.ime.text.keyboard.KeyData
import hindi.chat.keyboard.ime.text.keyboard.KeyboardMode
import hindi.chat.keyboard.ime.text.keyboard.TextKeyboardView
import hindi.chat.keyboard.ime.text.layout.LayoutManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** The text input of the keyboard: its keyboards, the key presses and what they send to the editor. */
class TextInputManager(val florisboard: FlorisBoard) {
    val prefs: Preferences
        get() = Preferences.default()
    val activeEditorInstance: EditorInstance
        get() = florisboard.activeEditorInstance
    val layoutManager = LayoutManager()
    var textInputKeyboardView: TextKeyboardView? = null
        private set
    var activeKeyboardMode = KeyboardMode.CHARACTERS
        private set
    var activeSubtype = Subtype.DEFAULT
        private set
    /** Shift: the next letter is a capital. */
    var caps = false
        private set
    /** Language codes of the translation panel. */
    var inputCode = "en"
    var outputCode = "hi"

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    fun onCreateInputView(uiBinding: FlorisboardBinding) {
        textInputKeyboardView = uiBinding.text.mainKeyboardView.also { it.keyPressListener = ::onKeyPress }
        refreshKeyboardLayouts(true, activeSubtype)
    }

    fun onStartInputView() {
        caps = false
        if (activeKeyboardMode != KeyboardMode.CHARACTERS) setActiveKeyboard(KeyboardMode.CHARACTERS, activeSubtype)
        florisboard.dispatchCurrentStateToInputUi()
    }

    fun setActiveKeyboard(mode: KeyboardMode, subtype: Subtype) {
        // Runs in place up to the first suspension: a computed keyboard shows at once.
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            val keyboard = computeActiveKeyboard(mode, subtype)
            activeKeyboardMode = mode
            activeSubtype = subtype
            applyActiveKeyboard(keyboard, true)
        }
    }

    fun onKeyPress(key: KeyData) {
        when (key.code) {
            KeyData.SHIFT -> caps = !caps
            KeyData.DELETE -> activeEditorInstance.deleteBackwards()
            KeyData.ENTER -> activeEditorInstance.performEnter()
            KeyData.SWITCH -> setActiveKeyboard(
                if (activeKeyboardMode == KeyboardMode.CHARACTERS) KeyboardMode.SYMBOLS else KeyboardMode.CHARACTERS, activeSubtype)
            KeyData.SPACE -> activeEditorInstance.commitText(" ")
            else -> {
                activeEditorInstance.commitText(if (caps) key.label.uppercase() else key.label)
                caps = false
            }
        }
        florisboard.dispatchCurrentStateToInputUi()
    }

    fun onDestroy() {
        scope.cancel()
        textInputKeyboardView = null
    }
}
