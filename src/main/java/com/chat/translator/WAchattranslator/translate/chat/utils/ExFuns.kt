/*
 * Collects top-level extension functions and shared mutable state used across the app's screens:
 * view visibility and click throttling, text input filters, clipboard and share intents,
 * preference access, keyboard hiding, loading dialogs, and the routing that follows the splash
 * screen. Click throttling works through the file-level flag singleClick. setSafeOnClickListener
 * checks that flag, and blockClicksFor sets it and clears it after a delay chosen by getDelayTime.
 * The loading dialogs keep their current instance in file-level variables, so
 * showLoadingAdmobAdDialog must run before dismissLoadingAdmobAdDialog has anything to close.
 * navigateToMain reads Constants.selectedIntent and stored preference values to pick one activity
 * to start.
 */
package com.chat.translator.WAchattranslator.translate.chat.utils

import android.app.Activity
import android.app.ActivityManager
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.ContentValues.TAG
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.provider.Settings
import android.text.InputFilter
import android.text.Spanned
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.emoji2.constants.EmojiStrings
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chat.translator.WAchattranslator.translate.chat.R
import com.chat.translator.WAchattranslator.translate.chat.activities.EnableKeyboardScreen
import com.chat.translator.WAchattranslator.translate.chat.activities.MainActivity
import com.chat.translator.WAchattranslator.translate.chat.activities.MirrorTextActivity
import com.chat.translator.WAchattranslator.translate.chat.activities.NotificationActivity
import com.chat.translator.WAchattranslator.translate.chat.activities.PermissionActivity
import com.chat.translator.WAchattranslator.translate.chat.activities.SplashScreen
import com.chat.translator.WAchattranslator.translate.chat.activities.StylishFontActivity
import com.chat.translator.WAchattranslator.translate.chat.activities.TextRepeaterActivity
import com.chat.translator.WAchattranslator.translate.chat.activities.TextToEmojiActivity
import com.chat.translator.WAchattranslator.translate.chat.activities.VoiceTranslator
import com.chat.translator.WAchattranslator.translate.chat.ads.isAlreadyPurchased
import com.chat.translator.WAchattranslator.translate.chat.ads.AppOpenLoading
import com.chat.translator.WAchattranslator.translate.chat.ads.OpenApp
import com.github.appintro.indicator.constants.IndicatorStrings
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform

import hindi.chat.keyboard.helper.isInternetAvailable
import hindi.chat.keyboard.helper.showToast
import hindi.chat.keyboard.util.checkIfImeIsEnabled
import hindi.chat.keyboard.util.checkIfImeIsSelected

import java.util.Locale

private const val FIRST_TIME_KEY = "firstTime"
private const val PREFERENCE_NAME = "MyPreferences"
/**
 * Holds the dialog created by showLoadingAdmobAdDialog; it is reset to null only when dismissed
 * while it is still showing.
 */
private var appOpenLoading: AppOpenLoading? = null


/**
 * Uses the file "mySharedPrefs", which is not the PREFERENCE_NAME file used by the first-time
 * helpers, so values written through one are not visible through the other.
 */
fun Context.getMyPreferences(): SharedPreferences {
    return this.getSharedPreferences("mySharedPrefs", Context.MODE_PRIVATE)
}

internal fun RecyclerView.adapterAndManager(
    adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>,
    isHorizontal: Boolean = false,
    isGrid: Boolean = false,
    spanCount: Int = 3
) {
    // Grid takes priority over horizontal, so isGrid=true with isHorizontal=true still gives a
    // GridLayoutManager, whose default orientation is vertical; with spanCount=3 that means three
    // columns.
    this.layoutManager = when {
        isGrid == true ->
            GridLayoutManager(this.context, spanCount)

        isHorizontal -> {
            LinearLayoutManager(this.context, LinearLayoutManager.HORIZONTAL, false)
        }

        else -> {
            LinearLayoutManager(context)
        }
    }
    this.itemAnimator = DefaultItemAnimator()
    this.adapter = adapter
}

