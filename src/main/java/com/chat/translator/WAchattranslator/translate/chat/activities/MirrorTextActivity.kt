/*
 * Turns text typed into an input field into a reversed form, a mirrored form, or both, and shows
 * the result in a result view that can be copied, shared or cleared. The binding is set as the
 * content view before any view is touched, and onCreate wires every listener once. A small native
 * ad is shown only when the device is online, no purchase is recorded, and the remote config has
 * the admob_native_mirror flag set to true; in every other case the ad container is hidden. The
 * fromKb extra read at start decides how back navigation behaves.
 */
package com.chat.translator.WAchattranslator.translate.chat.activities

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.chat.translator.WAchattranslator.translate.chat.R
import com.chat.translator.WAchattranslator.translate.chat.ads.isAlreadyPurchased
import com.chat.translator.WAchattranslator.translate.chat.ads.isInternetConnected
import com.chat.translator.WAchattranslator.translate.chat.ads.showNative
import com.chat.translator.WAchattranslator.translate.chat.databinding.MirrorTextActivityBinding
import com.chat.translator.WAchattranslator.translate.chat.remote_config.RemoteConfig
import com.chat.translator.WAchattranslator.translate.chat.utils.convertTextInMirror
import com.chat.translator.WAchattranslator.translate.chat.utils.convertTextInReverse
import com.chat.translator.WAchattranslator.translate.chat.utils.generateBothText
import com.chat.translator.WAchattranslator.translate.chat.utils.isInputEmpty
import com.chat.translator.WAchattranslator.translate.chat.utils.setTextResult
import com.chat.translator.WAchattranslator.translate.chat.utils.copyText
import com.chat.translator.WAchattranslator.translate.chat.utils.disableMultiClick
import com.chat.translator.WAchattranslator.translate.chat.utils.hideSoftKeyboard
import com.chat.translator.WAchattranslator.translate.chat.utils.setSafeOnClickListener
import com.chat.translator.WAchattranslator.translate.chat.utils.shareText
import hindi.chat.keyboard.helper.showToast

class MirrorTextActivity : BaseClass() {
    /**
     * Inflated on first access, which is the setContentView call in onCreate; every later access
     * reuses that same instance.
     */
    private val binding by lazy {
        MirrorTextActivityBinding.inflate(layoutInflater)
    }
    /**
     * Defaults to false when the extra is absent; it is read by onBackPressed.
     */
    private var fromKb = false
    /**
     * Without this guard, each delete would add another TextWatcher, and the 1000-character toast
     * would then appear once for every watcher added.
     */
    private var limitWatcherAdded = false
    override fun onBackPressed() {
        // When opened with the "fromKb" extra set, back starts MainActivity and finishes instead of
        // the default back handling.
        if (fromKb) {
            val intent = Intent(this@MirrorTextActivity, MainActivity::class.java)
            startActivity(intent)
            finish()
        } else {
            super.onBackPressed()
        }
    }

