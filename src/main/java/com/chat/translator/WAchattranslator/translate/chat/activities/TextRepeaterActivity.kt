/*
 * Repeats a user's text a chosen number of times into a result view, with copy, share and delete
 * actions and an optional ad. A tap on the repeat button waits 500 ms, then either cancels a
 * running job or checks the two inputs and launches a main-thread coroutine that calls
 * repeatRequest once per count. Each call appends to accumulatedText and writes it to the view.
 * currentNewLine, set by the switch, decides whether a newline follows each copy. stopRepeating
 * ends a run when the last count is reached, on a second tap or on delete, and empties
 * accumulatedText so the next run starts empty.
 */
package com.chat.translator.WAchattranslator.translate.chat.activities

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.lifecycle.lifecycleScope

import com.chat.translator.WAchattranslator.translate.chat.R
import com.chat.translator.WAchattranslator.translate.chat.ads.isAlreadyPurchased
import com.chat.translator.WAchattranslator.translate.chat.ads.isInternetConnected
import com.chat.translator.WAchattranslator.translate.chat.ads.showNative
import com.chat.translator.WAchattranslator.translate.chat.databinding.TextRepeaterActivityBinding
import com.chat.translator.WAchattranslator.translate.chat.timeInterstitial.InterstitialClass
import com.chat.translator.WAchattranslator.translate.chat.utils.copyText
import com.chat.translator.WAchattranslator.translate.chat.utils.copyText2
import com.chat.translator.WAchattranslator.translate.chat.utils.disableMultiClick
import com.chat.translator.WAchattranslator.translate.chat.utils.hideSoftKeyboard
import com.chat.translator.WAchattranslator.translate.chat.utils.setSafeOnClickListener
import com.chat.translator.WAchattranslator.translate.chat.utils.showToast
import com.chat.translator.WAchattranslator.translate.chat.utils.shareText

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class TextRepeaterActivity : BaseClass() {

    /**
     * Inflated on first access, which is setContentView in onCreate; every handler below uses this
     * same instance.
     */
    private val binding: TextRepeaterActivityBinding by lazy {
        TextRepeaterActivityBinding.inflate(layoutInflater)
    }
    private var fromKb = false
    /**
     * Holds the repeat coroutine and is null before the first run; currentlyRepeating reads it to
     * decide whether a tap stops a run or starts one.
     */
    var job: Job? = null
    var repeatText: String = ""
    /**
     * Text built so far in the current run. stopRepeating empties it but leaves the view alone, so
     * the view keeps its text while a new run rebuilds from empty.
     */
    var accumulatedText = ""
    /**
     * repeatRequest reads this on every step, so flipping the switch during a run changes only the
     * copies appended after the flip.
     */
    private var currentNewLine = false
    /**
     * Takes the newline choice from the switch's checked state, as the label set by the
     * checked-change listener does.
     */
    private fun changeNewLineCheck(binding: TextRepeaterActivityBinding) {
        currentNewLine = binding.onOffBtn.isChecked
        if (currentNewLine) {
            binding.tvChatTranslate.text = "New Line"
            binding.repeatBtn.text = "Repeat"
        } else {
            binding.repeatBtn.text = "Repeat"
        }
    }

    override fun onBackPressed() {
        if (fromKb) {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * False when no run has started or when the last job has finished or been cancelled, so a tap
     * after the final count starts a new run.
     */
    private fun currentlyRepeating(binding: TextRepeaterActivityBinding): Boolean {
        return job?.isActive ?: false
    }

    /**
     * Text that does not parse as an Int, such as "abc", "2.5" or a number above Int.MAX_VALUE,
     * yields 0, and repeatText rejects it as less than 1; "-3" parses but is rejected the same
     * way.
     */
    private fun getCurrentRepeatNumber(binding: TextRepeaterActivityBinding): Int {
        return try {
            binding.include8.inputNo.text.toString().toInt()
        } catch (e: NumberFormatException) {
            0
        }
    }

    private fun repeatOrStop(binding: TextRepeaterActivityBinding) {
        if (currentlyRepeating(binding)) {
            stopRepeating(binding)
        } else {
            repeatText(binding)
        }
    }

    // Appends one more copy of the text, then updates the "i/total" counter.
    suspend fun repeatRequest(binding: TextRepeaterActivityBinding, repeatNumber: Int, i: Int) {
        // Each copy gets a trailing space, plus a newline when that option is on: "hi" repeated 2
        // times gives "hi hi " with it off and "hi \nhi \n" with it on.
        accumulatedText += "$repeatText "
        if (currentNewLine) accumulatedText += "\n"
        binding.repeatedText.setText(accumulatedText)
        delay(20L)
        binding.repeatNumberText.setText("$i/$repeatNumber")
        if (repeatNumber == i) {
            stopRepeating(binding)
        }
    }

    private fun repeatText(binding: TextRepeaterActivityBinding) {
        val repeatedText = binding.include7.inputText.text.toString()
        val repeatNumberText = binding.include8.inputNo.text.toString()
        // The result view is shown before the checks, so it appears even when a toast rejects the
        // input.
        binding.placeHolder.visibility = View.GONE
        binding.repeatedText.visibility = View.VISIBLE
        val repeatNumber = getCurrentRepeatNumber(binding)

        // The checks run in order: empty text, then empty count, then the parsed value. A count of
        // "0" passes the first two and stops at the third.
        when {
            repeatedText.isEmpty() -> showToast("Enter text to repeat")
            repeatNumberText.isEmpty() -> showToast("Enter repeat number")
            repeatNumber < 1 -> showToast("Invalid repeat number")
            else -> repeatTextNow(binding, repeatedText, repeatNumber)
        }
    }

    private fun repeatTextNow(
        binding: TextRepeaterActivityBinding,
        repeatedText: String,
        repeatNumber: Int
    ) {
        hideSoftKeyboard(binding.repeatBtn)
        binding.repeatNumberText.visibility = View.VISIBLE
        binding.repeatBtn.text = "Repeat"
        binding.placeHolder.visibility = View.GONE
        // Stored in the field because repeatRequest reads repeatText, not this argument, for every
        // copy.
        repeatText = repeatedText
        // Runs on the main thread because each step writes to views; the 20 ms delay in
        // repeatRequest lets the UI redraw between copies. The scope ends with the activity, so
        // destroying it or cancel() in stopRepeating ends the run early.
        job = lifecycleScope.launch(Dispatchers.Main) {
            for (i in 1..repeatNumber) {
                repeatRequest(binding, repeatNumber, i)
            }
        }
    }

    private fun stopIfRepeating(binding: TextRepeaterActivityBinding) {
        if (currentlyRepeating(binding)) {
            stopRepeating(binding)
        }
    }

    private fun stopRepeating(binding: TextRepeaterActivityBinding) {
        binding.repeatBtn.text = "Repeat"
        // When repeatRequest calls this on the last count, the job cancels itself with no steps
        // left. A call from outside stops the loop at the next delay and leaves the partial text
        // in the view.
        job?.cancel()
        accumulatedText = ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // The extra "fromKb" decides whether back opens MainActivity before finishing.
        fromKb = intent.getBooleanExtra("fromKb", false)
        binding.include5.backButton.setSafeOnClickListener(this){
            onBackPressed()
        }
        binding.include5.headerText.text = getString(R.string.text_repeater)
        // The native ad shows only when online, with no purchase, with a remote config present and
        // with its flag set to true; a null flag counts as off, and every other path hides the ad
        // frame.
        if (isInternetConnected(this) && !isAlreadyPurchased(this)) {
            remoteConfigViewModel.getRemoteConfig(this)?.let {
                if (it.admob_native_text_repeater?.value == true) {
                    showNative(binding.adFrameLayoutLoad.smallAdCard,
                        binding.adFrameLayoutLoad.nativeAdFrame,
                        R.layout.custom_ad_small_new,
                        resources.getString(R.string.admob_native_text_repeater)
                    )
                } else {
                    binding.adFrameLayoutLoad.root.visibility = View.GONE
                }
            } ?: kotlin.run {
                binding.adFrameLayoutLoad.root.visibility = View.GONE
            }
        } else {
            binding.adFrameLayoutLoad.root.visibility = View.GONE
        }

        binding.repeatBtn.setSafeOnClickListener(this) {
            binding.progress.visibility = View.VISIBLE
            // Click handlers run on the main thread, so myLooper is the main looper here. After
            // 500 ms with the spinner visible, repeatOrStop either stops an active run or starts a
            // new one.
            Handler(Looper.myLooper()!!).postDelayed({
                repeatOrStop(binding)
                binding.progress.visibility = View.GONE
            }, 500)
        }

        binding.onOffBtn.setSafeOnClickListener(this) {
            changeNewLineCheck(binding)
        }

        // The label and the newline choice in repeatRequest both follow the switch's checked
        // state, also when the click handler ignores a quick second tap.
        binding.onOffBtn.setOnCheckedChangeListener {
                buttonView, isChecked ->
            currentNewLine = isChecked
            if(isChecked){
                binding.tvChatTranslate.text = this.getString(R.string.new_line)
            }else{
                binding.tvChatTranslate.text = this.getString(R.string.current_line)
            }
        }
        val phoneManufacture = Build.MANUFACTURER

        binding.copy.setSafeOnClickListener(this) {
            if (binding.repeatedText.text.toString().isEmpty()) {
                showToast("Cannot copy empty text")
            } else {
                // MANUFACTURER is compared with the exact lowercase "samsung", so copyText2 runs
                // only for that value on API 33 or later.
                if(phoneManufacture == "samsung" && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    copyText2(binding.repeatedText.text.toString())

                }else{
                    copyText(binding.repeatedText.text.toString())

                }
            }
        }

        binding.share.setSafeOnClickListener(this) {
            binding.share.disableMultiClick()
            if (binding.repeatedText.text.toString().isEmpty()) {
                showToast("Cannot share empty text")
            } else {
                shareText(binding.repeatedText.text.toString())
            }
        }

        binding.delete.setSafeOnClickListener(this) {
            // The check reads the view rather than accumulatedText, so delete still works after a
            // run has ended and the field has been emptied.
            if (binding.repeatedText.text.toString().isEmpty()) {
                showToast("Nothing to delete")
            } else {
                // Stops any run first so the coroutine cannot write text back into the cleared
                // view, then returns the screen to its placeholder state.
                stopRepeating(binding)
                binding.apply {
                    repeatNumberText.visibility = View.GONE
                    repeatedText.text = ""
                    placeHolder.visibility = View.VISIBLE
                    repeatedText.visibility = View.GONE
                }

            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first one after onCreate, and passes
        // remoteConfigViewModel to the interstitial helper.
        InterstitialClass.instance.showAdAfterOnResume(this, remoteConfigViewModel)

    }
}