/**
 * Replaces any existing filters on this field. The returned String replaces the inserted range, so
 * rejected characters never reach the text.
 */
fun EditText.alphaNumericFilter(context: Context) {
    // Captured by the filter lambda, so it persists across calls for this field; repeated
    // rejections show one toast until an accepted insertion resets it.
    var islastToastShow = false
    this.filters = arrayOf(InputFilter { source, start, end, _, _, _ ->
        var dest: String = IndicatorStrings.EmptyString
        for (i in start until end) {
            val c = source[i]
            // The regex tests the whole source rather than c, so one disallowed character rejects
            // every character of that insertion; for example, pasting "ab1" inserts nothing.
            if (source.toString().matches("[a-zA-Z ]+".toRegex())) {
                dest += c
                islastToastShow = false
            } else {
                if (!islastToastShow) {
                    context.showToast("only alphabets or numbers are allowed")
                }
                islastToastShow = true
            }
        }
        dest
    })
}

/**
 * Opens the system overlay-permission screen for this package; the outcome returns to
 * onActivityResult with request code 102.
 */
fun Activity.askPermission() {
    startActivityForResult(
        Intent(
            Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
            Uri.parse("package:$packageName")
        ), 102
    )
}

fun View.beGone() {
    this.visibility = View.GONE
}

fun View.beVisible() {
    this.visibility = View.VISIBLE
}

/**
 * p must lie in 0 until length, or substring throws; for example, "abc".charRemoveAt(1) gives "a"
 * + "c" = "ac".
 */
fun String.charRemoveAt(p: Int): String {
    return this.substring(0, p) + this.substring(p + 1)
}

/**
 * Subject and body are passed through Uri.encode so spaces and symbols survive inside the mailto
 * query.
 */
fun Activity.composeEmail() {
    val mailUri =
        "mailto:feedback@mail.example?&subject=${Uri.encode("Feedback from ${this.resources.getString(R.string.app_name)}")}&body=${
            Uri.encode("")
        }"
    val intent = Intent(Intent.ACTION_VIEW)
    intent.data = Uri.parse(mailUri)
    startActivity(intent)
}

fun Context.copyText(text: String) {
    if (text.isNotEmpty()) {
        val clipboard = this
            .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("copied", text)
        clipboard.setPrimaryClip(clip)
        // The manufacturer comparison is case-sensitive; on matching devices at API 33 or above
        // only a debug log is written instead of the toast.
        if (deviceManufacturer == "samsung" && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Log.d(TAG, "copyText: ")
        } else {
            this.showToast("text copied to clipboard")
        }
    } else {
        this.showToast("Enter text and Select an Emoji")
    }
}

/**
 * Copies like copyText but shows no success toast, and uses a different message for empty text.
 */
fun Context.copyText2(text: String) {
    if (text.isNotEmpty()) {
        val clipboard = this
            .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("copied", text)
        clipboard.setPrimaryClip(clip)
    } else {
        this.showToast("please generate emoji first")
    }

}

/**
 * Disables this view and all its descendants, then re-enables them after 2000 ms. A second call at
 * 1000 ms disables again, but the first timer still re-enables everything at 2000 ms.
 */
fun View.disableMultiClick() {
    enableDisableView(this, false)
    Handler(Looper.getMainLooper()).postDelayed({
        enableDisableView(this, true)
    }, 2000)

}

fun Context.getIdFromName(stringName: String): Int {
    // Looks up a string resource; returns 0 when no string has that lowercased name.
    return this.resources.getIdentifier(
        stringName.lowercase(Locale.ENGLISH),
        "string", this.packageName
    )
}

fun Context.getIntegerFromResource(id: Int): Int {
    return this.resources.getInteger(id)
}

fun Context.getStringFromResource(id: Int): String {
    return this.resources.getString(id)
}

