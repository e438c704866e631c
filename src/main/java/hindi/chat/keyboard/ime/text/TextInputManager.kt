/*
 * Connects the keyboard's views to the editor. onCreateInputView wires the main key view, speech
 * input and smartbar, and onStartInputView reconfigures the network clients, shows or hides the
 * banner and resets shift and mode for the new field. Key presses arrive in onKeyPress, which
 * either changes local state (shift, mode) or routes text and deletions to the translation field
 * while its panel is open and to the editor otherwise. It then pushes the shift state back to the
 * key views. A main-thread coroutine scope runs keyboard switches and AI requests and is cancelled
 * in onDestroy.
 */
package hindi.chat.keyboard.ime.text

import android.content.Context
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import com.language.chatbotapplication.chatapi.AiFeaturesService
import hindi.chat.keyboard.R
import hindi.chat.keyboard.databinding.FlorisboardBinding
import hindi.chat.keyboard.databinding.TextInputLayoutBinding
import hindi.chat.keyboard.ime.core.EditorInstance
import hindi.chat.keyboard.ime.core.FlorisBoard
import hindi.chat.keyboard.ime.core.Preferences
import hindi.chat.keyboard.ime.core.Subtype
import hindi.chat.keyboard.ime.text.aifeatureapi.AiFeaturesClient
import hindi.chat.keyboard.ime.text.aifeatureapi.AiOptionsAdapter
import hindi.chat.keyboard.ime.text.aifeatureapi.AiOptionsModel
import hindi.chat.keyboard.ime.text.keyboard.KeyData
import hindi.chat.keyboard.ime.text.keyboard.KeyboardMode
import hindi.chat.keyboard.ime.text.keyboard.TextKeyboardView
import hindi.chat.keyboard.ime.text.layout.LayoutManager
import hindi.chat.keyboard.ime.tools.ToolsMenuView
import hindi.chat.keyboard.mvvm.repository.LanguageRepository
import hindi.chat.keyboard.mvvm.repository.Translation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** The text input of the keyboard: its keyboards, the key presses and what they send to the editor. */
class TextInputManager(val florisboard: FlorisBoard) : ToolsMenuView.ToolsEventListener {
    /**
     * Read on each access, so it needs the default Preferences to exist first; FlorisBoard ensures
     * that in onCreate.
     */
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
    var speechRecognition: TextInputSpeechRecognition? = null
        private set
    val aiApiService: AiFeaturesService
        get() = AiFeaturesClient.aiService

    /**
     * SupervisorJob keeps one failed child, such as an AI request, from cancelling the scope and
     * its other work; Main.immediate runs on the UI thread without re-dispatching when already
     * there.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    fun onCreateInputView(uiBinding: FlorisboardBinding) {
        // The method reference routes every key button tap of the main key view into onKeyPress.
        textInputKeyboardView = uiBinding.text.mainKeyboardView.also { it.keyPressListener = ::onKeyPress }
        speechRecognition = TextInputSpeechRecognition(this, florisboard)
        setupSmartbar(uiBinding.text)
        refreshKeyboardLayouts(true, activeSubtype)
    }

    fun onStartInputView() {
        Translation.configure(florisboard)
        AiFeaturesClient.configure(florisboard)
        florisboard.uiBinding?.text?.let { showBanner(it) }
        // Each new field starts with shift off and on the character keys, whatever the previous
        // field left behind.
        caps = false
        if (activeKeyboardMode != KeyboardMode.CHARACTERS) setActiveKeyboard(KeyboardMode.CHARACTERS, activeSubtype)
        florisboard.dispatchCurrentStateToInputUi()
    }

    fun setActiveKeyboard(mode: KeyboardMode, subtype: Subtype) {
        // Runs in place up to the first suspension: a computed keyboard shows at once.
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            val keyboard = computeActiveKeyboard(mode, subtype)
            // Mode and subtype are recorded only after the keyboard is computed; if the scope is
            // cancelled while waiting, they keep their previous values.
            activeKeyboardMode = mode
            activeSubtype = subtype
            applyActiveKeyboard(keyboard, true)
        }
    }

    fun onKeyPress(key: KeyData) {
        when (key.code) {
            // Shift toggles here and is cleared after one character in the else branch, so it
            // works as a one-shot shift.
            KeyData.SHIFT -> caps = !caps
            // With the translation panel open, Delete trims the field's last character; on an
            // empty field let still yields Unit, so nothing is deleted anywhere. Only a closed
            // panel sends the deletion to the editor.
            KeyData.DELETE -> translationField?.text?.let { if (it.isNotEmpty()) it.delete(it.length - 1, it.length) }
                ?: activeEditorInstance.deleteBackwards()
            KeyData.ENTER -> activeEditorInstance.performEnter()
            // Switches CHARACTERS to SYMBOLS and anything else back to CHARACTERS, keeping the
            // subtype.
            KeyData.SWITCH -> setActiveKeyboard(
                if (activeKeyboardMode == KeyboardMode.CHARACTERS) KeyboardMode.SYMBOLS else KeyboardMode.CHARACTERS, activeSubtype)
            KeyData.SPACE -> commitKeyText(" ")
            else -> {
                // Character keys insert their label, uppercased while shift is on; for example,
                // key "a" with caps true commits "A" and then clears caps.
                commitKeyText(if (caps) key.label.uppercase() else key.label)
                caps = false
            }
        }
        // Runs after every key, so the labels follow the shift state, including its reset after a
        // letter.
        florisboard.dispatchCurrentStateToInputUi()
    }

    /** The translation panel's field while the panel is open: keys type there instead of the editor. */
    private val translationField: EditText?
        get() = florisboard.uiBinding?.text?.translationContainer
            ?.takeIf { it.root.visibility == View.VISIBLE }?.translationET