    @SuppressLint("ClickableViewAccessibility", "UseKtx")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        fromKb = intent.getBooleanExtra("fromKb", false)
        binding.apply {
            include9.headerText.text = getString(R.string.mirror_text)
            // Calls the overridden onBackPressed so the header button follows the same fromKb rule
            // as the system back key.
            include9.backButton.setSafeOnClickListener(this@MirrorTextActivity) { this@MirrorTextActivity.onBackPressed() }

            /*********************ads**********************/
            if (isInternetConnected(this@MirrorTextActivity) && !isAlreadyPurchased(this@MirrorTextActivity)) {
                // A null config takes the same path as the flag being off: the ad container is
                // hidden so no empty frame remains on screen.
                val remoteConfig: RemoteConfig? =
                    remoteConfigViewModel.getRemoteConfig(this@MirrorTextActivity)
                if (remoteConfig != null) {
                    // A missing flag counts as off, so the ad shows only when the flag is present
                    // and its value is true.
                    if (remoteConfig.admob_native_mirror != null && remoteConfig.admob_native_mirror!!.value) {
                        this@MirrorTextActivity.showNative(
                            adFrameLayoutLoad.smallAdCard,
                            adFrameLayoutLoad.nativeAdFrame,
                            R.layout.custom_ad_small_new,
                            resources.getString(R.string.admob_native_mirror)
                        )
                    } else {
                        binding.adFrameLayoutLoad.root.visibility = View.GONE
                    }
                } else {
                    binding.adFrameLayoutLoad.root.visibility = View.GONE
                }
            } else {
                binding.adFrameLayoutLoad.root.visibility = View.GONE
            }

            /********************ads**********************/

            reverseBtn.setSafeOnClickListener(this@MirrorTextActivity) {
                val input = include10.inputText.text.toString()
                // An empty input ends the tap here; what counts as empty is decided by
                // isInputEmpty.
                if (this@MirrorTextActivity.isInputEmpty(input)) return@setSafeOnClickListener
                // All three conversion buttons pass mirrorBtn here, whichever button was tapped.
                this@MirrorTextActivity.hideSoftKeyboard(mirrorBtn)
                setTextResult(convertTextInReverse(input))
            }

            mirrorBtn.setSafeOnClickListener(this@MirrorTextActivity) {
                val input = include10.inputText.text.toString()
                if (this@MirrorTextActivity.isInputEmpty(input)) return@setSafeOnClickListener
                // The result is computed before the keyboard is hidden; the two steps do not
                // depend on each other.
                val result = convertTextInMirror(input)
                this@MirrorTextActivity.hideSoftKeyboard(mirrorBtn)
                setTextResult(result)
            }

            bothBtn.setSafeOnClickListener(this@MirrorTextActivity) {
                val input = include10.inputText.text.toString()
                if (this@MirrorTextActivity.isInputEmpty(input)) return@setSafeOnClickListener
                this@MirrorTextActivity.hideSoftKeyboard(mirrorBtn)
                // Unlike the reverse and mirror buttons, this button passes nothing to
                // setTextResult; generateBothText handles the input directly.
                generateBothText(input)
            }
            copy.setSafeOnClickListener(this@MirrorTextActivity) {
                // Copy, share and delete check the result view, not the input, so a typed but
                // unconverted text counts as empty.
                if (textResult.text.toString().isEmpty()) {
                    this@MirrorTextActivity.showToast("Cannot copy empty text")
                    return@setSafeOnClickListener
                }
                this@MirrorTextActivity.copyText(textResult.text.toString())
            }

            share.setSafeOnClickListener(this@MirrorTextActivity) {
                // Multi-click is disabled before the empty check, so even a tap on an empty result
                // goes through it.
                share.disableMultiClick()
                if (textResult.text.toString().isEmpty()) {
                    this@MirrorTextActivity.showToast("Cannot share empty text")
                    return@setSafeOnClickListener
                }
                this@MirrorTextActivity.shareText(
                    textResult.text.toString()
                )
            }

            delete.setSafeOnClickListener(this@MirrorTextActivity) {
                if (textResult.text.toString().isEmpty()) {
                    this@MirrorTextActivity.showToast("Nothing to delete")
                    return@setSafeOnClickListener
                }
                // Clears both the result and the input, then shows the placeholder in place of the
                // result.
                textResult.setText("")
                include10.inputText.text = null
                placeHolder.visibility = View.VISIBLE
                textResult.visibility = View.GONE
                // The watcher is attached on the first successful delete only.
                if (!limitWatcherAdded) include10.inputText.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                    }
                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                        // The check is equality, so typing the 1000th character shows the toast,
                        // while a paste that jumps from 990 to 1010 characters does not.
                        if(s!=null && s.length==1000){
                            this@MirrorTextActivity.showToast("You can't enter more than 1000 characters")
                        }
                    }

                    override fun afterTextChanged(p0: Editable?) {

                    }

                })
                // Set only after the watcher is attached, so later deletes skip adding another.
                limitWatcherAdded = true
            }
        }
    }
}
