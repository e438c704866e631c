/*
 * Asks for microphone access, and on Android 13 and later also notification access, then sends the
 * user on to the next screen. In onCreate, a notification panel is revealed only on API 33+ while
 * notification permission is missing. The main button moves on at once when checkPermission
 * succeeds, and otherwise starts a TedPermission request chosen by API level. Every exit path
 * (grant, back, "not now" and the button) uses the same test: MainActivity if the input method is
 * both enabled and selected, EnableKeyboardScreen otherwise. Both a denial and "not now" store 1
 * under the "permission" key in SharedPreferenceData.
 */
package com.chat.translator.WAchattranslator.translate.chat.activities

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.chat.translator.WAchattranslator.translate.chat.databinding.ActivityPermissionBinding
import com.chat.translator.WAchattranslator.translate.chat.utils.SharedPreferenceData
import com.chat.translator.WAchattranslator.translate.chat.utils.checkPermission
import com.chat.translator.WAchattranslator.translate.chat.utils.setSafeOnClickListener
import com.gun0912.tedpermission.PermissionListener
import com.gun0912.tedpermission.normal.TedPermission
import hindi.chat.keyboard.util.checkIfImeIsEnabled
import hindi.chat.keyboard.util.checkIfImeIsSelected

class PermissionActivity : AppCompatActivity() {

    /**
     * The binding is inflated lazily on first access, which happens at setContentView in onCreate,
     * so views are only ready from that call on.
     */
    private val binding by lazy {
        ActivityPermissionBinding.inflate(layoutInflater)
    }

    /**
     * Used below API 33, where only RECORD_AUDIO is requested; unlike the API 33 variant, a grant
     * opens the next screen without finishing this one, so it stays on the back stack.
     */
    private fun requestPermission() {

        val permissionListener: PermissionListener = object : PermissionListener {
            override fun onPermissionGranted() {
                Toast.makeText(this@PermissionActivity, "Permission Granted", Toast.LENGTH_SHORT).show()


                if (checkIfImeIsEnabled(this@PermissionActivity) && checkIfImeIsSelected(this@PermissionActivity)) {
                    startActivity(Intent(this@PermissionActivity, MainActivity::class.java))
                } else {
                    startActivity(Intent(this@PermissionActivity, EnableKeyboardScreen::class.java))
                }

            }

            // A denial records 1 under "permission" and keeps the user here, so the button can be
            // tapped again to retry.
            override fun onPermissionDenied(deniedPermissions: MutableList<String>) {
                SharedPreferenceData.putInt(this@PermissionActivity, "permission", 1)
                Toast.makeText(this@PermissionActivity, "Please Allow Permission", Toast.LENGTH_SHORT).show()

            }

        }

        // check() starts the request and the listener above receives the result later; the denied
        // message tells the user to enable the permission from system settings.
        TedPermission.create()
            .setPermissionListener(permissionListener)
            .setDeniedMessage("If you reject permission,you can not use this service\n\nPlease turn on permissions at Setting > Permission")
            .setPermissions(Manifest.permission.RECORD_AUDIO)
            .check()
    }

    /**
     * API 33+ variant: RECORD_AUDIO and POST_NOTIFICATIONS are requested together, and
     * onPermissionGranted runs only when every requested permission is granted; otherwise
     * onPermissionDenied receives the refused ones.
     */
    private fun requestPermissionFor13() {

        val permissionListener: PermissionListener = object : PermissionListener {
            override fun onPermissionGranted() {
                Toast.makeText(this@PermissionActivity, "Permission Granted", Toast.LENGTH_SHORT).show()

                // finish() only marks the activity to close, so the startActivity calls below
                // still run, and this screen is removed once the next one opens.
                finish()


                if (checkIfImeIsEnabled(this@PermissionActivity) && checkIfImeIsSelected(this@PermissionActivity)) {
                    startActivity(Intent(this@PermissionActivity, MainActivity::class.java))
                } else {
                    startActivity(Intent(this@PermissionActivity, EnableKeyboardScreen::class.java))
                }

            }

            override fun onPermissionDenied(deniedPermissions: MutableList<String>) {
                SharedPreferenceData.putInt(this@PermissionActivity, "permission", 1)
                Toast.makeText(this@PermissionActivity, "Please Allow Permission", Toast.LENGTH_SHORT).show()

            }

        }

        TedPermission.create()
            .setPermissionListener(permissionListener)
            .setDeniedMessage("If you reject permission,you can not use this service\n\nPlease turn on permissions at Setting > Permission")
            .setPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS)
            .check()
    }

    /**
     * Back never reaches super, so this activity is not closed; the next screen is launched by the
     * IME test and this one stays beneath it.
     */
    override fun onBackPressed() {
        if (checkIfImeIsEnabled(this) && checkIfImeIsSelected(this)) {
            startActivity(Intent(this, MainActivity::class.java))
        } else {
            startActivity(Intent(this, EnableKeyboardScreen::class.java))
        }

    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)


        // POST_NOTIFICATIONS exists only from API 33 (TIRAMISU), so on older versions the
        // notification panel is always hidden.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {

            // If notification permission is already granted on API 33+, the panel's visibility is
            // left as the layout defines it.
            if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {


                binding.notificationConstraint.visibility = View.VISIBLE


            }
        } else {
            binding.notificationConstraint.visibility = View.GONE
        }

        binding.button.setSafeOnClickListener(this) {
            // When permissions are already held, this button goes to MainActivity if the keyboard
            // is enabled and selected, and to keyboard setup otherwise.
            if (checkPermission(this)) {


                startActivity(
                    Intent(
                        this,
                        if (checkIfImeIsEnabled(this) && checkIfImeIsSelected(this)) MainActivity::class.java
                        else EnableKeyboardScreen::class.java
                    )
                )
            } else {

                // Picks the request set by API level, so POST_NOTIFICATIONS is asked for only
                // where the platform defines it.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    requestPermissionFor13()
                } else {
                    requestPermission()
                }


            }

        }
        // "Not now" skips the request: it closes this screen, opens the next one by the IME test,
        // and stores the same flag a denial stores.
        binding.notNow.setSafeOnClickListener(this) {
            if (checkIfImeIsEnabled(this) && checkIfImeIsSelected(this)) {


                finish()
                startActivity(
                    Intent(
                        this,
                        MainActivity::class.java
                    )
                )

            } else {

                finish()
                startActivity(
                    Intent(
                        this,
                        EnableKeyboardScreen::class.java
                    )
                )

            }
            // This still runs after finish() and startActivity, because finish() does not stop the
            // current callback.
            SharedPreferenceData.putInt(this, "permission", 1)

        }


    }


}
