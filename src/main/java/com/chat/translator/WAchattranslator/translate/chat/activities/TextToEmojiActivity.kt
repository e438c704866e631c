/*
 * Turns typed text into letters drawn with a chosen emoji. Tapping an emoji in the list fills
 * tvEmoji, and the user then types text and taps send. After a 900 ms delay on the main thread,
 * each character except spaces is looked up as an "emoji_letter_" string resource formatted with
 * that emoji. The joined result is shown and kept in wordsEmoji, which the copy, share and delete
 * handlers read or reset. Emptying the input resets the result and the chosen emoji, generating
 * sets a "stickerLock" preference, and onCreate and onResume set up the ads.
 */
package com.chat.translator.WAchattranslator.translate.chat.activities

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import com.chat.translator.WAchattranslator.translate.chat.R
import com.chat.translator.WAchattranslator.translate.chat.adapter.EmojiAdapter
import com.chat.translator.WAchattranslator.translate.chat.ads.isAlreadyPurchased
import com.chat.translator.WAchattranslator.translate.chat.ads.isInternetConnected
import com.chat.translator.WAchattranslator.translate.chat.ads.showNative
import com.chat.translator.WAchattranslator.translate.chat.databinding.ActivityTextToEmojiBinding
import com.chat.translator.WAchattranslator.translate.chat.timeInterstitial.InterstitialClass
import com.chat.translator.WAchattranslator.translate.chat.utils.adapterAndManager
import com.chat.translator.WAchattranslator.translate.chat.utils.copyText
import com.chat.translator.WAchattranslator.translate.chat.utils.disableMultiClick
import com.chat.translator.WAchattranslator.translate.chat.utils.getIdFromName
import com.chat.translator.WAchattranslator.translate.chat.utils.getMyPreferences
import com.chat.translator.WAchattranslator.translate.chat.utils.hideSoftKeyboard
import com.chat.translator.WAchattranslator.translate.chat.utils.isTextNotEmpty
import com.chat.translator.WAchattranslator.translate.chat.utils.setSafeOnClickListener
import com.chat.translator.WAchattranslator.translate.chat.utils.shareText
import com.chat.translator.WAchattranslator.translate.chat.utils.showToast

/**
 * The activity is both the adapter's click listener and the input's TextWatcher, and it registers
 * itself for both in onCreate.
 */
class TextToEmojiActivity : BaseClass(), EmojiAdapter.OnEmojiClickListener, TextWatcher {
    private val binding by lazy {
        ActivityTextToEmojiBinding.inflate(
            layoutInflater
        )
    }
    /**
     * Holds the last generated result, and an empty value means there is nothing to share; copy,
     * share, delete and afterTextChanged all read or reset it.
     */
    private var wordsEmoji = ""
    var userPressedKey = false
    private var fromKb = false
    private fun generateWordsEmoji() {
        if (!binding.emojiText.isTextNotEmpty()) {
            showToast("Please enter some text")
            return
        }

        // Resetting first makes a second run replace the old result instead of appending to it.
        wordsEmoji = ""
        val words = binding.emojiText.text.toString().trim().toCharArray()
        for (i in words.indices) {
            // Only the space character is skipped, so "a b" renders the same as "ab", while other
            // whitespace is still looked up.
            if (words[i].toString() != " ") {
                // A character with no matching "emoji_letter_" resource gives id 0, and getString
                // throws for it; the caller's catch then shows the message.
                // Example: "ab" with the emoji picked gives the formatted "emoji_letter_a"
                // followed by the formatted "emoji_letter_b".
                wordsEmoji += getEmoji(getIdFromName("emoji_letter_" + words[i]), binding.tvEmoji.text.toString().trim())
            }
        }

        // The joined string is shown only after every character has resolved, so a failed lookup
        // leaves the previous display in place.
        binding.showEmoji.text = wordsEmoji

        //we need to lock stickers if we generate an emoji text only.
        lockStickers()
    }

    /**
     * getString uses the letter resource as a format pattern with emojiPart as its argument, and
     * the result is then passed through String.format with no arguments.
     */
    private fun getEmoji(elementResId: Int, emojiPart: String): String {
        val emojiStart = resources.getString(elementResId, emojiPart)
        return String.format(emojiStart)
    }

