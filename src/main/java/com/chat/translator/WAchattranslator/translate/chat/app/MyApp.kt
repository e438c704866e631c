/*
 * Application entry point that sets up app-wide services in onCreate and tracks whether any
 * activity is in the foreground. It forces light mode, starts Koin, registers lifecycle listeners,
 * starts the keyboard module, Fresco and the Mobile Ads SDK, and creates a notification channel.
 */
package com.chat.translator.WAchattranslator.translate.chat.app

import android.app.Activity
import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import android.os.Bundle
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ProcessLifecycleOwner
import com.chat.translator.WAchattranslator.translate.chat.di.InitKoin
import com.chat.translator.WAchattranslator.translate.chat.timeInterstitial.AdsTimer
import com.facebook.drawee.backends.pipeline.Fresco
import com.google.android.gms.ads.MobileAds
import hindi.chat.keyboard.FlorisAppClass

open class MyApp : Application(), LifecycleObserver, Application.ActivityLifecycleCallbacks {

    companion object {
        var adsTimer : AdsTimer? = null
        /**
         * Set when any activity resumes and cleared when it pauses. When moving from A to B, A
         * pauses before B resumes, so the flag is false only briefly.
         */
        var isActivityRunning = false
        const val CHANNEL_ID = "chattranslatechannel"
    }

    /**
     * Creating a channel whose ID already exists leaves it unchanged, so this can run on every
     * launch.
     */
    private fun createNotificationChannel() {
        // Create the NotificationChannel, but only on API 26+ because
        // the NotificationChannel class is new and not in the support library
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name = "whatapp translator"

            val importance = NotificationManager.IMPORTANCE_DEFAULT
            val channel = NotificationChannel(CHANNEL_ID, name, importance)
            // Register the channel with the system
            val notificationManager =
                getSystemService(NotificationManager::class.java)
            notificationManager.createNotificationChannel(channel)
        }
    }

    override fun onCreate() {
        super.onCreate()

        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)

        // Koin starts here, ahead of the other initialisers. Calling load a second time would
        // fail, because Koin would already be running.
        InitKoin(this).load()

        ProcessLifecycleOwner.get().lifecycle.addObserver(this)

        registerActivityLifecycleCallbacks(this)

        FlorisAppClass(this).onCreate()

        // The new instance is not stored. Its init registers it with the process lifecycle, which
        // keeps the reference.
        AppObserver()

        Fresco.initialize(this)
        MobileAds.initialize(this)

        createNotificationChannel()

    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {
        isActivityRunning = true
    }
    override fun onActivityPaused(activity: Activity) {
        isActivityRunning = false
    }
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}


}
