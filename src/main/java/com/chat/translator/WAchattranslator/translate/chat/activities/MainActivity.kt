/*
 * Hosts the home screen inside a navigation drawer and switches between two panels: the feature
 * grid (indexContent) and moreContainer, which holds MoreFragment. onCreate sets things up in a
 * fixed order: notification permission, a first-run preference flag, the in-app update check and
 * its install listener, the fragment, the click handlers, a native ad and then the starting panel.
 * Each feature button raises the shared InterstitialClass.allAdCounter and hands an open callback
 * to the interstitial helper. That callback starts the feature activity and disables the feature
 * buttons for 1500 ms. The drawer menu, the toolbar icons and the back button all work by flipping
 * the visibility of the same two panels.
 */
package com.chat.translator.WAchattranslator.translate.chat.activities

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.GravityCompat
import androidx.core.view.isVisible

import com.chat.translator.WAchattranslator.translate.chat.R
import com.chat.translator.WAchattranslator.translate.chat.ads.AdmobBannerAd
import com.chat.translator.WAchattranslator.translate.chat.ads.isAlreadyPurchased
import com.chat.translator.WAchattranslator.translate.chat.ads.loadOrShowNativeLayout
import com.chat.translator.WAchattranslator.translate.chat.ads.showInterstitialAd
import com.chat.translator.WAchattranslator.translate.chat.databinding.IndexDrawerActivityBinding
import com.chat.translator.WAchattranslator.translate.chat.utils.viewBindings
import com.chat.translator.WAchattranslator.translate.chat.dialogs.RateUsDialog
import com.chat.translator.WAchattranslator.translate.chat.fragments.MoreFragment
import com.chat.translator.WAchattranslator.translate.chat.stickers.StickerPackListActivity
import com.chat.translator.WAchattranslator.translate.chat.timeInterstitial.InterstitialClass
import com.chat.translator.WAchattranslator.translate.chat.utils.Constants
import com.chat.translator.WAchattranslator.translate.chat.utils.checkPermissionForNotification
import com.chat.translator.WAchattranslator.translate.chat.utils.getMyPreferences
import com.chat.translator.WAchattranslator.translate.chat.utils.loadUMPConsent
import com.chat.translator.WAchattranslator.translate.chat.utils.privacyPolicy
import com.chat.translator.WAchattranslator.translate.chat.utils.runDebounced
import com.chat.translator.WAchattranslator.translate.chat.utils.setSafeOnClickListener
import com.chat.translator.WAchattranslator.translate.chat.utils.updateMainToolbar
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.google.android.gms.activity
import com.google.android.material.navigation.NavigationView
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.android.ump.ConsentInformation
import com.google.android.ump.UserMessagingPlatform
import com.gun0912.tedpermission.PermissionListener
import com.gun0912.tedpermission.normal.TedPermission

import kotlin.collections.unsigned.BR.jCIe
import kotlin.system.exitProcess

class MainActivity: BaseNewActivity(R.layout.index_drawer_activity) {
    /**
     * Replaced by a new RateUsDialog on every showRateDialog call, so only the most recent dialog
     * is kept.
     */
    private var rateDialog: RateUsDialog?=null
    /**
     * Request code passed to startUpdateFlowForResult when the flexible update flow starts.
     */
    private var myRequestCode: Int = 200
    val binding: IndexDrawerActivityBinding by viewBindings(IndexDrawerActivityBinding::bind)
    /**
     * Stays null until onCreate creates it, and every use goes through a safe call, so a call made
     * before that does nothing.
     */
    private var appUpdateManager: AppUpdateManager? = null
    /**
     * Reassigned on each showExitBottomSheet call, together with the yes and no buttons found
     * inside its layout.
     */
    private var dialog: Dialog? = null
    private var yes: TextView? = null
    private var no: TextView? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        activity.onCreate(this)
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Clears the shared Constants.fromSplah flag each time this activity is created.
        Constants.fromSplah = false
        // The notification permission is requested only when checkPermissionForNotification
        // reports that it is not yet granted.
        if (!checkPermissionForNotification(this)) {
            requestPermissionFor13()

        }

