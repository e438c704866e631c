package hindi.chat.keyboard.ime.core

import android.content.ClipDescription
import android.inputmethodservice.InputMethodService
import android.net.Uri
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.ExtractedTextRequest
import android.view.inputmethod.InputConnection
import androidx.core.view.inputmethod.EditorInfoCompat
import androidx.core.view.inputmethod.InputConnectionCompat
import androidx.core.view.inputmethod.InputContentInfoCompat

/** The editor the keyboard types into, over the service's current InputConnection. */
class EditorInstance(private val ims: InputMethodService) {
    /**
     * Read on every use because the service hands out a new connection for each input; null when
     * no editor is bound.
     */
    val inputConnection: InputConnection?
        get() = ims.currentInputConnection
    var editorInfo: EditorInfo? = null
        private set
    val cachedInput = CachedInput()

    inner class CachedInput {
        /** The editor's whole text, as the editor reports it now. */
        val rawText: CharSequence
            get() {
                val ic = inputConnection ?: return ""
                // Some editors return no extracted text; then the text before and after the cursor
                // is joined.
                ic.getExtractedText(ExtractedTextRequest(), 0)?.text?.let { return it }
                return "${ic.getTextBeforeCursor(Int.MAX_VALUE / 2, 0) ?: ""}${ic.getTextAfterCursor(Int.MAX_VALUE / 2, 0) ?: ""}"
            }
    }

    fun startInput(info: EditorInfo?) {
        editorInfo = info
    }

    fun commitText(text: String): Boolean = inputConnection?.commitText(text, 1) ?: false

    /** Puts [text] in place of the editor's whole text (an AI reply made from that text). */
    fun doCommitText(text: String): Boolean {
        val ic = inputConnection ?: return false
        // Selects the whole text, then the commit replaces it; if selecting fails, nothing is
        // committed.
        return ic.setSelection(0, cachedInput.rawText.length) && ic.commitText(text, 1)
    }

    /** Deletes the selection, or the character before the cursor. */
    fun deleteBackwards(): Boolean {
        val ic = inputConnection ?: return false
        // Committing "" removes the selection.
        return if (!ic.getSelectedText(0).isNullOrEmpty()) ic.commitText("", 1) else ic.deleteSurroundingText(1, 0)
    }

    /** Enter: the editor's action when it has one, a new line otherwise. */
    fun performEnter(): Boolean {
        val ic = inputConnection ?: return false
        val options = editorInfo?.imeOptions ?: 0
        // Example: imeOptions 0x40000004 has action 4 (IME_ACTION_SEND) but also
        // IME_FLAG_NO_ENTER_ACTION, so Enter types a new line. No editorInfo gives 0
        // (unspecified), which is also a new line.
        val action = options and EditorInfo.IME_MASK_ACTION
        return if (action != EditorInfo.IME_ACTION_NONE && action != EditorInfo.IME_ACTION_UNSPECIFIED &&
            options and EditorInfo.IME_FLAG_NO_ENTER_ACTION == 0) {
            ic.performEditorAction(action)
        } else {
            ic.commitText("\n", 1)
        }
    }

    fun isCommitContentSupported(editorInfo: EditorInfo?, mimeType: String): Boolean =
        editorInfo != null && EditorInfoCompat.getContentMimeTypes(editorInfo).any { ClipDescription.compareMimeTypes(mimeType, it) }

    fun doCommitContent(description: String, mimeType: String, uri: Uri): Boolean {
        val ic = inputConnection ?: return false
        val info = editorInfo ?: return false
        val content = InputContentInfoCompat(uri, ClipDescription(description, arrayOf(mimeType)), null)
        // Grants the editor read access to uri; false when the editor refuses the content.
        return InputConnectionCompat.commitContent(ic, info, content, InputConnectionCompat.INPUT_CONTENT_GRANT_READ_URI_PERMISSION, null)
    }
}