fun hideKeyboard(activity: Activity?) {
    // With no activity there is no window whose keyboard could be hidden.
    val imm: InputMethodManager =
        activity?.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager? ?: return
    //Find the currently focused view, so we can grab the correct window token from it.
    var view: View? = activity?.currentFocus
    //If no view currently has focus, create a new one, just so we can grab a window token from it
    if (view == null) {
        view = View(activity)
    }
    imm.hideSoftInputFromWindow(view.windowToken, 0)
}

fun Activity.hideSoftKeyboard(v: View) {
    val imm: InputMethodManager = this
        .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(v.windowToken, 0)
}

/**
 * Posts to the calling thread's looper; myLooper() is null on a thread without a looper, so the !!
 * throws there.
 */
fun invokeAfterDelay(delay: Long = 500L, action: () -> Unit) {
    val handler = Handler(Looper.myLooper()!!)
    handler.postDelayed({
        action()
    }, delay)
}

fun Context.isAndroidOreo(): Boolean {
    return android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O
}

/**
 * Matches by fully qualified class name against the services the platform reports as running.
 */
fun Context.isMyServiceRunning(serviceClass: Class<*>): Boolean {
    val manager = this
        .getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    for (runningServiceInfo in manager.getRunningServices(Integer.MAX_VALUE)) {
        if (serviceClass.name == runningServiceInfo.service.className) {
            return true
        }
    }
    return false
}

/**
 * A single flag is shared by every view using setSafeOnClickListener, so a click on one view
 * blocks clicks on all of them until the timer clears it.
 */
var singleClick = false


fun View.setSafeOnClickListener(
    context: Context?,
    clickDelayMillis: Long = 800L,
    clickListener: () -> Unit
) {
    // Clicks arriving while the flag is set are dropped entirely, not queued.
    this.setOnClickListener {
        if (singleClick) {
            return@setOnClickListener
        }
        // With a null context no block is set, so the listener still runs but later clicks are not
        // throttled.
        context?.apply {
            blockClicksFor(getDelayTime(clickDelayMillis))
        }


        clickListener()
    }
}

/**
 * Each call posts its own reset, so an earlier pending reset can clear the flag before a later,
 * longer block has elapsed.
 */
fun blockClicksFor(delayMillis: Long) {
    singleClick = true
    Handler(Looper.getMainLooper()).postDelayed({
        singleClick = false
    }, delayMillis)
}

fun EditText.isTextEmpty(): Boolean {
    return this.text.toString().isEmpty()
}

fun EditText.isTextNotEmpty(): Boolean {
    return this.text.toString().isNotEmpty()
}

/**
 * Blank source, including the empty source of a deletion, passes unchanged. A source made only of
 * letters and spaces is kept; anything else shows a toast and drops the whole insertion.
 */
fun Context.letterFilter(): InputFilter {
    return InputFilter{ src: CharSequence, start: Int, end: Int, dst: Spanned, dstart: Int, dend: Int ->
        if (src.isBlank())
            return@InputFilter src
        //Handle backspace(delete) input.
        var isDeleted = false
        // Treats a NUL character just before start as a deletion, so that input is let through
        // even though it fails the regex.
        if (start > 0 && end == 0 && src[start - 1] == '\u0000') {
            isDeleted = true
        }
        //Handle hard code input.
        val continueCheck = src.toString().matches("[a-zA-Z ]+".toRegex()) || isDeleted
        if (continueCheck) {
            return@InputFilter src
        } else {
            this.showToast(getString(R.string.invalid_characters))
            return@InputFilter ""
        }
    }
}

/**
 * Requests consent status with default parameters, then shows the consent form only if one is
 * required. The callback runs after that step with the same ConsentInformation; if the update
 * request fails, the empty error lambda means the callback never runs.
 */
fun Activity.loadUMPConsent(callback : (ConsentInformation) -> Unit) {
    val consentInformation = UserMessagingPlatform.getConsentInformation(this)
    val params = ConsentRequestParameters.Builder().build()

    consentInformation.requestConsentInfoUpdate(
        this,
        params,
        {
            UserMessagingPlatform.loadAndShowConsentFormIfRequired(this){
                callback(consentInformation)
            }
        },
        {
        })
}

