/*
 * On each push message it stores the title, body and image URL in shared preferences with the
 * "Notification" flag set, then posts a notification whose tap starts SplashScreen. A missing
 * notification part or field is stored and shown as an empty string.
 */
package com.chat.translator.WAchattranslator.translate.chat.app

import android.app.PendingIntent
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.chat.translator.WAchattranslator.translate.chat.R
import com.chat.translator.WAchattranslator.translate.chat.activities.SplashScreen
import com.chat.translator.WAchattranslator.translate.chat.utils.SharedPreferenceData
import com.google.android.gms.ads.nonagon.util.logging.csi.keys.LoggingKeys
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

/**
 * Keeps the last push message for NotificationActivity and shows it; "Notification" makes the next
 * start (navigateToMain) open the notification screen.
 */
class MyFirebaseMessagingService : FirebaseMessagingService() {

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        val title = remoteMessage.notification?.title ?: ""
        val body = remoteMessage.notification?.body ?: ""
        val image = remoteMessage.notification?.imageUrl?.toString() ?: ""

        // Each message overwrites the same keys, so only the latest message is kept.
        SharedPreferenceData.putBoolean(this, "Notification", true)
        SharedPreferenceData.putString(this, "NotificationTitle", title)
        SharedPreferenceData.putString(this, LoggingKeys.notificationBodyKey, body)
        SharedPreferenceData.putString(this, "NotificationImage", image)

        val intent = Intent(this, SplashScreen::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent for every message.
        // FLAG_IMMUTABLE is required when targeting Android 12 and later.
        val pendingIntent = PendingIntent.getActivity(
            this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val notification = NotificationCompat.Builder(this, MyApp.CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(title)
            .setContentText(body)
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
            .build()
        // The fixed id 0 makes each new message replace the notification already shown instead of
        // adding another.
        NotificationManagerCompat.from(this).notify(0, notification)
    }
}
