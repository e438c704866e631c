package hindi.chat.keyboard.mvvm.model

/** A language of the translation panel: its display name and its language tag. */
data class LanguageModel(val name: String, val code: String)
