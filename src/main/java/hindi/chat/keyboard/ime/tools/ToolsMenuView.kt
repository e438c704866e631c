/*
 * Shows a keyboard panel of tool buttons, each of which opens an app screen by its class name
 * using the keyboard's themed context. When the view is attached to a window, it sets click
 * handlers on five layouts. Each handler calls startNewActivityTask, which reads a preference to
 * decide whether to open the target screen directly or go through a splash screen with an extra
 * naming the tapped tool. The view registers itself with the keyboard singleton at construction,
 * but only if one exists.
 */
package hindi.chat.keyboard.ime.tools

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.widget.LinearLayout

import androidx.constraintlayout.widget.ConstraintLayout

import hindi.chat.keyboard.ime.core.FlorisBoard
import hindi.chat.keyboard.ime.core.Preferences

import java.lang.ref.WeakReference

class ToolsMenuView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
    defStyleRes: Int = 0
) : ConstraintLayout(context, attrs, defStyle, defStyleRes), FlorisBoard.EventListener {
    /**
     * Read once at construction and may be null, in which case the view never registers as a
     * listener.
     */
    private val florisboard = FlorisBoard.getInstanceOrNull()
    /**
     * Held weakly so this view does not keep the listener alive; it stays null until
     * setEventListener is called, and callbacks are skipped if it is null or has been cleared.
     */
    private var eventListener: WeakReference<ToolsEventListener>? = null


    /**
     * Left empty; onAttachedToWindow calls it before setting the click handlers.
     */
    override fun onApplyThemeAttributes() {
    }

    interface ToolsEventListener {
        fun onToolsBackClick()
    }

    init {
        florisboard?.addEventListener(this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        onApplyThemeAttributes()

        // Each attach sets new handlers that replace the earlier ones, so reattaching the view
        // does not stack listeners.
        val emojiLay = findViewById<LinearLayout>(hindi.chat.keyboard.R.id.textEmoji_kb)
        emojiLay.setOnClickListener {
            startNewActivityTask(
                "com.chat.translator.WAchattranslator.translate.chat.activities.TextToEmojiActivity",
                "fromTextEmojiKeyboard"
            )
        }
        val translatorLay = findViewById<LinearLayout>(hindi.chat.keyboard.R.id.chat_translation_kb)
        translatorLay.setOnClickListener {
            startNewActivityTask(
                "com.chat.translator.WAchattranslator.translate.chat.activities.VoiceTranslator",
                "fromTranslationKeyboard"
            )
        }

        val textRepeaterLay = findViewById<LinearLayout>(hindi.chat.keyboard.R.id.textRepeator_kb)
        textRepeaterLay.setOnClickListener {
            startNewActivityTask(
                "com.chat.translator.WAchattranslator.translate.chat.activities.TextRepeaterActivity",
                "fromTextRepeaterKeyboard"
            )
        }

        findViewById<LinearLayout>(hindi.chat.keyboard.R.id.mirrorText_kb).setOnClickListener {
            startNewActivityTask(
                "com.chat.translator.WAchattranslator.translate.chat.activities.MirrorTextActivity",
                "fromMirrorTextKeyboard"
            )
            // Only the mirror and stylish buttons also ask the listener to leave the tools panel,
            // and they do so after starting the screen.
            eventListener?.get()?.onToolsBackClick()
        }

        findViewById<LinearLayout>(hindi.chat.keyboard.R.id.stylish_kb).setOnClickListener {
            startNewActivityTask(
                "com.chat.translator.WAchattranslator.translate.chat.activities.StylishFontActivity",
                "fromStylishFontKeyboard"
            )
            eventListener?.get()?.onToolsBackClick()
        }

    }

    fun setEventListener(listener: ToolsEventListener) {
        this.eventListener = WeakReference(listener)
    }

    /**
     * otherScreen must be a fully qualified class name; putExtraValue is used only on the splash
     * path.
     */
    private fun startNewActivityTask(otherScreen: String, putExtraValue: String) {
        // Open the requested screen directly, or go through the splash screen otherwise
        if (!getPrefs().myApplicationPrefs.appObserverCustom) {
            // Throws ClassNotFoundException if no class with this name exists.
            val clazz = Class.forName(otherScreen)
            val intent = Intent(florisboard?.themeContext, clazz)
            // A new task is needed because the launch comes from a non-activity context.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.putExtra("fromKb", true)
            florisboard?.themeContext?.startActivity(intent)
        } else {
            val clazz = Class.forName("com.chat.translator.WAchattranslator.translate.chat.activities.SplashScreen")
            val intent = Intent(florisboard?.themeContext, clazz)
            // The splash screen learns which tool was tapped from this extra, whereas the direct
            // path sends only the boolean "fromKb".
            intent.putExtra("fromKeyboard",putExtraValue)
            // If the splash screen is already in the task, the activities above it are cleared.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            florisboard?.themeContext?.startActivity(intent)
        }
    }

    /**
     * Called on every click, so a changed flag takes effect on the next tap.
     */
    private fun getPrefs(): Preferences {
        return Preferences.default()
    }

}