fun Activity.navigateToMain(){
    // Set before any branch, so SplashScreen sees the flag whichever screen is started.
    SplashScreen.isGoingToMain = true
    // Keyboard entry points open their feature screen with "fromKb" and return, which skips the
    // notification, permission and keyboard checks below.
    when (Constants.selectedIntent) {
        "fromTextRepeaterKeyboard" -> {
            val intent = Intent(this, TextRepeaterActivity::class.java).apply {
                putExtra("fromKb", true)
            }
            startActivity(intent)
            return
        }
        "fromStylishFontKeyboard" -> {
            val intent = Intent(this, StylishFontActivity::class.java).apply {
                putExtra("fromKb", true)
            }
            startActivity(intent)
            return
        }
        "fromMirrorTextKeyboard" -> {
            val intent = Intent(this, MirrorTextActivity::class.java).apply {
                putExtra("fromKb", true)
            }
            startActivity(intent)
            return
        }
        "fromTextEmojiKeyboard" -> {
            val intent = Intent(this, TextToEmojiActivity::class.java).apply {
                putExtra("fromKb", true)
            }
            startActivity(intent)
            return
        }

        "fromPermission" -> {
            val intent = Intent(this, PermissionActivity::class.java).apply {
                putExtra("fromKb", true)
            }
            startActivity(intent)
            return
        }

        "fromTranslationKeyboard"-> {
            val intent = Intent(this, VoiceTranslator::class.java).apply {
                putExtra("fromKb", true)
            }
            startActivity(intent)
            return
        }


    }

    // Trace: if Notification is false and checkPermission is false, a stored permission value of 1
    // with the keyboard enabled and selected leads to MainActivity, while a stored 0 leads to
    // PermissionActivity.
    if (SharedPreferenceData.getBoolean(this, "Notification", false))
        startActivity(Intent(this, NotificationActivity::class.java))
    else {
        val check = SharedPreferenceData.getInt(this, "permission", 0)
        if (!checkPermission(this)) {
            if (check == 1) {
                if (checkIfImeIsEnabled(this) && checkIfImeIsSelected(this)) {
                    startActivity(Intent(this, MainActivity::class.java))
                } else {
                    val intent = Intent(this, EnableKeyboardScreen::class.java)
                    intent.putExtra("fromSplash", true)
                    startActivity(intent)
                    // Set after startActivity so the splash flow knows the keyboard-setup screen
                    // was reached from here.
                    SplashScreen.isFromSplash = true
                }
            } else
                startActivity(Intent(this, PermissionActivity::class.java))
        } else {
            if (checkIfImeIsEnabled(this) && checkIfImeIsSelected(this))
                startActivity(Intent(this, MainActivity::class.java))
            else {
                val intent = Intent(this, EnableKeyboardScreen::class.java)
                intent.putExtra("fromSplash", true)
                startActivity(intent)
                SplashScreen.isFromSplash = true
            }
        }
    }
}

/**
 * If no app handles the market URI, the ActivityNotFoundException is caught and a long toast is
 * shown instead.
 */
fun Activity.openAppInPlayStore() {
    val uri: Uri = Uri.parse("market://details?id=" + this.packageName)
    val goToMarket = Intent(Intent.ACTION_VIEW, uri)
    try {
        this.startActivity(goToMarket)
    } catch(ex: ActivityNotFoundException) {
        Toast.makeText(this," unable to find market app",Toast.LENGTH_LONG).show()
    }
}

/**
 * Shares the policy link as plain text through ACTION_SEND, so the user picks a target app rather
 * than a browser opening it directly.
 */
fun Context.privacyPolicy(){
    val shareIntent = Intent()
    shareIntent.action = Intent.ACTION_SEND
    shareIntent.putExtra(Intent.EXTRA_TEXT, "https://policies.example/privacy-policy/")
    shareIntent.type = "text/plain"
    this.startActivity(shareIntent)
}

/**
 * Opens the web listing URL for this package with ACTION_VIEW.
 */
