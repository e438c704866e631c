/*
 * Base for sticker screens: the toolbar up arrow acts like the back button, and a nested dialog
 * fragment shows a message with an optional title. Callers build the dialog through newInstance,
 * which stores the title resource id and message in the arguments Bundle so they survive fragment
 * recreation.
 */
package com.chat.translator.WAchattranslator.translate.chat.stickers

import android.app.Dialog
import android.os.Bundle

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment

abstract class StickerBaseActivity : AppCompatActivity(){
    /**
     * Common dialog box for showing a message.
     */
    class MessageDialogFragment : DialogFragment() {
        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
            // Assumes creation via newInstance; without arguments or an attached activity, the !!
            // operators throw.
            val titleId = arguments!!.getInt(ARG_TITLE_ID)
            val message = arguments!!.getString(ARG_MESSAGE)
            val builder = AlertDialog.Builder(activity!!)
                .setMessage(message)
                .setCancelable(true)
                .setPositiveButton(android.R.string.ok) { dialog, which -> dismiss() }
            // A title id of 0 means no title, so newInstance(0, "text") shows only the message.
            if (titleId != 0) {
                builder.setTitle(titleId)
            }
            return builder.create()
        }

        companion object {
            private const val ARG_TITLE_ID = "title_id"
            private const val ARG_MESSAGE = "message"

            /**
             * Returns new dialog instance.
             */
            @JvmStatic
            fun newInstance(titleId: Int, message: String?): DialogFragment {
                val fragment: DialogFragment = MessageDialogFragment()
                val args = Bundle()
                args.putInt(ARG_TITLE_ID, titleId)
                args.putString(ARG_MESSAGE, message)
                fragment.arguments = args
                return fragment
            }
        }
    }

    /**
     * Returning true reports the up navigation as handled once the back action has run.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }
}
