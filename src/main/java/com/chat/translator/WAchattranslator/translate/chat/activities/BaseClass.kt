/*
 * Runs a flexible in-app update for any activity that extends this class. onCreate creates the
 * update manager and registers an install-state listener. A subclass then calls checkUpdate with a
 * view, which stores that view and starts the flexible flow if an update is available and allowed.
 * When the download finishes, the listener or the next onResume shows a snackbar on that view, and
 * its RESTART action installs the update. Calling checkUpdate before onCreate does nothing, and no
 * snackbar appears until checkUpdate has stored a view.
 */
package com.chat.translator.WAchattranslator.translate.chat.activities

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.res.ResourcesCompat
import com.chat.translator.WAchattranslator.translate.chat.R
import com.chat.translator.WAchattranslator.translate.chat.remote_config.RemoteViewModel
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import hindi.chat.keyboard.ime.core.Preferences
import org.koin.androidx.viewmodel.ext.android.viewModel

open class BaseClass : AppCompatActivity() {
    /**
     * Null until onCreate, and every use goes through a safe call, so earlier calls are skipped
     * instead of failing.
     */
    private var appUpdateManager: AppUpdateManager? = null
    /**
     * Anchor view for the restart snackbar, set only by checkUpdate and kept for the activity's
     * lifetime.
     */
    private var mainParent: View? = null
    val remoteConfigViewModel by viewModel<RemoteViewModel>()
    /**
     * Passed with the update flow so that its result can be told apart from other activity
     * results.
     */
    private var MY_REQUEST_CODE = 100
    fun checkUpdate(parent: View) {
        mainParent = parent
        val appUpdateInfoTask = appUpdateManager?.getAppUpdateInfo()
        Log.d(
            "TAG",
            "Checking for updates"
        )
        // The check is asynchronous, and only a success listener is added, so a failed task leads
        // to no action at all.
        appUpdateInfoTask?.addOnSuccessListener { appUpdateInfo ->
            if (appUpdateInfo!!.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                && appUpdateInfo.isUpdateTypeAllowed(
                    AppUpdateType.FLEXIBLE
                )
            ) {
                Log.d(
                    "TAG",
                    "Update available"
                )
                appUpdateManager?.startUpdateFlowForResult(
                    appUpdateInfo,
                    AppUpdateType.FLEXIBLE,
                    this,
                    MY_REQUEST_CODE
                )
            } else {
                Log.d(
                    "TAG",
                    "No Update available"
                )
            }
        }
    }

    /**
     * Calls Preferences.default() on each read instead of caching the result.
     */
    protected val prefs: Preferences
        get() = Preferences.default()

    /**
     * Reacts only to the DOWNLOADED status and ignores every other install state.
     */
    private val listener =
        InstallStateUpdatedListener { installState ->
        if (installState.installStatus() == InstallStatus.DOWNLOADED) {
            // After the update is downloaded, show a notification
            // and request user confirmation to restart the app.
            Log.d("TAG", "An update has been downloaded")
            if (mainParent != null) {
                showSnackBarForCompleteUpdate(mainParent!!);
            }
        }
    }

    private fun showSnackBarForCompleteUpdate(view: View) {
        // LENGTH_INDEFINITE keeps the prompt on screen until the user taps RESTART or it is
        // dismissed.
        val snackbar = Snackbar.make(
            view,
            "An update has just been downloaded.", Snackbar.LENGTH_INDEFINITE
        )
        snackbar.setAction(
            "RESTART"
        ) { appUpdateManager?.completeUpdate() }
        snackbar.setActionTextColor(
            ResourcesCompat.getColor(
                resources,
                R.color.colorPrimaryDark,
                theme
            )
        )
        snackbar.show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        appUpdateManager = AppUpdateManagerFactory.create(this)
        appUpdateManager?.registerListener(listener)
    }


    override fun onDestroy() {
        super.onDestroy()
        // Unregistering stops the manager from calling back into a destroyed activity.
        appUpdateManager?.unregisterListener(listener)
    }

    override fun onResume() {
        super.onResume()

        // Each resume asks for the install status again, so an update that is downloaded but not
        // yet installed brings the prompt back, for example after it was dismissed.
        if (appUpdateManager != null) {
            appUpdateManager!!
                .appUpdateInfo
                ?.addOnSuccessListener { appUpdateInfo: AppUpdateInfo ->
                    if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) {
                        if (mainParent != null) {
                            showSnackBarForCompleteUpdate(mainParent!!)
                        }
                    }
                }
        }
    }
}