fun rateUs(context : Context){
    val playStoreUrl = "https://play.google.com/store/apps/details?id=" + context.packageName
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(playStoreUrl)))
}

/**
 * When the text contains the pattern, every regex match is removed. setText moves the cursor, so
 * the selection is then placed at the end.
 */
fun Context.removeSpace(inputText: EditText) {
     if (inputText.text.toString().isNotEmpty()){
         val pattern = EmojiStrings.spaceText
         if (inputText.text.toString().contains(pattern)) {
            showToast("Space not allowed")
             inputText.setText(inputText.text.toString().replace(pattern.toRegex(), ""))
             inputText.setSelection(inputText.text.length)
        }
    }
}

/**
 * Wrapping in a chooser lets the user pick the mail app each time.
 */
fun Activity.sendEmail() {
    val intent = Intent(Intent.ACTION_SEND)
    intent.data = Uri.parse("mailto:")
    intent.type = "text/plain"
    intent.putExtra(Intent.EXTRA_EMAIL, arrayOf("feedback@mail.example"))
    intent.putExtra(Intent.EXTRA_SUBJECT, "Feedback Chat Translator")
    intent.putExtra(Intent.EXTRA_TEXT, "Tell us which issues you are facing using Chat Translator?")
    startActivity(Intent.createChooser(intent, "Send Email"))
}



/**
 * reified lets A::class.java be used at run time; the extras lambda configures the Intent before
 * it is started.
 */
inline fun <reified A : Activity> Context.startActivitywithExtras(extras: Intent.() -> Unit) {
    Intent(this, A::class.java).apply {
        extras()
        startActivity(this)
    }
}


inline fun <reified A : Activity> Context.startNewActivity() {
    startActivity(Intent(this, A::class.java))
}

fun Context.share(text: String){
    val shareIntent = Intent()
    shareIntent.action = Intent.ACTION_SEND
    shareIntent.putExtra(
        Intent.EXTRA_TEXT,
        "$text https://play.google.com/store/apps/details?id=${this.packageName}"
    )
    shareIntent.type = "text/plain"
    this.startActivity(shareIntent)
}

/**
 * An empty targetPackage leaves the share open to any app; otherwise setPackage restricts it to
 * that one package.
 */
fun Context.shareText(text: String, targetPackage: String = "") {
    this.shareIntent {
        putExtra(Intent.EXTRA_TEXT, text)
        type = "text/plain"
        if (targetPackage.isNotEmpty()) {
            setPackage(targetPackage)
        }
    }
}

fun Context.shareIntent(extras: Intent.() -> Unit) {
    Intent().apply {
        action = Intent.ACTION_SEND
        extras()
        this@shareIntent.startActivity(this)
    }
}

/**
 * Dismisses only a dialog that is showing; a dialog that is no longer showing keeps its reference,
 * and exceptions are swallowed.
 */
fun dismissLoadingAdmobAdDialog() {
    try {
        if (appOpenLoading != null && appOpenLoading?.isShowing == true) {
            appOpenLoading?.dismiss()
            appOpenLoading = null
        }
    } catch (e: Exception) {
    }
}

/**
 * Overwrites any previous reference without dismissing it, so an older dialog can stay on screen
 * untracked.
 */
fun showLoadingAdmobAdDialog(activity: Activity) {
    try {
        appOpenLoading = AppOpenLoading(activity)
        appOpenLoading?.show()
    } catch (e: Exception) {
    }
}


fun Context.setFirstTimePreference(value: Boolean) {
    val preferences = getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE)
    val editor = preferences.edit()
    editor.putBoolean(FIRST_TIME_KEY, value)
    editor.apply()
}

/**
 * Returns true when the key was never written, so a fresh install counts as first time.
 */
fun Context.getFirstTimePreference(): Boolean {
    val preferences = getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE)
    return preferences.getBoolean(FIRST_TIME_KEY, true)
}


/**
 * getIdentifier returns 0 for an unknown name; getDrawable then throws, which is caught here,
 * leaving the ImageView unchanged.
 */
