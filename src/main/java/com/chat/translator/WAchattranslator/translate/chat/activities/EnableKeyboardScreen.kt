/*
 * Guides the user through enabling this app's keyboard in system settings and then selecting it,
 * tracking progress in `steps` (1 = not enabled, 2 = enabled but not selected, 3 = selected) and
 * redrawing the screen through `setScreen`. `onResume` recomputes the step from the live system
 * state. A broadcast receiver reacts when the user switches input methods. A main-thread handler
 * polls after the settings screen opens and relaunches this screen once the keyboard is enabled.
 * The receiver and the handler are set up in `init` from `onCreate` and torn down in `onDestroy`.
 * Native, banner and interstitial ads are shown around the flow, with an interstitial before
 * returning to `MainActivity` on completion.
 */
package com.chat.translator.WAchattranslator.translate.chat.activities

import android.Manifest
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.provider.Settings
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.args.FragmentArgStrings
import com.chat.translator.WAchattranslator.translate.chat.R
import com.chat.translator.WAchattranslator.translate.chat.ads.AdmobBannerAd
import com.chat.translator.WAchattranslator.translate.chat.ads.loadOrShowNativeLayout
import com.chat.translator.WAchattranslator.translate.chat.ads.showInterstitialAd
import com.chat.translator.WAchattranslator.translate.chat.databinding.ActivityEnableKeyboardScreenBinding
import com.chat.translator.WAchattranslator.translate.chat.timeInterstitial.InterstitialClass
import com.chat.translator.WAchattranslator.translate.chat.utils.setSafeOnClickListener
import com.gun0912.tedpermission.PermissionListener
import com.gun0912.tedpermission.normal.TedPermission
import hindi.chat.keyboard.util.checkIfImeIsEnabled
import hindi.chat.keyboard.util.checkIfImeIsSelected
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EnableKeyboardScreen : BaseClass() {

    /**
     * Created and registered in `init`, unregistered in `onDestroy`, so it is null only before
     * `init` runs.
     */
    private var receiver: InputMethodChangeReceiver? = null
    /**
     * Built while the activity is constructed, so it binds to the constructing thread's looper,
     * and the `!!` throws if that thread has none.
     */
    private val settingsPollingHandler = SettingsPollingHandler()
    /**
     * Inflated on first access in `onCreate`'s `setContentView`, and every later view lookup goes
     * through this same instance.
     */
    val binding: ActivityEnableKeyboardScreenBinding by lazy {
        ActivityEnableKeyboardScreenBinding.inflate(layoutInflater)
    }

    companion object {
        private const val IME_SETTINGS_POLLING_INTERVAL = 200L
        private const val MSG_POLLING_IME_SETTINGS = 0
    }

    /**
     * Written by `checkKeyboardState`, the receiver and the polling handler, and read by
     * `setScreen` and the click handlers to choose what a tap does.
     */
    private var steps = 1


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        loadAds()
        init()
    }


    /**
     * Being selected only counts when enabled: enabled but not selected gives 2, enabled and
     * selected gives 3, and not enabled gives 1 whatever the selection.
     */
    private fun checkKeyboardState() {
        if (checkIfImeIsEnabled(this)) {
            steps = 2
            if (checkIfImeIsSelected(this)) {
                steps = 3
            }
        } else {
            steps = 1
        }
    }

    override fun onResume() {

        // Recomputed before `setScreen` so that returning from system settings shows the new state
        // rather than the stale step.
        checkKeyboardState()
        setScreen()
        super.onResume()
        if (checkIfImeIsSelected(this)) binding.settingButton.text =
            resources.getString(R.string.disable_keyboard)
        // In step 3 the delayed block in `setScreen` makes this layout visible again 150 ms later,
        // after this hiding has run.
        if (intent.getBooleanExtra("fromSplash", false)) binding.CancelLayout.visibility =
            View.GONE
        InterstitialClass.instance.showAdAfterOnResume(this, remoteConfigViewModel)
    }
    /**
     * Opens the system input-method settings with request code 0, where the user enables the
     * keyboard for step 1.
     */
    private fun enableKeyboard() = startActivityForResult(
        Intent(Settings.ACTION_INPUT_METHOD_SETTINGS),
        0
    )

    private fun init() {
        // The back button shows only after `isFirstCome` has been set true.
        if (!prefs.myApplicationPrefs.isFirstCome) {
            binding.toolbar.backButton.visibility = View.GONE
        } else {
            binding.toolbar.backButton.visibility = View.VISIBLE
        }
        receiver = InputMethodChangeReceiver()
        // Registered for the whole activity lifetime, so input-method changes made while the
        // settings screen is in front are still received.
        registerReceiver(receiver, IntentFilter(Intent.ACTION_INPUT_METHOD_CHANGED))
        // In step 1 a tap opens settings and starts polling. A button reading the literal "Done"
        // sets `isFirstCome`. Otherwise the system input-method picker opens, for choosing the
        // keyboard in step 2 or switching away in step 3.
        binding.settingLayout.setSafeOnClickListener(this) {
            if (steps == 1) {
                enableKeyboard()
                // Each tap in step 1 restarts the one polling chain.
                settingsPollingHandler.startPollingImeSettings()
            } else if (binding.settingButton.text == "Done") {
                prefs.myApplicationPrefs.isFirstCome = true
            } else {
                (getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager).showInputMethodPicker()
            }
        }
        binding.toolbar.backButton.setSafeOnClickListener(this) {
            onBackPressed()
        }
        binding.CancelLayout.setSafeOnClickListener(this) {
            // The cancel button shows the done string only after the receiver saw this keyboard
            // selected, so only then does the completion sequence run instead of a plain back.
            if (binding.cancelButton.text == resources.getString(R.string.done)) {
                // Hides the toolbar, ad and instructions and plays the done animation for 2
                // seconds, then shows an interstitial whose callback returns to `MainActivity`.
                lifecycleScope.launch(Dispatchers.IO) {
                    withContext(Dispatchers.Main){
                        binding.toolbar.root.visibility = View.GONE
                        binding.adFrameSmallAd.root.visibility = View.GONE
                        binding.instructionsArea.visibility = View.GONE
                        binding.keyboardDoneAnimation.visibility = View.VISIBLE

                    }
                    delay(2000)
                    withContext(Dispatchers.Main){

                        // Incremented before the call so the ad logic receives the updated count.
                        InterstitialClass.allAdCounter += 1
                        val isClickBase =
                            remoteConfigViewModel.getRemoteConfig(this@EnableKeyboardScreen)?.isClickBaseAds?.value ?: false
                        showInterstitialAd(
                            this@EnableKeyboardScreen,
                            isClickBase,
                            InterstitialClass.allAdCounter,
                            remoteConfigViewModel,
                            true
                        ) {
                            onBackPressed()
                        }

                    }
                }
            } else {
                onBackPressed()
            }
        }
    }


    /**
     * Asks for `RECORD_AUDIO` through TedPermission. On grant it runs the same three-way branch as
     * a `settingLayout` tap and toasts. On denial it toasts and opens `MainActivity` without
     * finishing this screen.
     */
    private fun requestPermission() {
        val permissionlistener: PermissionListener = object : PermissionListener {
            override fun onPermissionGranted() {
                if (steps == 1) {
                    enableKeyboard()
                    settingsPollingHandler.startPollingImeSettings()
                } else if (binding.settingButton.text == "Done") {
                    prefs.myApplicationPrefs.isFirstCome = true
                } else {
                    (getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager).showInputMethodPicker()
                }
                Toast.makeText(
                    this@EnableKeyboardScreen, "Permission Granted", Toast.LENGTH_SHORT
                ).show()
            }

            override fun onPermissionDenied(deniedPermissions: List<String>) {
                Toast.makeText(
                    this@EnableKeyboardScreen,
                    "Please Allow Permission",
                    Toast.LENGTH_SHORT
                ).show()
                startActivity(Intent(this@EnableKeyboardScreen, MainActivity::class.java))
            }
        }

        TedPermission.create()
            .setPermissionListener(permissionlistener)
            .setPermissions(
                Manifest.permission.RECORD_AUDIO,
            )
            .check()
    }

    /**
     * Like `requestPermission`, but also asks for `POST_NOTIFICATIONS`, a runtime permission from
     * Android 13 on. It compares the button against `FragmentArgStrings.doneName`, and on denial
     * it only toasts.
     */
    private fun requestPermissionFor13() {
        val permissionlistener: PermissionListener = object : PermissionListener {
            override fun onPermissionGranted() {
                if (steps == 1) {
                    enableKeyboard()
                    settingsPollingHandler.startPollingImeSettings()
                } else if (binding.settingButton.text == FragmentArgStrings.doneName) {
                    prefs.myApplicationPrefs.isFirstCome = true
                } else {
                    (getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager).showInputMethodPicker()
                }
                Toast.makeText(
                    this@EnableKeyboardScreen, "Permission Granted", Toast.LENGTH_SHORT
                ).show()
            }

            override fun onPermissionDenied(deniedPermissions: List<String>) {
                Toast.makeText(
                    this@EnableKeyboardScreen,
                    "Please Allow Permission",
                    Toast.LENGTH_SHORT
                ).show()

            }
        }

        TedPermission.create()
            .setPermissionListener(permissionlistener)
            .setPermissions(
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.POST_NOTIFICATIONS
            )
            .check()
    }
    /**
     * Rewrites the instructions and button for the current step and hides the progress bar in each
     * branch; a step outside 1 to 3 changes nothing.
     */
    private fun setScreen() {
        when (steps) {
            1 -> {
                binding.progressBar.visibility = View.GONE
                binding.settingButton.text = resources.getString(R.string.settings)
                binding.topTV.text = resources.getString(R.string.step_1_instructions)
            }

            2 -> {
                // Step 2 hides the cancel layout, so the completion path cannot be reached until
                // the keyboard is selected.
                binding.CancelLayout.visibility = View.GONE
                binding.progressBar.visibility = View.GONE
                binding.settingButton.text = resources.getString(R.string.enable_keyboard)
                binding.topTV.text = resources.getString(R.string.step_2_instructions)
            }

            3 -> {
                // Uses a 150 ms delay on the main thread, so these two views change after the rest
                // of `onResume`, including its `fromSplash` hiding.
                CoroutineScope(Dispatchers.Main).launch {
                    delay(150)
                    binding.CancelLayout.visibility = View.VISIBLE
                    binding.settingButton.text = resources.getString(R.string.disable_keyboard)
                }
                binding.progressBar.visibility = View.GONE
                binding.topTV.text = resources.getString(R.string.disable_message)
            }
        }
    }

    inner class InputMethodChangeReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // Setting the cancel text to done here is what arms the completion sequence in the
            // `CancelLayout` click handler.
            if (intent?.action!! == Intent.ACTION_INPUT_METHOD_CHANGED) {
                if (checkIfImeIsSelected(this@EnableKeyboardScreen)) {
                    binding.progressBar.visibility = View.VISIBLE
                    binding.cancelButton.text = resources.getString(R.string.done)
                    steps = 3
                } else {
                    // Any other change keeps the user at step 2 rather than step 1, since the
                    // keyboard was already past enabling.
                    steps = 2
                }
                setScreen()
            }
        }
    }

    // Polls until the keyboard is enabled in system settings, then brings this screen back.
    private inner class SettingsPollingHandler : Handler(Looper.myLooper()!!) {
        /**
         * Each check that finds the keyboard not yet enabled posts the next one 200 ms later. The
         * chain ends when the keyboard is enabled or this screen is destroyed.
         */
        override fun handleMessage(msg: Message) {
            // Only the polling code is handled; other message codes are ignored.
            if (msg.what == MSG_POLLING_IME_SETTINGS) {
                if (checkIfImeIsEnabled(this@EnableKeyboardScreen)) {
                    val intent = Intent(
                        this@EnableKeyboardScreen, EnableKeyboardScreen::class.java
                    )
                    // `NEW_TASK` lets the launch go through while the settings screen is in front.
                    // `CLEAR_TOP` removes activities above an existing instance of this screen in
                    // its task.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    startActivity(intent)
                    // Set to 2 right away; `onResume` recomputes it from the system state anyway.
                    steps = 2
                    // Drops every pending message, so this chain stops after the relaunch.
                    removeCallbacksAndMessages(null)
                } else {
                    startPollingImeSettings()
                }
            }
        }

        /**
         * Removing the pending check first keeps at most one in the queue. For example, two taps
         * 100 ms apart give a single check 200 ms after the second tap, not two chains.
         */
        fun startPollingImeSettings() {
            removeMessages(MSG_POLLING_IME_SETTINGS)
            sendMessageDelayed(
                obtainMessage(MSG_POLLING_IME_SETTINGS),
                IME_SETTINGS_POLLING_INTERVAL
            )
        }
    }

    /**
     * Undoes both `init` registrations, so no broadcast or poll can touch this activity or
     * relaunch it after destruction.
     */
    override fun onDestroy() {
        unregisterReceiver(receiver)
        settingsPollingHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }


    /**
     * Runs when `loadOrShowNativeLayout` invokes its trailing callback. It makes the ad frame
     * visible and loads a small banner with the keyboard banner id into `bannerAdView`.
     */
    private fun smallScreenAd() {
        binding.adFrameSmallAd.root.visibility = View.VISIBLE
        AdmobBannerAd.instance.loadSmallAdBanner(
            this@EnableKeyboardScreen,
            resources.getString(hindi.chat.keyboard.R.string.keyboard_banner_id),
            null,
            binding.adFrameSmallAd.root,
            true,
            binding.adFrameSmallAd.bannerAdView
        )
    }


    /**
     * Passes the same ad frame as both container arguments, plus the shimmer placeholder and this
     * screen's native-ad config value, which is null when the config is missing.
     */
    private fun loadAds() {
        loadOrShowNativeLayout(
            binding.adFrameSmallAd.root,
            binding.adFrameSmallAd.root,
            binding.adFrameSmallAd.shimmerFrameLayout,
            remoteConfigViewModel.getRemoteConfig(this)?.admob_native_keyboard_settings?.value
        ) {
            smallScreenAd()
        }
    }

    /**
     * Back always opens MainActivity, clears the splash flag and finishes this screen.
     */
    override fun onBackPressed() {
        // Cleared so later screens do not treat this navigation as coming from the splash screen.
        SplashScreen.isFromSplash = false
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }

}
