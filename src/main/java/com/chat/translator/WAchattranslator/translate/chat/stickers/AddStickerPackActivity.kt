/*
 * Gives sticker screens one call that asks WhatsApp to enable a pack, passing the pack's id, this
 * app's provider authority and the pack's name. If no activity handles the intent, it shows a
 * dialog instead. The dialog's text is one of two prompt strings, chosen by whether the Play Store
 * package is installed.
 */
package com.chat.translator.WAchattranslator.translate.chat.stickers

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import com.chat.translator.WAchattranslator.translate.chat.BuildConfig
import com.chat.translator.WAchattranslator.translate.chat.R

/** The sticker screens' add button: asks WhatsApp to add a pack, or says why it can't. */
abstract class AddStickerPackActivity : StickerBaseActivity() {

    protected fun addStickerPackToWhatsApp(identifier: String, stickerPackName: String) {
        // WhatsApp uses the authority to query StickerContentProvider for this identifier, so both
        // values must match a pack the provider serves.
        val intent = Intent(ACTION_ENABLE_STICKER_PACK)
            .putExtra(EXTRA_STICKER_PACK_ID, identifier)
            .putExtra(EXTRA_STICKER_PACK_AUTHORITY, BuildConfig.CONTENT_PROVIDER_AUTHORITY)
            .putExtra(EXTRA_STICKER_PACK_NAME, stickerPackName)
        try {
            // WhatsApp reads the calling package, which only a start for result carries.
            startActivityForResult(intent, ADD_PACK)
        } catch (e: ActivityNotFoundException) {
            showFailPrompt()
        }
    }

    private fun showFailPrompt() {
        val playStoreInstalled = try {
            // getPackageInfo throws NameNotFoundException when the package is absent, which is how
            // the check yields false.
            packageManager.getPackageInfo(PLAY_STORE_PACKAGE, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
        val message = getString(
            if (playStoreInstalled) R.string.add_pack_fail_prompt_update_play_link
            else R.string.add_pack_fail_prompt_update_whatsapp
        )
        MessageDialogFragment.newInstance(0, message).show(supportFragmentManager, "sticker_pack_not_added")
    }

    companion object {
        const val ACTION_ENABLE_STICKER_PACK = "com.whatsapp.intent.action.ENABLE_STICKER_PACK"
        const val EXTRA_STICKER_PACK_ID = "sticker_pack_id"
        const val EXTRA_STICKER_PACK_AUTHORITY = "sticker_pack_authority"
        const val EXTRA_STICKER_PACK_NAME = "sticker_pack_name"
        /**
         * Request code sent with the add intent; WhatsApp's answer returns with this code.
         */
        const val ADD_PACK = 200
        private const val PLAY_STORE_PACKAGE = "com.android.vending"
    }
}