fun Context.setImage(drawableName: String, imageView: ImageView) {
    val resourceId = this.resources.getIdentifier(
        drawableName.lowercase(Locale.ENGLISH),
        "drawable",
        this.packageName
    )
    try {
        imageView.setImageDrawable(
            ResourcesCompat.getDrawable(this.resources, resourceId, this.theme)
        )
    } catch (e: Exception) {

    }
}

/**
 * Commits the edits with apply(), which writes to disk asynchronously after updating the in-memory
 * values.
 */
fun SharedPreferences.editPrefs(editor: SharedPreferences.Editor.() -> Unit) {
    edit().apply {
        editor()
        apply()
    }
}

var counterOther: Int = 1

fun showLog(tag: String, message: String) {
    Log.e(tag, message)

}

var myDialog: Dialog? = null

var checkMainInterstitial = false


fun Context.showToast(msg: String) {
    Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
}

/**
 * A new full-screen, non-cancelable dialog is created on each call and stored in myDialog. Because
 * it has just been created it is not yet showing, so the branch below runs and marks an
 * interstitial as shown.
 */
fun Activity.showLoadingDialog(): Dialog? {
    val inflater = LayoutInflater.from(this)
    val view = inflater.inflate(R.layout.dialog_interstitial, null)
    myDialog = Dialog(this, android.R.style.Theme_Light_NoTitleBar_Fullscreen)
    myDialog?.setContentView(view)
    myDialog?.setCancelable(false)

    if (!myDialog?.isShowing!!) {
        OpenApp.interstitialShown = true
        myDialog?.show()
    }
    return myDialog
}

/**
 * Example: for a purchased user or with no internet, a requested 800 ms becomes 500 ms; otherwise
 * the requested value is used unchanged.
 */
fun Context.getDelayTime(clickDelayMillis: Long): Long {
    val delay = if (this.getChecksForTimer()) {
        500L
    } else {
        clickDelayMillis
    }
    return delay
}

fun Context.getChecksForTimer(): Boolean {
    val status = isAlreadyPurchased(this) || !this.isInternetAvailable()
    return status
}

fun ImageView.setSvgColor(colorRes: Int) {
    // colorRes is a color resource id, resolved against the view's context, not a color value.
    this.setColorFilter(
        ContextCompat.getColor(
            context,
            colorRes
        ), PorterDuff.Mode.SRC_IN
    );
}

/**
 * The receiver is cast to MainActivity, so calling this from any other activity throws
 * ClassCastException.
 */
fun Activity.updateMainToolbar(heading: String, icon: Drawable, callback: () -> Unit) {
    (this as MainActivity).binding.apply {
        include4.tvToolbarHeading.text = heading
        include4.drawerBtn.background = icon
        include4.drawerBtn.setSafeOnClickListener(this@updateMainToolbar) {
            callback()
        }
    }
}

/**
 * All callers share one timestamp. Example: an action that runs at 10,000 ms blocks a call at
 * 10,600 ms with the default 1000, while a call at 11,000 ms runs because the gap is not less than
 * 1000.
 */
fun runDebounced( debounceTime: Long = 1000L,action: () -> Unit) {
    if (SystemClock.elapsedRealtime() - lastClickTimeNav < debounceTime) return
    action()
    lastClickTimeNav = SystemClock.elapsedRealtime()
}

/**
 * Starting at 0 means the first call runs whenever elapsed time is at least debounceTime.
 */
private var lastClickTimeNav: Long = 0

var stick: Boolean? = false

val deviceManufacturer = android.os.Build.MANUFACTURER

var onlineListenerOne: (() -> Unit)? = null

/**
 * Recurses through nested ViewGroups so every descendant gets the same enabled state.
 */
private fun enableDisableView(view: View, enabled: Boolean) {
    view.isEnabled = enabled
    if (view is ViewGroup) {
        for (idx in 0 until view.childCount) {
            enableDisableView(view.getChildAt(idx), enabled)
        }
    }
}
