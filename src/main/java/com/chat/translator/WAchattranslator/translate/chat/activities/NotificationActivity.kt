/*
 * Shows the last stored notification's title, body and image, and lets the user copy or share it.
 * onCreate reads the values from SharedPreferenceData and clears the "Notification" flag. It then
 * starts a Glide image load. When the bitmap arrives it is shown, written to a fixed JPEG file
 * under the app's external files directory, and its path is kept in imagePath, which shareTexts
 * later turns into a FileProvider URI. Copy and share both end in disableClick, and onBackPressed
 * opens MainActivity only when the screen was reached from a notification.
 */
package com.chat.translator.WAchattranslator.translate.chat.activities

import android.Manifest
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper

import androidx.core.content.FileProvider

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.chat.translator.WAchattranslator.translate.chat.databinding.ActivityNotificationBinding
import com.chat.translator.WAchattranslator.translate.chat.utils.SharedPreferenceData
import com.chat.translator.WAchattranslator.translate.chat.utils.checkPermissionForNotification
import com.chat.translator.WAchattranslator.translate.chat.utils.setSafeOnClickListener
import com.chat.translator.WAchattranslator.translate.chat.utils.showToast
import com.google.android.gms.ads.nonagon.util.logging.csi.keys.LoggingKeys
import com.gun0912.tedpermission.PermissionListener
import com.gun0912.tedpermission.normal.TedPermission