        // Writes IsAppFirstTime = 1 on every creation, not only the first; apply() saves the
        // change asynchronously.
        val myEdit = this.getMyPreferences().edit()
        myEdit.putInt("IsAppFirstTime", 1)
        myEdit.apply()
        // The manager has to exist before checkUpdate and registerListener run, because both reach
        // it through safe calls and would otherwise skip their work.
        appUpdateManager = AppUpdateManagerFactory.create(this)
        checkUpdate()
        // Registered here and removed in onDestroy with the same listener instance.
        appUpdateManager?.registerListener(listener)

        // The fragment is placed into moreContainer before showMoreFragment makes that container
        // visible.
        addMoreFragment()
        initialization()
        loadAd()
        showMoreFragment()

        // Consent is loaded here only for non-purchasers; initialization loads it for purchasers
        // through the extension form of initUMP, so consent is loaded in both cases.
        if (!isAlreadyPurchased(this)) {
            loadUMPConsent {
                initUMP(it)
            }
        }


        // Opens the UMP privacy options form from the button whose visibility initUMP sets.
        binding.include4.umpConsent.setSafeOnClickListener(this) {
            showPrivacyOptions(this)
        }


        // Starts a 2000 ms fade-in that repeats forever on the subscription button, even after
        // initialization hides that button for purchasers.
        YoYo.with(Techniques.FadeIn).duration(2000).repeat(Animation.INFINITE).playOn(binding.include4.subscription)

    }

    /**
     * The property is initialized when the activity object is constructed, so it already exists
     * when onCreate registers it. Only the DOWNLOADED status is acted on; every other install
     * state is ignored.
     */
    private val listener = InstallStateUpdatedListener { installState ->
        if (installState.installStatus() == InstallStatus.DOWNLOADED) {
            Log.d("TAG", "An update has been downloaded")
            showSnackBarForCompleteUpdate()
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        appUpdateManager?.unregisterListener(listener)

    }

    /**
     * Queries the update state again on every resume, so the restart snackbar shows again whenever
     * a downloaded update is still waiting to be installed.
     */
    override fun onResume() {
        super.onResume()
        appUpdateManager?.appUpdateInfo?.addOnSuccessListener {
            if (it.installStatus() == InstallStatus.DOWNLOADED) {
                showSnackBarForCompleteUpdate()
            }
        }
        // The resume-time interstitial is handled by the InterstitialClass singleton, using the
        // shared remoteConfigViewModel.
        InterstitialClass.instance.showAdAfterOnResume(this,remoteConfigViewModel)

    }

    private fun openDrawer() {
        binding.drawerLayout.openDrawer(GravityCompat.START)

    }

    private fun openSubscription(){
        startActivity(Intent(this, SubscriptionActivity::class.java))
    }

    private fun closeDrawer() {

        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            binding.drawerLayout.closeDrawer(GravityCompat.START)
        } else {
            binding.drawerLayout.closeDrawer(GravityCompat.START)
        }
    }

    /**
     * Used by the share button in the header; the drawer's share item calls shareAPP, which builds
     * its own intent instead.
     */
    private fun shareInstallText() {
        share("Install Chat Translator Keyboard now and explore features.")
    }

    /**
     * Called right after each feature activity is started. It disables the eight feature buttons
     * and the rate button, then posts enableClicks 1500 ms later on the main looper.
     */
    private fun disableClick(){
        with(binding){
            indexContent.apply {
                emojiBtn.isEnabled = false
                textRepeater.isEnabled = false
                stickerBtn.isEnabled = false
                voiceTranslateBtn.isEnabled = false
                stylishFont.isEnabled = false
                captionStatusBtn.isEnabled = false
                mirrorText.isEnabled = false
                notificationBtn.isEnabled = false
            }
            include4.rateUs.isEnabled = false

            Handler(Looper.getMainLooper()).postDelayed({
                enableClicks(binding)
            }, 1500)
        }

    }

    /**
     * Must list exactly the views that disableClick turns off; if one is missing here, that button
     * stays disabled.
     */
    private fun enableClicks(binding: IndexDrawerActivityBinding) {
        with(binding){
            indexContent.apply {
                emojiBtn.isEnabled = true
                textRepeater.isEnabled = true
                stickerBtn.isEnabled = true
                voiceTranslateBtn.isEnabled = true
                stylishFont.isEnabled = true
                captionStatusBtn.isEnabled = true
                mirrorText.isEnabled = true
                notificationBtn.isEnabled = true
            }
            include4.rateUs.isEnabled = true
        }

    }


    /**
     * replace, rather than add, keeps a single MoreFragment in moreContainer if this runs again.
     * commit() runs the transaction asynchronously.
     */
    private fun addMoreFragment() {
        supportFragmentManager.beginTransaction()
            .replace(R.id.moreContainer, MoreFragment())
            .commit()
    }
    /**
     * The check is asynchronous; only a successful result reaches checkForUpdateResult.
     */
    private fun checkUpdate() {
        val task = appUpdateManager?.appUpdateInfo
        Log.d("TAG", "Checking for updates")
        task?.addOnSuccessListener { checkForUpdateResult(it) }
    }

    /**
     * Starts a flow only when an update is available and the flexible type is allowed. For
     * example, an available update that allows only the IMMEDIATE type falls through to the "No
     * Update available" log.
     */
    private fun checkForUpdateResult(appUpdateInfo: AppUpdateInfo) {
        if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
            && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)
        ) {
            Log.d("TAG", "Update available")
            appUpdateManager?.startUpdateFlowForResult(
                appUpdateInfo, AppUpdateType.FLEXIBLE,
                this, myRequestCode
            )
        } else {
            Log.d("TAG", "No Update available")
        }
    }
    /**
     * Reads this package's own versionName. If the lookup throws NameNotFoundException, it returns
     * "Unknown", so the header then reads "Version Unknown".
     */
    private fun getAppVersion(): String {
        return try {
            val packageInfo = packageManager.getPackageInfo(packageName, 0)
            packageInfo.versionName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            "Unknown"
        }
    }

    private fun initialization(){
        with(binding) {
            onClick()
            // Purchasers have the subscription button and the premium menu item hidden, and their
            // consent is loaded through the ConsentInformation.initUMP extension.
            if (isAlreadyPurchased(this@MainActivity)) {
                include4.subscription.visibility = View.GONE
                loadUMPConsent {
                    it.initUMP()
                }
                binding.navView.menu.findItem(R.id.navPremium).isVisible = false
            }

            // onclick actions
            include4.rateUs.setSafeOnClickListener(this@MainActivity) {
                showRateDialog()
            }
            include4.shareApp.setSafeOnClickListener(this@MainActivity) {
                shareInstallText()
            }
            include4.drawerBtn.setSafeOnClickListener(this@MainActivity) {
                openDrawer()
            }

            include4.subscription.setSafeOnClickListener(this@MainActivity) {
                openSubscription()
            }
            // The toggle is attached only as a drawer listener; syncState aligns its indicator
            // with whether the drawer is open right now.
            val toggle = ActionBarDrawerToggle(
                this@MainActivity, drawerLayout,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close
            )
            drawerLayout.addDrawerListener(toggle)
            toggle.syncState()

            // get app version
            val appVersion = getAppVersion()

            // get version text view
            val versionTextView = findViewById<NavigationView>(R.id.navView)
                .getHeaderView(0).findViewById<TextView>(R.id.appVersion)

            // set app version in textview
            versionTextView.text = "Version $appVersion"

            // A null tint list draws the menu icons in their own colors instead of the view's
            // default tint.
            binding.navView.itemIconTintList = null
            // After any branch, the drawer is closed once more at the end, and returning true
            // marks the tapped item as selected.
            binding.navView.setNavigationItemSelectedListener { item ->

                    when (item.itemId) {

                        // navHome calls showMoreFragment, which shows moreContainer and hides the
                        // feature grid; navMore does the reverse through hideMoreFragment.
                        R.id.navHome -> {
                            showMoreFragment()
                            binding.drawerLayout.closeDrawer(GravityCompat.START)

                        }

                        R.id.navMore -> {
                            hideMoreFragment()
                            binding.drawerLayout.closeDrawer(GravityCompat.START)
                        }
                        R.id.navPremium -> {
                            closeDrawer()
                            startActivity(Intent(this@MainActivity,SubscriptionActivity::class.java))
                        }

                        R.id.rateUs -> {
                            showRateDialog()
                        }

                        R.id.shareApp -> {
                            shareAPP()
                        }

                        R.id.privacyPolicy -> {
                            privacyPolicy()
                        }
                    }
                    binding.drawerLayout.closeDrawer(GravityCompat.START)
                    true
                }
        }
    }

    /**
     * JvmName is required because, on the JVM, the extension's receiver becomes its first
     * parameter. Without it, this extension and the member initUMP(ConsentInformation) would
     * compile to the same signature and clash.
     */
    @JvmName("initUMPExtension")
    private fun ConsentInformation.initUMP() {
        // The consent button shows only for REQUIRED; NOT_REQUIRED and UNKNOWN both hide it.
        binding.include4.umpConsent.isVisible = privacyOptionsRequirementStatus ==
                ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED
    }
    /**
     * Sets the toolbar to the app title with the drawer icon, and a tap on the icon opens the
     * drawer. If the drawable cannot be loaded, the toolbar is left unchanged.
     */
    private fun mainToolbarFunctions() {
        ContextCompat.getDrawable(this, R.drawable.ic_drawer)?.let {
            updateMainToolbar(resources.getString(R.string.chat_translator_nkeyboard), it)
                {
                    openDrawerFromMainToolbar()
                }
        }
    }
    /**
     * Sets the toolbar to the "more" title with a back arrow taken from the hindi.chat.keyboard
     * resources. Tapping the arrow calls showMoreToolbar, which switches back to moreContainer.
     */
    private fun moreToolbarFunctions() {
        ContextCompat.getDrawable(this, hindi.chat.keyboard.R.drawable.back_arrow)?.let {
            updateMainToolbar(resources.getString(R.string.more), it)
            {
                showMoreToolbar()
            }
        }
    }

    /**
     * Makes the same visibility swap as showMoreFragment, and also restores the title and drawer
     * icon, wired to openDrawerFromMoreToolbar.
     */
    private fun showMoreToolbar() {
        binding.indexContent.root.visibility = View.GONE
        binding.moreContainer.visibility = View.VISIBLE
        ContextCompat.getDrawable(this, R.drawable.ic_drawer)?.let {
            updateMainToolbar(
                resources.getString(R.string.chat_translator_nkeyboard),
                it
            ) {
                openDrawerFromMoreToolbar()
            }
        }
    }
    private fun openDrawerFromMainToolbar() {
        binding.drawerLayout.openDrawer(GravityCompat.START)
    }

    private fun openDrawerFromMoreToolbar() {
        binding.drawerLayout.openDrawer(GravityCompat.START)
    }
    /**
     * Connects each of the eight grid buttons to its own handler, each of which follows the same
     * counter, ad and open sequence.
     */
    private fun onClick(){

        binding.indexContent.emojiBtn.setSafeOnClickListener(this){
            onEmojiClick()
        }

        binding.indexContent.textRepeater.setSafeOnClickListener(this){
            onTextRepeaterClick()
        }

        binding.indexContent.stickerBtn.setSafeOnClickListener(this){
            onStickerClick()
        }

        binding.indexContent.voiceTranslateBtn.setSafeOnClickListener(this){
            onVoiceClick()
        }

        binding.indexContent.stylishFont.setSafeOnClickListener(this){
            onStylishFontClick()
        }

        binding.indexContent.captionStatusBtn.setSafeOnClickListener(this){
            onCaptionStatusClick()
        }

        binding.indexContent.mirrorText.setSafeOnClickListener(this){
            onMirrorTextClick()
        }

        binding.indexContent.notificationBtn.setSafeOnClickListener(this){
            onNotificationClick()
        }
    }


    /**
     * The counter goes up before runDebounced, so a tap raises it even when runDebounced does not
     * run its block.
     */
    private fun onEmojiClick(){
        InterstitialClass.allAdCounter++
        runDebounced { showEmojiAd() }
    }
    /**
     * The click-based flag falls back to false when the remote config or its isClickBaseAds field
     * is null. The function reference is called by the helper to open the feature.
     */
    private fun showEmojiAd(){
        showInterstitialAd(this, remoteConfigViewModel.getRemoteConfig(this)?.isClickBaseAds?.value ?:false,
            InterstitialClass.allAdCounter,remoteConfigViewModel,false,::openTextToEmoji)
    }
    /**
     * The preference argument is never read; it is there so the reference matches the callback
     * type that showInterstitialAd expects.
     */
    private fun openTextToEmoji(preference:Int){
        val intent= Intent(this, TextToEmojiActivity::class.java)
        startActivity(intent)
        disableClick()
    }

    private fun onTextRepeaterClick(){
        InterstitialClass.allAdCounter++
        runDebounced { showTextRepeaterAd() }
    }
    private fun showTextRepeaterAd(){
        showInterstitialAd(this, remoteConfigViewModel.getRemoteConfig(this)?.isClickBaseAds?.value ?:false,
            InterstitialClass.allAdCounter,remoteConfigViewModel,false,::openTextRepeater)
    }
    /**
     * Follows the same pattern as openTextToEmoji: start the activity, then lock the buttons for
     * 1500 ms.
     */
    private fun openTextRepeater(preference:Int){
        val intent= Intent(this, TextRepeaterActivity::class.java)
        startActivity(intent)
        disableClick()
    }

    private fun onStickerClick(){
        InterstitialClass.allAdCounter++
        runDebounced { showStickerAd() }
    }
    private fun showStickerAd(){
        showInterstitialAd(this, remoteConfigViewModel.getRemoteConfig(this)?.isClickBaseAds?.value ?:false,
            InterstitialClass.allAdCounter,remoteConfigViewModel,false, ::openStickerPacks)
    }
    private fun openStickerPacks(preference:Int){
        val intent= Intent(this, StickerPackListActivity::class.java)
        startActivity(intent)
        disableClick()
    }

    /**
     * Unlike the other feature buttons, this one calls the ad helper directly without
     * runDebounced.
     */
    private fun onVoiceClick(){
        // The counter is raised here in the same way as in the other handlers.
        InterstitialClass.allAdCounter++
        showInterstitialAd(this, remoteConfigViewModel.getRemoteConfig(this)?.isClickBaseAds?.value ?:false,
            InterstitialClass.allAdCounter,remoteConfigViewModel,false,::openVoiceTranslator)
    }
    /**
     * Its preference parameter is unused, as in the other open callbacks.
     */
    private fun openVoiceTranslator(preference:Int){
        val intent= Intent(this, VoiceTranslator::class.java)
        startActivity(intent)
        disableClick()
    }

    private fun onStylishFontClick(){
        InterstitialClass.allAdCounter++
        runDebounced { showStylishFontAd() }
    }
    private fun showStylishFontAd(){
        showInterstitialAd(this, remoteConfigViewModel.getRemoteConfig(this)?.isClickBaseAds?.value ?:false,
            InterstitialClass.allAdCounter,remoteConfigViewModel,false,::openStylishFont)
    }
    private fun openStylishFont(preference:Int){
        val intent= Intent(this, StylishFontActivity::class.java)
        startActivity(intent)
        disableClick()
    }

    private fun onCaptionStatusClick(){
        InterstitialClass.allAdCounter++
        runDebounced { showCaptionAd() }
    }
    private fun showCaptionAd(){
        showInterstitialAd(this, remoteConfigViewModel.getRemoteConfig(this)?.isClickBaseAds?.value ?:false,
            InterstitialClass.allAdCounter,remoteConfigViewModel,false,::openCaptionStatus)
    }
    private fun openCaptionStatus(preference:Int){
        val intent= Intent(this, CaptionStatus::class.java)
        startActivity(intent)
        disableClick()
    }

    private fun onMirrorTextClick(){
        InterstitialClass.allAdCounter++
        runDebounced { showMirrorAd() }
    }
    private fun showMirrorAd(){
        showInterstitialAd(this, remoteConfigViewModel.getRemoteConfig(this)?.isClickBaseAds?.value ?:false,
            InterstitialClass.allAdCounter,remoteConfigViewModel,false,::openMirrorText)
    }
    private fun openMirrorText(preference:Int){
        val intent= Intent(this, MirrorTextActivity::class.java)
        startActivity(intent)
        disableClick()
    }

    private fun onNotificationClick(){
        InterstitialClass.allAdCounter++
        runDebounced { showNotificationAd() }
    }
    private fun showNotificationAd(){
        showInterstitialAd(this, remoteConfigViewModel.getRemoteConfig(this)?.isClickBaseAds?.value ?:false,
            InterstitialClass.allAdCounter,remoteConfigViewModel,false,::openNotification)
    }
    private fun openNotification(preference:Int){
        val intent= Intent(this, NotificationActivity::class.java)
        startActivity(intent)
        disableClick()
    }

    /**
     * The member form, used from onCreate; it applies the same REQUIRED rule as the extension
     * above.
     */
    private fun initUMP(consentInformation:ConsentInformation){

        binding.include4.umpConsent.isVisible =
            consentInformation.privacyOptionsRequirementStatus ==
                    ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED


    }

    /**
     * Any form error passed to the callback is ignored, because the lambda body is empty.
     */
    private fun showPrivacyOptions(activity: Activity) {
        UserMessagingPlatform.showPrivacyOptionsForm(activity) {
                formError ->
        }
    }

    /**
     * An open drawer is closed first. Otherwise, if moreContainer is showing, the exit sheet
     * appears; if the feature grid is showing, back switches to moreContainer. So from the grid it
     * takes two back presses to reach the exit sheet.
     */
    override fun onBackPressed() {
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            binding.drawerLayout.closeDrawer(GravityCompat.START)
        } else {
            if (binding.moreContainer.isVisible){
                showExitBottomSheet()
            }else{
                showMoreFragment()
            }

        }
    }

    /**
     * TedPermission handles the request: a grant does nothing, a denial shows a short toast, and
     * the library shows the denied message.
     */
    private fun requestPermissionFor13() {

        val permissionlistener: PermissionListener = object : PermissionListener {
            override fun onPermissionGranted() {}
            override fun onPermissionDenied(deniedPermissions: List<String>) {
                Toast.makeText(this@MainActivity, "Please Allow Permission", Toast.LENGTH_SHORT).show()
            }
        }

        TedPermission.create()
            .setPermissionListener(permissionlistener)
            .setDeniedMessage("If you reject permission,you can not use this service\n\nPlease turn on permissions at Setting > Permission")
            .setPermissions(
                android.Manifest.permission.POST_NOTIFICATIONS
            )
            .check()
    }

    /**
     * trimIndent removes the common indentation and the blank first and last lines of the message.
     * Any exception while building or starting the chooser is caught and discarded, so the user
     * sees nothing when it fails.
     */
    private fun shareAPP(){

        try {
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, " Chat Translator")
            val shareMessage = "\n                \nLet me recommend you this application\n\nhttps://play.google.com/store/apps/details?id=com.chat.translator.WAchattranslator.translate.chat\n                ".trimIndent()
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
            startActivity(Intent.createChooser(shareIntent,jCIe.zGwCwUnzpQwU))
        } catch (e: Exception) { }

    }

    /**
     * Creates a new RateUsDialog on each call, with false as the second argument, and shows it.
     */
    private fun showRateDialog(){
        rateDialog=RateUsDialog(this,false)
        rateDialog?.show()
    }

    /**
     * Passed to loadAd as the failure callback, so the banner is the fallback when the native ad
     * cannot be shown.
     */
    private fun showSmallScreenAd(){
        smallScreenAd()

    }
    /**
     * Makes the small ad frame visible and loads a small banner into it, using the
     * keyboard_banner_id string from the hindi.chat.keyboard resources.
     */
    fun smallScreenAd() {
        binding.indexContent.apply {
            adFrameSmallAd.root.visibility=View.VISIBLE
            AdmobBannerAd.instance.loadSmallAdBanner(
                this@MainActivity,
                resources.getString(hindi.chat.keyboard.R.string.keyboard_banner_id),
                adLayout = adFrameSmallAd.root,
                isSmall = true,
                bannerAdView = adFrameSmallAd.bannerAdView)
        }
    }
    /**
     * The native ad and the fallback banner share adFrameSmallAd.root. isEnabled comes from the
     * admob_native_more config value and is null when the remote config is missing.
     */
    private fun loadAd() {
        this@MainActivity.loadOrShowNativeLayout(
            adView = binding.indexContent.adFrameSmallAd.root,
            frameLayout = binding.indexContent.adFrameSmallAd.root,
            shimmerFrameLayout = binding.indexContent.adFrameSmallAd.shimmerFrameLayout,
            isEnabled = remoteConfigViewModel.getRemoteConfig(this)?.admob_native_more?.value,
            failureCallback = ::showSmallScreenAd)
    }
    /**
     * Builds a new dialog each time, shown at the bottom at full width on a transparent
     * background. "No" only dismisses it; "Yes" dismisses it, finishes every activity in the task,
     * then ends the process with exitProcess(0).
     */
    private fun showExitBottomSheet() {

        dialog = Dialog(this)
        dialog?.setContentView(R.layout.exit_dialog_new)
        dialog?.setCancelable(true)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.window?.setGravity(Gravity.BOTTOM)
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        yes = dialog?.findViewById(R.id.exit_button)
        no = dialog?.findViewById(R.id.cancel_button)
        no?.setSafeOnClickListener(this) {
            dialog?.dismiss()
        }
        yes?.setSafeOnClickListener(this) {
            dialog?.dismiss()
            finishAffinity()
            exitProcess(0)
        }
        if (dialog != null)
            dialog?.show()
    }

    /**
     * The snackbar stays until it is acted on or dismissed, and it can be shown again by both the
     * listener and onResume. RESTART calls completeUpdate, which installs the downloaded update.
     */
    private fun showSnackBarForCompleteUpdate() {
        Snackbar.make(
            binding.drawerLayout,
            "An update has just been downloaded.",
            Snackbar.LENGTH_INDEFINITE
        ).apply {
            setAction("RESTART") { appUpdateManager?.completeUpdate() }
            setActionTextColor(
                ResourcesCompat.getColor(
                    resources,
                    R.color.colorPrimaryDark,
                    theme
                )
            )
            show()
        }
    }

    /**
     * Shows the feature grid, hides moreContainer and switches the toolbar to the back-arrow
     * variant.
     */
    fun hideMoreFragment() {
        binding.indexContent.root.visibility = View.VISIBLE
        binding.moreContainer.visibility = View.GONE
        moreToolbarFunctions()
    }

    /**
     * Hides the feature grid, shows moreContainer and restores the toolbar with the app title and
     * drawer icon.
     */
    fun showMoreFragment(){
        binding.indexContent.root.visibility = View.GONE
        binding.moreContainer.visibility = View.VISIBLE
        mainToolbarFunctions()
    }
}
