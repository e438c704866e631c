/*
 * Runs a two-way spoken translation screen. Two spinners pick an input and an output language, and
 * each of two mic buttons listens in one language and translates into the other. A tap checks the
 * audio permission and rebuilds the SpeechRecognition with the codes in the right order. Its
 * onResults callback passes the original and translated text to setData, which puts a new entry at
 * the head of dataList, refreshes the adapter and speaks the translation. Spinner choices are
 * stored as positions in preferences and restored on start, and they set the shared code, name and
 * flag fields that recognition and setData read. A small native ad is shown once the list holds
 * more than two entries, and delete hides it again when the list drops below three.
 */
package com.chat.translator.WAchattranslator.translate.chat.activities

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.core.content.ContextCompat
import com.chat.translator.WAchattranslator.translate.chat.R
import com.chat.translator.WAchattranslator.translate.chat.ads.loadOrShowNativeLayout
import com.chat.translator.WAchattranslator.translate.chat.ads.showNative
import com.chat.translator.WAchattranslator.translate.chat.ads.showNativeLayout
import com.chat.translator.WAchattranslator.translate.chat.databinding.ActivityAiTranslatorBinding
import com.chat.translator.WAchattranslator.translate.chat.models.SpeakAndTranslateDbModel
import com.chat.translator.WAchattranslator.translate.chat.remote_config.RemoteViewModel
import com.chat.translator.WAchattranslator.translate.chat.timeInterstitial.InterstitialClass
import com.chat.translator.WAchattranslator.translate.chat.utils.LanguagesMapper
import com.chat.translator.WAchattranslator.translate.chat.utils.LanguagesModel
import com.chat.translator.WAchattranslator.translate.chat.utils.SpeakText
import com.chat.translator.WAchattranslator.translate.chat.utils.SpeakerHelper
import com.chat.translator.WAchattranslator.translate.chat.utils.Translation
import com.chat.translator.WAchattranslator.translate.chat.utils.beGone
import com.chat.translator.WAchattranslator.translate.chat.utils.getMyPreferences
import com.chat.translator.WAchattranslator.translate.chat.utils.setImage
import com.chat.translator.WAchattranslator.translate.chat.utils.setOnlineListener
import com.chat.translator.WAchattranslator.translate.chat.utils.setOnlineListenerOne
import com.chat.translator.WAchattranslator.translate.chat.utils.setSafeOnClickListener
import com.google.android.gms.ads.nativead.NativeAd
import com.permissionx.guolindev.PermissionX
import hindi.chat.keyboard.SpeechRecognition
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Keeps the current language pair in mutable fields. The spinner listeners write these fields, and
 * the mic handlers and recognition callbacks read them when they run.
 */