import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class NotificationActivity : BaseClass() {
    private var binding: ActivityNotificationBinding? = null
    /**
     * Set only when Glide delivers a bitmap, so it stays null until then; getImageBitmap and
     * setImageBitmap read and replace it.
     */
    private var imageBitmap: Bitmap? = null
    private var isFromNotification: Boolean = false
    private var strNotificationTitle = ""
    private var strNotificationBody = ""
    /**
     * Stays empty until an image has been saved, and also stays empty if the storage directory
     * cannot be created; shareTexts treats empty as "no image to attach".
     */
    var imagePath = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNotificationBinding.inflate(layoutInflater)
        setContentView(binding?.root)

        // Asks for POST_NOTIFICATIONS through TedPermission only when
        // checkPermissionForNotification reports it missing; a denial finishes this activity.
        if (!checkPermissionForNotification(this@NotificationActivity)){
            requestPermissionFor13()
        }

        binding?.include6?.headerText?.text = "Notification"

        // The flag is read and then reset to false, so it applies to this one opening only; a
        // later open without a new write finds false.
        isFromNotification = SharedPreferenceData.getBoolean(this@NotificationActivity, "Notification", false)
        SharedPreferenceData.putBoolean(this@NotificationActivity, "Notification", false)
        // A missing key falls back to "", and the elvis operator covers a null return, so the
        // stored strings are never null.
        val strImageUrl: String =
            SharedPreferenceData.getString(this@NotificationActivity, "NotificationImage", "") ?: ""
        strNotificationTitle = SharedPreferenceData.getString(this@NotificationActivity, "NotificationTitle", "") ?: ""
        // The body is read under a key held in LoggingKeys.notificationBodyKey, unlike the literal keys used for
        // image and title.
        strNotificationBody = SharedPreferenceData.getString(this@NotificationActivity, LoggingKeys.notificationBodyKey, "") ?: ""

        // The image load runs in a new coroutine, so onCreate goes on to wire the buttons and fill
        // the texts without waiting for it.
        CoroutineScope(Dispatchers.Default).launch {
            downloadImage(strImageUrl)
        }

        binding?.include6?.backButton?.setSafeOnClickListener(this@NotificationActivity) {
            onBackPressed()

        }
        binding?.include6?.copyNotification?.setSafeOnClickListener(this@NotificationActivity) {
            // Checks the text shown in the view rather than strNotificationBody; with an empty
            // body a toast appears instead of a copy.
            if (binding?.notificationBody?.length()==0){
                showToast("No text found")
            }else{
                copyTexts(binding?.notificationBody?.text.toString())
            }

            // Runs whether or not anything was copied, so the "No text found" path also locks both
            // buttons.
            disableClick()
        }
        binding?.include6?.shareNotification?.setSafeOnClickListener(this@NotificationActivity) {
            if (binding?.notificationBody?.length()==0){
                showToast("No text found")
            }else{
                // shareTexts sends the stored title and body fields rather than the TextView,
                // though the view was filled from the same body string.
                shareTexts()
            }
            disableClick()
        }


        // An empty title is treated as no notification, yet the stored body is still shown.
        if (strNotificationTitle.isEmpty()) {
            binding?.notificationTitle?.text = "No Notification Found"
            binding?.notificationBody?.text = strNotificationBody

        } else {
            binding?.notificationTitle?.text = strNotificationTitle
            binding?.notificationBody?.text = strNotificationBody

        }
    }

    override fun onBackPressed() {
        // MainActivity is started with the isFromNotification extra only in the notification case;
        // this activity finishes in every case.
        if (isFromNotification) {
            val intent = Intent(this@NotificationActivity, MainActivity::class.java)
            intent.putExtra("isFromNotification", true)
            startActivity(intent)
        }
        finish()
    }



    private fun downloadImage(image: String) {
        Glide.with(this@NotificationActivity)
            .asBitmap()
            .load(image)
            .into(object : CustomTarget<Bitmap?>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap?>?
                ) {
                    // Display comes first, then the save; imagePath must be set before a share can
                    // attach the image.
                    binding?.notificationImage?.setImageBitmap(resource)
                    imagePath = saveImage(resource)
                    imageBitmap = resource
                }
                // Nothing is released here, since the bitmap stays referenced by imageBitmap and
                // the view.
                override fun onLoadCleared(placeholder: Drawable?) {
                }
            })
    }

    private fun requestPermissionFor13() {
        val permissionlistener: PermissionListener = object : PermissionListener {
            // Granting needs no action because the screen is already set up.
            override fun onPermissionGranted() {
            }

            override fun onPermissionDenied(deniedPermissions: List<String>) {
                finish()
            }


        }

        TedPermission.create()
            .setPermissionListener(permissionlistener)
            .setDeniedMessage("If you reject permission,you can not use this service\n\nPlease turn on permissions at Setting > Permission")
            .setPermissions(Manifest.permission.POST_NOTIFICATIONS)
            .check()

    }


     fun getImageBitmap(): Bitmap? {
        return imageBitmap
    }

    fun setImageBitmap(imageBitmap: Bitmap?) {
        this.imageBitmap = imageBitmap
    }

    /**
     * Writes the bitmap as JPEG at quality 100 to one fixed file name, so each save overwrites the
     * last. It returns the absolute path, or "" when the directory is missing and mkdirs fails. A
     * write exception is printed, and the path is still returned.
     */
    private fun saveImage(image: Bitmap): String {
        var savedImagePath = ""
        val imageFileName = "JPEG_FILE_NAME.jpg"
        val storageDir = File(getExternalFilesDir("").toString())
        var success = true
        if (!storageDir.exists()) {
            success = storageDir.mkdirs()
        }
        if (success) {
            val imageFile = File(storageDir, imageFileName)
            savedImagePath = imageFile.absolutePath
            try {
                val fOut: OutputStream = FileOutputStream(imageFile)
                image.compress(Bitmap.CompressFormat.JPEG, 100, fOut)
                fOut.close()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return savedImagePath
    }

    private fun shareTexts(){
        try {
            // With no saved image yet (imagePath empty) only the title and text are shared.
            val imageUri = if (imagePath.isEmpty()) null else FileProvider.getUriForFile(
                this,"com.chat.translator.WAchattranslator.translate.chat.provider",File(imagePath)
            )
            // If the authority above does not match a declared provider, getUriForFile throws and
            // the empty catch drops the share without a message.
            val shareIntent = Intent(Intent.ACTION_SEND)
            // The wildcard type lets the chooser offer targets for text with or without an
            // attached image.
            shareIntent.type = "*/*"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, strNotificationTitle)
            shareIntent.putExtra(Intent.EXTRA_TEXT, strNotificationBody)
            shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri)
            startActivity(Intent.createChooser(shareIntent, "Share via"))
        } catch (_: Exception) {
        }
    }

    /**
     * Puts the text on the clipboard as plain text labelled "Copied Text" and confirms with a
     * toast.
     */
    private fun copyTexts(text: String){
        val clipboard: ClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("Copied Text", text)
        clipboard.setPrimaryClip(clip)
        showToast("Text copied")
    }


    // Blocks the copy and share buttons for 1.5 seconds after a click.
    private fun disableClick(){
        binding?.include6?.copyNotification?.isEnabled = false
        binding?.include6?.shareNotification?.isEnabled = false
        // The re-enable is posted to the main looper, and binding is read only when it runs, so
        // the null-safe calls skip the views if binding is null by then.
        Handler(Looper.getMainLooper()).postDelayed({
            binding?.include6?.copyNotification?.isEnabled = true
            binding?.include6?.shareNotification?.isEnabled = true
        },1500)
    }

    override fun onDestroy() {
        super.onDestroy()
    }


    override fun onStop() {
        super.onStop()
    }
}
