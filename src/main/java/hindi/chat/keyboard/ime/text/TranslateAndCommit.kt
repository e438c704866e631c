/*
 * Passes text to Translation.runTranslation with outputCode and inputCode; its callback commits
 * the result plus a trailing space to the active editor.
 */
package hindi.chat.keyboard.ime.text

import hindi.chat.keyboard.mvvm.repository.Translation

internal fun TextInputManager.translateAndCommit(text:String){

        Translation.runTranslation(
            text,
            outputCode,
            inputCode
        ) {
            activeEditorInstance.commitText(
                "$it ")
            //Clear the translation input after committing
            florisboard.uiBinding!!.text.translationContainer.translationET.setText("")
        }
}