    private fun listeners() = with(binding) {

        toolbar.backButton.setSafeOnClickListener(this@TextToEmojiActivity) {
            onBackPressed()

        }

        emojiSendBtn.setSafeOnClickListener(this@TextToEmojiActivity) {
            // This disables the share button, not the button that was tapped, in this handler and
            // in the delete handler too.
            shareEmoji.disableMultiClick()
            hideSoftKeyboard(emojiSendBtn)

            // Generation needs both a chosen emoji and non-empty input, and the progress bar stays
            // visible for the 900 ms delay.
            if (tvEmoji.text.isNotEmpty() && emojiText.isTextNotEmpty()) {
                progressBar.visibility = View.VISIBLE
                Handler(Looper.getMainLooper()).postDelayed({
                    // The try is inside the callback, where the letters are looked up.
                    try {
                        generateWordsEmoji()
                    } catch (e: Exception) {
                        showToast("Please enter text or number only")
                    }
                    progressBar.visibility = View.GONE
                }, 900)
            } else {
                showToast("Please select emoji or enter some text ")
            }
        }

        copyEmoji.setSafeOnClickListener(this@TextToEmojiActivity) {
            copyEmoji.disableMultiClick()
            // Copies wordsEmoji without checking whether it is empty, unlike the share handler
            // below.
            copyText(wordsEmoji)
        }

        shareEmoji.setSafeOnClickListener(this@TextToEmojiActivity) {
            shareEmoji.disableMultiClick()
            if (wordsEmoji.isNotEmpty()) {
                shareText(wordsEmoji)
            } else showToast("Enter text and Select Emoji")
        }

        deleteEmoji.setSafeOnClickListener(this@TextToEmojiActivity) {
            shareEmoji.disableMultiClick()
            // Clearing emojiText also fires afterTextChanged, which resets the same fields again.
            showEmoji.text = getString(R.string.show_emoji_result)
            emojiText.setText("")
            tvEmoji.setText("")
            wordsEmoji = ""
            showToast("Text deleted Successfully")
        }
    }

    private fun lockStickers() {
        // apply writes the preference in the background, and this is the only place the flag is
        // written, always as true.
        getMyPreferences().edit().putBoolean("stickerLock", true).apply()
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        val text = binding.emojiText.text.toString()
        // Only shows a warning and does not shorten the input, so it repeats on each edit while
        // the length stays at 15 or more.
        if (text.isNotEmpty() && text.length >= 15) {
            showToast("only 15 characters are allowed")
        }
        // An empty field restores the placeholder and drops the chosen emoji and the result, so an
        // old result is not kept for new text.
        if (s == null || s.isEmpty()) {
            try {
                binding.showEmoji.text = getString(R.string.show_emoji_result)
                binding.tvEmoji.setText("")
                wordsEmoji = ""
            } catch (_: Exception) {
            }
        }
    }

    override fun onBackPressed() {
        // When opened with "fromKb", back starts MainActivity and finishes this activity.
        if (fromKb) {
            val intent =
                Intent(this@TextToEmojiActivity, MainActivity::class.java)
            startActivity(intent)
            finish()
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Missing extras default to false, so back then uses the normal behaviour.
        fromKb = intent.getBooleanExtra("fromKb", false)
        binding.emojiText.requestFocus()
        binding.emojiText.isCursorVisible = true
        binding.emojiText.isSelected = true

        binding.toolbar.headerText.text = getString(R.string.text_to_emoji)


        // The native ad shows only when the device is online, nothing is purchased and the remote
        // config flag is true; a null config or flag hides the container.
        if (isInternetConnected(this@TextToEmojiActivity) && !isAlreadyPurchased(this)) {
            val nativeAdFlag = this.remoteConfigViewModel.getRemoteConfig(this)?.admob_native_text_emoji

            if (nativeAdFlag != null && nativeAdFlag.value) {
                this.showNative(
                    binding.nativeEmoji.smallAdCard,
                    binding.nativeEmoji.nativeAdFrame,
                    R.layout.custom_ad_small_new,
                    resources.getString(R.string.admob_native_text_emoji)
                )
            } else binding.nativeEmoji.root.visibility = View.GONE
        } else binding.nativeEmoji.root.visibility = View.GONE

        // The adapter gets this activity as its listener, so emoji taps arrive in onEmojiClick.
        binding.rvEmoji.adapterAndManager(
            EmojiAdapter(this), true
        )
        binding.showEmoji.text = getString(R.string.show_emoji_result)

        // The watcher is added after the placeholder is set, so setting that text does not go
        // through afterTextChanged.
        binding.emojiText.addTextChangedListener(this)

        listeners()

        binding.emojiText.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                showToast("space Clicked")
            }
            // Returning false leaves the DONE action to the keyboard's default handling after the
            // toast.
            return@setOnEditorActionListener false

        }
    }

    override fun onEmojiClick(emoji: String) {
        // The emoji set here is what the send handler checks and what generateWordsEmoji passes
        // into each letter resource.
        binding.tvEmoji.setText(emoji)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first one after onCreate, and passes the shared
        // remote config view model to the interstitial helper.
        InterstitialClass.instance.showAdAfterOnResume(this, remoteConfigViewModel)
    }


}
