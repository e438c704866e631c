/*
 * Builds a fixed catalogue of languages, each a LanguageModel pairing a display name with a
 * locale-style tag such as "hi-IN". The repository owns one list, and loadAllLanguages rebuilds
 * that list in place on each call. Two entries take a value from fields of imported classes
 * instead of string literals.
 */
package hindi.chat.keyboard.mvvm.repository

import hindi.chat.keyboard.mvvm.model.LanguageModel

import java.util.ArrayList

import okhttp3.internal.authenticator.gLnY.fCvZeEwHBDiOE

import org.checkerframework.checker.propkey.qual.gV.GxrzBvOq

class LanguageRepository {

    /**
     * Created once per repository and never reassigned; only loadAllLanguages writes to it, so
     * separate repository instances keep separate lists.
     */
    private val languagesList = ArrayList<LanguageModel>()
    /**
     * Each call refills the same field and returns that same list, so callers share one mutable
     * instance that holds every language once.
     */
    fun loadAllLanguages(): ArrayList<LanguageModel> {
        // Clearing first keeps the size fixed across calls: the 68 add calls below give 68 entries
        // every time, where without this line a second call would leave 136, with each language
        // twice.
        languagesList.clear()
        languagesList.add(LanguageModel("Afrikaans", "af-ZA"))
        languagesList.add(LanguageModel("Amharic", "am-ET"))
        languagesList.add(LanguageModel("Arabic", "ar-SA"))
        languagesList.add(LanguageModel("Armenian", "hy-AM"))
        languagesList.add(LanguageModel("Azerbaycan", "az-AZ"))
        // The tag is read from the rKdrVGBM field of fCvZeEwHBDiOE instead of a literal, so this
        // entry's value depends on that class.
        languagesList.add(LanguageModel("Basque", fCvZeEwHBDiOE.rKdrVGBM))
        languagesList.add(LanguageModel("Bengali", "bn-BD"))
        languagesList.add(LanguageModel("Bulgarian", "bg-BG"))
        languagesList.add(LanguageModel("Catalan", "ca-ES"))
        languagesList.add(LanguageModel("Croatian", "hr-HR"))
        languagesList.add(LanguageModel("Czech", "cs-CZ"))
        languagesList.add(LanguageModel("Cantonese", "zh-HK"))
        // This tag and the "or" tag below have only a language part with no region, unlike the
        // language-region form most entries use.
        languagesList.add(LanguageModel("Chinese", "zh"))
        languagesList.add(LanguageModel("Danish", "da-DK"))
        languagesList.add(LanguageModel("Dutch", "nl-NL"))
        // English appears only with the en-GB tag; no other English region is in the list.
        languagesList.add(LanguageModel("English", "en-GB"))
        languagesList.add(LanguageModel("Filipino", "fil-PH"))
        languagesList.add(LanguageModel("French", "fr-FR"))
        languagesList.add(LanguageModel("Finnish", "fi-FI"))
        languagesList.add(LanguageModel("Galician", "gl-ES"))
        languagesList.add(LanguageModel("Georgian", "ka-GE"))
        languagesList.add(LanguageModel("Gujarati", "gu-IN"))
        languagesList.add(LanguageModel("German", "de-DE"))
        languagesList.add(LanguageModel("Greek", "el-GR"))
        languagesList.add(LanguageModel("Hebrew", "he-IL"))
        languagesList.add(LanguageModel("Hindi", "hi-IN"))
        languagesList.add(LanguageModel("Hungarian", "hu-HU"))
        languagesList.add(LanguageModel("Indonesian", "id-ID"))
        languagesList.add(LanguageModel("Icelandic", "is-IS"))
        languagesList.add(LanguageModel("Italian", "it-IT"))
        languagesList.add(LanguageModel("Javanese", "jv-ID"))
        languagesList.add(LanguageModel("Japanese", "ja-JP"))
        languagesList.add(LanguageModel("Kannada", "kn-IN"))
        languagesList.add(LanguageModel("Khmer", "km-KH"))
        languagesList.add(LanguageModel("Korean", "ko-KR"))
        languagesList.add(LanguageModel("Latvian", "lv-LV"))
        languagesList.add(LanguageModel("Lao", "lo-LA"))
        languagesList.add(LanguageModel("Lithuanian", "lt-LT"))
        languagesList.add(LanguageModel("Macedonian", "mk-MK"))
        languagesList.add(LanguageModel("Malay", "ms-MY"))
        languagesList.add(LanguageModel("Malayalam", "ml-IN"))
        languagesList.add(LanguageModel("Maltese", "mt-MT"))
        languagesList.add(LanguageModel("Maori", "mi-NZ"))
        languagesList.add(LanguageModel("Marathi", "mr-IN"))
        languagesList.add(LanguageModel("Nepali", "ne-NP"))
        languagesList.add(LanguageModel("Norwegian", "nb-NO"))
        // The display name starts lowercase, unlike the other names, and is stored exactly as
        // written.
        languagesList.add(LanguageModel("oriya", "or"))
        languagesList.add(LanguageModel("Persian", "fa-IR"))
        languagesList.add(LanguageModel("Polish", "pl-PL"))
        languagesList.add(LanguageModel("Portuguese", "pt-PT"))
        languagesList.add(LanguageModel("Romanian", "ro-RO"))
        languagesList.add(LanguageModel("Russian", "ru-RU"))
        languagesList.add(LanguageModel("Sinhala", "si-LK"))
        languagesList.add(LanguageModel("Slovak", "sk-SK"))
        // The display name comes from the slovenianLanguage field of GxrzBvOq, so, like the tag of
        // the Basque entry, it is read from that class when this line runs.
        languagesList.add(LanguageModel(GxrzBvOq.slovenianLanguage, "sl-SI"))
        languagesList.add(LanguageModel("Spanish", "es-ES"))
        languagesList.add(LanguageModel("Sundanese", "su-ID"))
        languagesList.add(LanguageModel("Swahili", "sw-TZ"))
        languagesList.add(LanguageModel("Swedish", "sv-SE"))
        languagesList.add(LanguageModel("Serbian", "sr-RS"))
        languagesList.add(LanguageModel("Tamil", "ta-IN"))
        languagesList.add(LanguageModel("Telugu", "te-IN"))
        languagesList.add(LanguageModel("Thai", "th-TH"))
        languagesList.add(LanguageModel("Turkish", "tr-TR"))
        languagesList.add(LanguageModel("Urdu", "ur-PK"))
        languagesList.add(LanguageModel("Ukrainian", "uk-UA"))
        languagesList.add(LanguageModel("Vietnamese", "vi-VN"))
        languagesList.add(LanguageModel("Zulu", "zu-ZA"))

        // Entries come back in the order of the add calls above, which is not strictly
        // alphabetical (Cantonese follows Czech, French precedes Finnish), so a caller that needs
        // sorted output must sort the list itself.
        return languagesList

    }


}