    private fun commitKeyText(text: String) {
        // append yields Unit, so the elvis reaches the editor only when the panel is closed or
        // absent.
        translationField?.append(text) ?: activeEditorInstance.commitText(text)
    }

    /** True when the text is a single word. */
    fun hasOneWord(text: String): Boolean = text.trim().split(Regex("\\s+")).count { it.isNotEmpty() } == 1

    private fun setupSmartbar(text: TextInputLayoutBinding) {
        val smartbar = text.smartbar
        smartbar.quickActionMicRecognition.setOnClickListener {
            // The callback switches the mic icon to its active drawable.
            speechRecognition?.listenSpeech {
                smartbar.quickActionMicRecognition.setImageDrawable(florisboard.resources.getDrawable(R.drawable.mic_new_active))
            }
        }

        // Translation panel: languages, swap, translate and back
        val languages = LanguageRepository().loadAllLanguages()
        text.translationContainer.apply {
            for (spinner in listOf(leftSpinner, rightSpinner)) {
                // Both spinners get the same name list, so a position in either maps to the same
                // index in languages.
                spinner.adapter = ArrayAdapter(florisboard.themeContext, R.layout.spinner_item, R.id.tvspinner, languages.map { it.name })
            }
            // Matching by prefix lets a short code such as "en" select the first entry whose tag
            // begins with it; indexOfFirst gives -1 when none does.
            leftSpinner.setSelection(languages.indexOfFirst { it.code.startsWith(inputCode) })
            rightSpinner.setSelection(languages.indexOfFirst { it.code.startsWith(outputCode) })
            leftSpinner.onItemSelectedListener = onLanguageSelected { inputCode = languages[it].code }
            rightSpinner.onItemSelectedListener = onLanguageSelected { outputCode = languages[it].code }
            swapLang.setOnClickListener {
                val left = leftSpinner.selectedItemPosition
                leftSpinner.setSelection(rightSpinner.selectedItemPosition)
                rightSpinner.setSelection(left)
                // Swaps the codes in one expression: outputCode's old value is read, also assigns
                // inputCode to outputCode, then inputCode takes the old value; for example,
                // "en"/"hi" become "hi"/"en".
                inputCode = outputCode.also { outputCode = inputCode }
            }
            translateText.setOnClickListener {
                val input = translationET.text.toString()
                // Blank input sends no request.
                if (input.isNotBlank()) translateAndCommit(input)
            }
            translatorBackBtn.setOnClickListener { root.visibility = View.GONE }
        }
        smartbar.quickActionTranslation.setOnClickListener {
            // Returns the flipper to child 0 before showing the translation panel.
            text.toolsViewFlipper.displayedChild = 0
            text.translationContainer.root.visibility = View.VISIBLE
        }

        // AI bar: its options, each asks the AI service about the editor's text
        smartbar.root.findViewById<View>(R.id.ivAiIcon).setOnClickListener { text.llAiFeatures.visibility = View.VISIBLE }
        text.aibar.root.findViewById<View>(R.id.llCloseAiFeatures).setOnClickListener { text.llAiFeatures.visibility = View.GONE }
        text.aibar.root.findViewById<RecyclerView>(R.id.rvAiItems).apply {
            layoutManager = LinearLayoutManager(florisboard.themeContext, LinearLayoutManager.HORIZONTAL, false)
            // Ids start at 1 in AI_OPTIONS order, so "Correct grammar" is 1 and "Synonyms" is 10.
            adapter = AiOptionsAdapter(florisboard.themeContext, ArrayList(AI_OPTIONS.mapIndexed { i, name -> AiOptionsModel(i + 1, name, false) })) {
                // The waiting indicator shows before the request is launched.
                text.aiFeaturesContainer.llWaiting.visibility = View.VISIBLE
                scope.launch { requestAiResponse(it.id) }
            }
        }

        // Tools menu
        smartbar.quickActionMoreTools.setOnClickListener {
            // Pressing again while child 1 shows returns to child 0; pressing from child 2 jumps
            // to child 1.
            text.toolsViewFlipper.displayedChild = if (text.toolsViewFlipper.displayedChild == 1) 0 else 1
        }
        smartbar.quickActionStickers.setOnClickListener {
            text.toolsViewFlipper.displayedChild = if (text.toolsViewFlipper.displayedChild == 2) 0 else 2
        }
        // The tools panel reports its back button through onToolsBackClick.
        text.tools.root.setEventListener(this)
    }

