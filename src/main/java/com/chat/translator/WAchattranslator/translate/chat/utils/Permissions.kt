package com.chat.translator.WAchattranslator.translate.chat.utils

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat

/** Whether the permissions the app asks for at the start are granted: the microphone, and notifications on Android 13+. */
fun checkPermission(context: Context): Boolean =
    ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED &&
        checkPermissionForNotification(context)

/**
 * Below Android 13 notifications need no runtime permission, so this counts as granted.
 */
fun checkPermissionForNotification(context: Context): Boolean =
    Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
        ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
