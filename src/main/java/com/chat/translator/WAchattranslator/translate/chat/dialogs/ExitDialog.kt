/*
 * Shows a bottom-anchored exit confirmation dialog over MainActivity. Each call to createDialog
 * builds a new Dialog and wires its two buttons. The cancel button only dismisses the dialog. The
 * exit button clears OpenApp.isShowingAd, dismisses the dialog, then finishes the activity's task
 * affinity.
 */
package com.chat.translator.WAchattranslator.translate.chat.dialogs

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import com.chat.translator.WAchattranslator.translate.chat.R
import com.chat.translator.WAchattranslator.translate.chat.activities.MainActivity
import com.chat.translator.WAchattranslator.translate.chat.ads.OpenApp
import com.chat.translator.WAchattranslator.translate.chat.utils.setSafeOnClickListener

class ExitDialog(var context: Context) {
    private var dialog: Dialog? = null
    private var yes: TextView? = null
    private var no: TextView? = null

    fun createDialog(activity: MainActivity) {
        dialog = Dialog(context)
        dialog?.setContentView(R.layout.exit_dialog_new)
        // Back presses and outside taps cannot close it, so one of the two buttons must be used.
        dialog?.setCancelable(false)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.window?.setGravity(Gravity.BOTTOM)
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // These lookups search the dialog's content, so they must come after setContentView; a
        // missing id leaves the field null and its listener is skipped.
        yes = dialog?.findViewById(R.id.exit_button)
        no = dialog?.findViewById(R.id.cancel_button)
        no?.setSafeOnClickListener(context) {
            dialog?.dismiss()
        }
        yes?.setSafeOnClickListener(context) {
            OpenApp.isShowingAd = false
            dialog!!.dismiss()
            // finishAffinity closes this activity and the activities below it that share its
            // affinity.
            activity.finishAffinity()
        }
        dialog?.show()
    }
}