    /**
     * Adapts a position callback to a spinner listener; losing the selection is ignored.
     */
    private fun onLanguageSelected(onSelected: (Int) -> Unit) = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) = onSelected(position)
        override fun onNothingSelected(parent: AdapterView<*>?) {}
    }

    override fun onToolsBackClick() {
        florisboard.uiBinding?.text?.toolsViewFlipper?.displayedChild = 0
    }

    /** The banner shows when the app's config turned it on (enableKeyboardFromConfig) and an ad loads. */
    private fun showBanner(text: TextInputLayoutBinding) {
        // Hidden first, so the banner stays hidden unless this call's ad loads.
        text.adLayoutBanner.visibility = View.GONE
        // The flag is the "key" entry of the keyboard_config file that enableKeyboardFromConfig
        // writes; without it, no ad view is created.
        if (!florisboard.getSharedPreferences("keyboard_config", Context.MODE_PRIVATE).getBoolean("key", false)) return
        val adView = AdView(florisboard).apply {
            adUnitId = florisboard.getString(R.string.keyboard_banner_id)
            setAdSize(AdSize.BANNER)
            adListener = object : AdListener() {
                override fun onAdLoaded() {
                    text.adLayoutBanner.visibility = View.VISIBLE
                }

                override fun onAdFailedToLoad(error: LoadAdError) {
                    text.adLayoutBanner.visibility = View.GONE
                }
            }
        }
        // Earlier ad views are removed, so repeated starts leave only one in the container.
        text.adContainerView.removeAllViews()
        text.adContainerView.addView(adView)
        adView.loadAd(AdRequest.Builder().build())
    }

    fun onDestroy() {
        // Cancelling stops pending keyboard switches and AI requests; the scope cannot start new
        // work afterwards.
        scope.cancel()
        speechRecognition?.stopListen()
        textInputKeyboardView = null
    }
}

/** The AI options, sent to the AI service as 1, 2, …; option 10 also takes a single word. */
private val AI_OPTIONS = listOf(
    "Correct grammar", "Formal", "Friendly", "Rephrase", "Shorten",
    "Expand", "Reply", "Summarize", "Add emojis", "Synonyms"
)