class AiTranslator : BaseNewActivity( R.layout.activity_ai_translator){
      /**
       * Only the left spinner listener sets this. A recognition result that arrives before the
       * spinner has reported a selection would read it while it is still uninitialized.
       */
      lateinit var inputLangName: String
       private var inputFlagName: String? = null
       private var outputFlagName: String? = null
      lateinit var outputLangName: String
      var speechRecognition: SpeechRecognition? = null
    var speakerHelper: SpeakerHelper? = null
    private var fromKb: Boolean = false
    private var translation: Translation? = null
     private lateinit var listLanguagesTranslator: List<LanguagesModel>
    /**
     * Starts as "en-GB" and is replaced by the left spinner's language code once a selection is
     * reported; outputLangCode follows the right spinner in the same way.
     */
    var inputLanguageCode = "en-GB"
    var outputLangCode  = "en-GB"
    private var nativeAds: NativeAd? = null
    /**
     * Binds lazily to the first child of the window's content frame, so it must not be read before
     * the layout sits in that frame; onCreate first reads it after super.onCreate.
     */
    val binding : ActivityAiTranslatorBinding by lazy{
        ActivityAiTranslatorBinding.bind(findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
    }


    /**
     * Passed to updateData post-incremented, so the first translation sends 0 and the next sends
     * 1. It is never reset or lowered on delete.
     */
    var counter = 0
    val remoteConfigvm: RemoteViewModel by viewModel()

    /**
     * Replaces speechRecognition with a new recognizer that listens in inCode and translates into
     * outCode. These codes are captured here, so a mic tap must call this again after any language
     * change so that the recognizer and the result labels use the current pair.
     */
    private fun initializeSpeechRecognition(inCode: String?, outCode: String?) {
        speechRecognition = object :
            SpeechRecognition(this, inCode ?: inputLanguageCode) {
            override fun onBeginningOfSpeech() {}
            // At the end of speech, and likewise on an error, the recognizer is stopped and both
            // mic icons and the listening animation return to idle, the same reset onResults does
            // after a result.
            override fun onEndOfSpeech() {
                speechRecognition?.stopListen()
                binding.inputMic.setImageDrawable(
                    ContextCompat.getDrawable(
                        this@AiTranslator, R.drawable.ai_transltor_mic_button
                    )
                )
                binding.outputMic.setImageDrawable(
                    ContextCompat.getDrawable(
                        this@AiTranslator, R.drawable.ai_transltor_mic_button
                    )
                )
                binding.laResponseAnimation.visibility = View.GONE
            }

            override fun onError(error: Int) {
                speechRecognition?.stopListen()
                binding.inputMic.setImageDrawable(
                    ContextCompat.getDrawable(
                        this@AiTranslator, R.drawable.ai_transltor_mic_button
                    )
                )
                binding.outputMic.setImageDrawable(
                    ContextCompat.getDrawable(
                        this@AiTranslator, R.drawable.ai_transltor_mic_button
                    )
                )
                binding.laResponseAnimation.visibility = View.GONE
            }

            override fun onResults(results: Bundle?) {
                // A null bundle is ignored, so the idle reset below happens only inside the result
                // callback.
                if (results != null) {
                    binding.revTranslate.visibility = View.VISIBLE
                    // With isSpeechTranslation = true the callback receives the translation first
                    // and the recognized original second.
                    speechRecognition?.getResultFromBundle(
                        bundle = results, isSpeechTranslation = true, inCode, outCode
                    ) { translatedText, originalText ->
                        if (translatedText.trim()
                                .isNotEmpty()
                        ) {
                            // The output mic builds the recognizer with the two codes swapped, so
                            // inCode differs from inputLanguageCode exactly when the output mic
                            // was used. For example, with input code A and output code B, the
                            // output mic passes inCode B, so fromOutputMic is true and the entry
                            // is labelled outputLangName to inputLangName with codes B and A. If
                            // both spinners hold the same language the test is false, and the
                            // input-mic labels name the same language either way.
                            val fromOutputMic = inCode != inputLanguageCode
                            setData(
                                if (fromOutputMic) outputLangName else inputLangName,
                                originalText,
                                inCode ?: inputLanguageCode,
                                if (fromOutputMic) inputLangName else outputLangName,
                                translatedText,
                                outCode ?: outputLangCode
                            )
                            // outCode is the language of translatedText for either mic, so the
                            // speaker reads the translation in the target language.
                            speakerHelper?.speakText(translatedText, outCode)
                            aiTranslatorAdapter?.updateData(counter++)
                        }
                        binding.inputMic.setImageDrawable(
                            ContextCompat.getDrawable(
                                this@AiTranslator, R.drawable.ai_transltor_mic_button
                            )
                        )
                        binding.outputMic.setImageDrawable(
                            ContextCompat.getDrawable(
                                this@AiTranslator, R.drawable.ai_transltor_mic_button
                            )
                        )
                        binding.laResponseAnimation.visibility = View.GONE
                    }
                }
            }
        }
    }

    /**
     * Removes one entry and redraws the whole list. The ad threshold mirrors setData: below three
     * entries the ad frame is hidden, and at zero the empty-state text is shown.
     */
    override fun delete(
        itemPosition: Int, size: Int
    ) {
        speakText.stopSpeaking()
        aiTranslatorAdapter?.deleteSpecificItem(
            itemPosition
        )
        aiTranslatorAdapter?.notifyDataSetChanged()
        if (dataList.size < 3) binding.adFrameSmallAd.root.beGone()
        if (dataList.size == 0) {
            binding.adFrameSmallAd.root.beGone()
            binding.nothingText.visibility = View.VISIBLE
        } else {
            binding.nothingText.visibility = View.GONE
        }
    }


    /**
     * Requests RECORD_AUDIO through PermissionX, showing a rationale dialog after a denial and a
     * dialog pointing to Settings when the system will no longer ask. success runs only if every
     * requested permission is granted. Both mic handlers pass an empty block, so after granting,
     * the user has to tap the mic again to start listening.
     */
    private fun runPermission(
        success: () -> Unit
    ) {
        PermissionX.init(this)
            .permissions(
                Manifest.permission.RECORD_AUDIO,
            )
            .onExplainRequestReason { scope, deniedList ->
                scope.showRequestReasonDialog(
                    deniedList,
                    "Core fundamental are based on these permissions",
                    "OK",
                    "Cancel"
                )
            }
            .onForwardToSettings { scope, deniedList ->
                scope.showForwardToSettingsDialog(
                    deniedList,
                    "You need to allow necessary permissions in Settings manually",
                    "OK",
                    "Cancel"
                )
            }
            .request { allGranted, _, _ ->
                if (allGranted) {
                    success()
                }
            }
    }

    /**
     * Used by showNativeAd once an ad object has been stored. It hands the ad frame and this
     * screen's remote-config value to showNativeLayout without starting a new load.
     */
    private fun showNativeAdOnly() {
        showNativeLayout(
            binding.adFrameSmallAd.root,
            remoteConfigViewModel.getRemoteConfig(this)?.admobNativeAiTranslator?.value
        )
    }

    override fun onBackPressed() {
        finish()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // The ad frame starts hidden; setData reveals it through showNativeAd only from the third
        // entry on.
        binding.adFrameSmallAd.root.beGone()
        translation = Translation(this)
        // The history starts empty each time onCreate runs.
        dataList = ArrayList()
        fromKb = intent.getBooleanExtra("fromKb", false)
        speakerHelper = SpeakerHelper(this)
        setOnlineListener {
            speakerHelper?.stopSpeaker()
        }
        setOnlineListenerOne { }
        // Builds an initial recognizer from the default codes. Each mic tap rebuilds it with the
        // codes the spinners have set by then.
        initializeSpeechRecognition(inputLanguageCode, outputLangCode)
        binding.include13.headerText.text = resources.getString(R.string.ai_translator)
        binding.include13.backButton.setSafeOnClickListener(this) { onBackPressed() }
        // Spinner setup installs the listeners that write the language codes, names and speakText,
        // all of which the mic handlers and result callback rely on.
        spinnerHandlingTranslator(binding)
        // The recycler is set up here only while nativeAd is null; setData calls setAdapter on
        // every new entry regardless.
        if (nativeAd == null)
            initRecyclerView(binding)

        // Each tap first stops any listening and both speech outputs so new input does not overlap
        // playback. speakText must already have been created by the right spinner listener.
        binding.inputMic.setSafeOnClickListener(this) {
            speechRecognition?.stopListen()
            speakerHelper?.stopSpeaker()
            speakText.stopSpeaking()
            if (ContextCompat.checkSelfPermission(
                    this, Manifest.permission.RECORD_AUDIO
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                // Without the permission the tap only requests it, and nothing starts listening.
                runPermission { }
            } else {
                binding.laResponseAnimation.visibility = View.VISIBLE
                // Rebuilt on each tap in input-to-output order. The white icon marks the mic that
                // is listening, and the other mic is reset to idle.
                initializeSpeechRecognition(inputLanguageCode, outputLangCode)
                speechRecognition?.listenSpeech { }
                binding.inputMic.setImageDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.ai_transltor_mic_button_white
                    )
                )
                binding.outputMic.setImageDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.ai_transltor_mic_button
                    )
                )
            }
        }
        binding.outputMic.setSafeOnClickListener(this) {
            speechRecognition?.stopListen()
            speakerHelper?.stopSpeaker()
            speakText.stopSpeaking()
            if (ContextCompat.checkSelfPermission(
                    this, Manifest.permission.RECORD_AUDIO
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                runPermission { }
            } else {
                binding.laResponseAnimation.visibility = View.VISIBLE
                // Same flow as the input mic but with the codes reversed, so speech in the output
                // language is translated into the input language; onResults relies on this
                // reversal to choose the labels.
                initializeSpeechRecognition(outputLangCode,inputLanguageCode)
                speechRecognition?.listenSpeech { }
                binding.outputMic.setImageDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.ai_transltor_mic_button_white
                    )
                )
                binding.inputMic.setImageDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.ai_transltor_mic_button
                    )
                )
            }
        }
        binding.swap.setSafeOnClickListener(this) {
            swapSelection()
        }

    }

    /**
     * Both spinners share one adapter built from the language names in the same order as
     * listLanguagesTranslator, so a spinner position is also an index into that list. Saved
     * positions are restored from preferences, with 14 and 18 as the input and output fallbacks
     * when nothing is saved.
     */
    private fun spinnerHandlingTranslator(binding: ActivityAiTranslatorBinding) {

        val everyLanguageList: ArrayList<String> = ArrayList()
        listLanguagesTranslator = LanguagesMapper(applicationContext).loadAndParseLanguages()
        // map is used only to fill everyLanguageList; its mapped result is discarded.
        listLanguagesTranslator.map { everyLanguageList.add(it.languagename) }
        val arrayAdapterLanguages = ArrayAdapter(
            applicationContext, R.layout.spinner_item_white, everyLanguageList
        )
        arrayAdapterLanguages.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.leftSpinner.adapter = arrayAdapterLanguages
        binding.rightSpinner.adapter = arrayAdapterLanguages
        val savedInputSelection = this.getMyPreferences().getInt(
            "inputSpinnerKey", 14
        )
         binding.leftSpinner.setSelection(savedInputSelection)
        val savedOutputSelection = this.getMyPreferences().getInt(
            "outputSpinnerKey", 18
        )
        binding.rightSpinner.setSelection(savedOutputSelection)
        binding.leftSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parentView: AdapterView<*>?, view: View?, itemPosition: Int, id: Long
            ) {
                // Every selection, including one produced by restoring or swapping, is written
                // back to preferences so the next launch restores it. The code, name, flag image
                // and flag name for the input side are then read from the same index.
                val editor = this@AiTranslator.getMyPreferences().edit()
                editor.putInt("inputSpinnerKey", itemPosition)
                editor.apply()

                inputLanguageCode = listLanguagesTranslator[itemPosition].languagecode
                inputLangName = listLanguagesTranslator[itemPosition].languagename
                this@AiTranslator.setImage(listLanguagesTranslator[itemPosition].languagename, binding.inputFlag)
                inputFlagName = listLanguagesTranslator[itemPosition].languagename
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }

        binding.rightSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parentView: AdapterView<*>?, view: View?, itemPosition: Int, id: Long
            ) {
                val editor = this@AiTranslator.getMyPreferences().edit()
                editor.putInt("outputSpinnerKey", itemPosition)
                editor.apply()
                outputLangCode = listLanguagesTranslator[itemPosition].languagecode
                outputLangName = listLanguagesTranslator[itemPosition].languagename
                this@AiTranslator.setImage(listLanguagesTranslator[itemPosition].languagename, binding.outputFlag)
                outputFlagName = listLanguagesTranslator[itemPosition].languagename
                // speakText is rebuilt for the new output language on every right-side selection,
                // and delete, onPause and onDestroy act on whichever instance is current.
                speakText = SpeakText(this@AiTranslator, outputLangCode)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }
    }

    /**
     * Swaps the two spinner positions and the two codes, so left at position 3 and right at 7
     * become left 7 and right 3. The setSelection calls lead the spinner listeners to refresh
     * names, flags, preferences and codes from the new positions. The direct code swap makes the
     * codes match straight away.
     */
    private fun swapSelection() {
        val spinnerSelectedPositionInputMicSpeaker = binding.leftSpinner.selectedItemPosition
        val spinnerSelectedPositionOutputMicSpeaker = binding.rightSpinner.selectedItemPosition
        binding.leftSpinner.setSelection(spinnerSelectedPositionOutputMicSpeaker)
        binding.rightSpinner.setSelection(spinnerSelectedPositionInputMicSpeaker)
        // Swap language codes
        val tempLanguageCode = inputLanguageCode
        inputLanguageCode = outputLangCode
        outputLangCode = tempLanguageCode
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first one after onCreate.
        InterstitialClass.instance
            .showAdAfterOnResume(this, remoteConfigViewModel)
    }

    override fun onPause() {
        super.onPause()
        // Leaving the screen stops listening and all speech and resets both mic icons, so no mic
        // is still highlighted on return.
        speechRecognition?.stopListen()
        speakerHelper?.stopSpeaker()
        speakText.stopSpeaking()
        binding.inputMic.setImageDrawable(
            ContextCompat.getDrawable(
                this,
                R.drawable.ai_transltor_mic_button
            )
        )
        binding.outputMic.setImageDrawable(
            ContextCompat.getDrawable(
                this,
                R.drawable.ai_transltor_mic_button
            )
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // On teardown, listening stops, the helper gets shutSpeaker as well as stopSpeaker, and
        // speakText stops speaking.
        speechRecognition?.stopListen()
        speakerHelper?.shutSpeaker()
        speakerHelper?.stopSpeaker()
        speakText.stopSpeaking()
    }
    /**
     * Records one translated exchange, called from the recognition result with the original and
     * translated text. The flag arguments are the language names chosen in onResults. Besides
     * adding the entry, it resets both mic icons and the listening animation and hides the
     * empty-state text.
     */
    internal fun setData(
        inputFlag: String, inputText: String, inputLangCode: String,
        outputFlag: String, outputText: String, outputLangCode: String
    ) {
        // The new entry goes first, so the list stays newest first.
        if (dataList.size > 0) {
            // Both branches leave the new entry at index 0, because on an empty list a plain add
            // and an add at index 0 are the same.
            dataList.add(
                0, SpeakAndTranslateDbModel(
                    inputFlag,
                    inputText,
                    inputLangCode,
                    outputFlag,
                    outputText,
                    outputLangCode
                )
            )
        } else {
            dataList.add(
                SpeakAndTranslateDbModel(
                    inputFlag,
                    inputText,
                    inputLangCode,
                    outputFlag,
                    outputText,
                    outputLangCode
                )
            )
        }
        // The ad is requested once there are more than two entries, so the third translation is
        // the first to show it. Each later entry calls showNativeAd again, which reuses the stored
        // ad once there is one.
        if (dataList.size > 2) {
            showNativeAd()
        }
        // setAdapter runs for every new entry, and the whole list is then redrawn.
        setAdapter(binding)
        aiTranslatorAdapter?.notifyDataSetChanged()
        binding.inputMic.setImageDrawable(
            ContextCompat.getDrawable(
                this,
                R.drawable.ai_transltor_mic_button
            )
        )
        binding.outputMic.setImageDrawable(
            ContextCompat.getDrawable(
                this,
                R.drawable.ai_transltor_mic_button
            )
        )
        binding.laResponseAnimation.visibility = View.GONE
        binding.nothingText.visibility = View.GONE
    }

    /**
     * While nativeAds is null, each call starts the load path. loadOrShowNativeLayout gets the ad
     * container, its frame, a shimmer view and the remote-config value, and its callback calls
     * showNative with the small card, the custom layout and the ad unit string, storing the
     * delivered ad in nativeAds. Once an ad is stored, later calls go to showNativeAdOnly instead.
     */
    internal  fun showNativeAd() {
        if (nativeAds == null) {
            loadOrShowNativeLayout(
                binding.adFrameSmallAd.root,
                binding.adFrameSmallAd.nativeAdFrame,
                binding.adFrameSmallAd.shimmerLayout,
                remoteConfigViewModel.getRemoteConfig(this)?.admobNativeAiTranslator?.value
            ) {
                showNative(
                    binding.adFrameSmallAd.smallAdCard,
                    binding.adFrameSmallAd.nativeAdFrame,
                    R.layout.custom_ad_small_new,
                    resources.getString(R.string.admob_ai_translator_native)
                ) {
                    nativeAds = it
                }
            }
        } else {
            showNativeAdOnly()
        }
    }

}
