/*
 * Runs the keyboard as an input method service. onCreate builds the themed context, the editor
 * wrapper and the TextInputManager, and onCreateInputView inflates the binding and hands it to the
 * manager. onStartInputView points the editor at the new field before the manager resets its
 * state. A static instance lets other code reach the live service, and panels registered as
 * EventListener hear about window shows through weak references.
 */
package hindi.chat.keyboard.ime.core

import android.content.Context
import android.inputmethodservice.InputMethodService
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.appcompat.view.ContextThemeWrapper
import hindi.chat.keyboard.R
import hindi.chat.keyboard.databinding.FlorisboardBinding
import hindi.chat.keyboard.ime.text.TextInputManager
import java.lang.ref.WeakReference

/** The keyboard's input method service. */
class FlorisBoard : InputMethodService() {
    /** Views of the keyboard panels that follow the service (ToolsMenuView, StickerView). */
    interface EventListener {
        fun onApplyThemeAttributes() {}
        fun onWindowShown() {}
    }

    /**
     * Themed context that the keyboard views are inflated from; it is set in onCreate, so reading
     * it earlier throws.
     */
    lateinit var themeContext: Context
        private set
    var uiBinding: FlorisboardBinding? = null
        private set
    lateinit var activeEditorInstance: EditorInstance
        private set
    lateinit var textInputManager: TextInputManager
        private set
    /**
     * Held weakly so a registered panel view can be garbage-collected without unregistering;
     * cleared entries are skipped by mapNotNull on dispatch.
     */
    private val eventListeners = mutableListOf<WeakReference<EventListener>>()

    override fun onCreate() {
        super.onCreate()
        instance = this
        // Reuses the default Preferences when it already exists; default() throws
        // IllegalStateException only when none exists, and then the service creates it.
        try {
            Preferences.default()
        } catch (e: IllegalStateException) {
            Preferences.initDefault(this)
        }
        themeContext = ContextThemeWrapper(this, R.style.KeyboardThemeBase)
        activeEditorInstance = EditorInstance(this)
        textInputManager = TextInputManager(this)
    }

    override fun onCreateInputView(): View {
        val binding = FlorisboardBinding.inflate(android.view.LayoutInflater.from(themeContext))
        uiBinding = binding
        textInputManager.onCreateInputView(binding)
        return binding.root
    }

    override fun onStartInputView(info: EditorInfo?, restarting: Boolean) {
        super.onStartInputView(info, restarting)
        // The editor info is stored first because later key presses, such as Enter, read
        // imeOptions from it.
        activeEditorInstance.startInput(info)
        textInputManager.onStartInputView()
    }

    override fun onWindowShown() {
        super.onWindowShown()
        eventListeners.mapNotNull { it.get() }.forEach { it.onWindowShown() }
    }

    override fun onDestroy() {
        textInputManager.onDestroy()
        uiBinding = null
        // Clears the static reference only if it still points at this service, so a newer instance
        // created before this one is destroyed keeps its entry.
        if (instance === this) instance = null
        super.onDestroy()
    }

    fun addEventListener(listener: EventListener): Boolean = eventListeners.add(WeakReference(listener))

    /** Pushes the text input's state (shift) to the key views. */
    fun dispatchCurrentStateToInputUi() {
        textInputManager.textInputKeyboardView?.setCaps(textInputManager.caps)
    }

    companion object {
        private var instance: FlorisBoard? = null

        fun getInstanceOrNull(): FlorisBoard? = instance
    }
}
