/*
 * A rating dialog that swaps an emoji, a message and an action label as the user picks 0 to 5
 * stars, then routes the action button to the store rating or to a feedback email. onCreate
 * inflates the layout, installs the change listener and wires the close and action buttons. It
 * then calls setHandler, which sweeps the bar up to 5 and back to 0. isFirstTime keeps the
 * listener quiet during that sweep and is cleared only once the sweep ends. When isExit is true,
 * closing the dialog also finishes the activity's task affinity.
 */
package com.chat.translator.WAchattranslator.translate.chat.dialogs

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.chat.translator.WAchattranslator.translate.chat.R
import com.chat.translator.WAchattranslator.translate.chat.utils.composeEmail
import com.chat.translator.WAchattranslator.translate.chat.utils.rateUs
import com.chat.translator.WAchattranslator.translate.chat.utils.setSafeOnClickListener
import com.willy.ratingbar.RotationRatingBar
import android.app.Dialog

class RateUsDialog(private val context: Activity, private val isExit: Boolean) : Dialog(context) {
    /**
     * Stays true through setHandler's sweep so the listener ignores those programmatic changes;
     * nothing shown sets it back to true.
     */
    private var isFirstTime = true
    private lateinit var ratingBar: RotationRatingBar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.rate_us_dialog)
        window?.setGravity(Gravity.CENTER)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        val textMsg = findViewById<TextView>(R.id.textMsg)
        val imgRate = findViewById<TextView>(R.id.img_rate)
        val imgEmoji = findViewById<ImageView>(R.id.imgEmoji)
        ratingBar = findViewById(R.id.ratingBar)
        ratingBar.setOnRatingChangeListener { ratingBar, rating, fromUser ->
            if (!isFirstTime) {
                // Only the whole values 0 to 5 get their own emoji. A fractional rating such as
                // 2.5 falls to the last branch, which shows sorry_fr and feedback but leaves
                // whatever emoji was shown before.
                if (rating == 0f) {
                    imgEmoji.setImageResource(R.drawable.emoji)
                    textMsg.text = context.getString(R.string.hard_work)
                    imgRate.text = context.getString(R.string.rate_us)
                } else if (rating == 1f) {
                    imgEmoji.setImageResource(R.drawable.emoji1)
                    textMsg.text = context.getString(R.string.leave_feedback)
                    imgRate.text = context.getString(R.string.feedback)
                } else if (rating == 2f) {
                    imgEmoji.setImageResource(R.drawable.emoji2)
                    textMsg.text = context.getString(R.string.leave_feedback)
                    imgRate.text = context.getString(R.string.feedback)
                } else if (rating == 3f) {
                    imgEmoji.setImageResource(R.drawable.emoji3)
                    textMsg.text = context.getString(R.string.leave_feedback)
                    imgRate.text = context.getString(R.string.feedback)
                } else if (rating == 4f) {
                    imgEmoji.setImageResource(R.drawable.emoji4)
                    textMsg.text = context.getString(R.string.like_you_too)
                    imgRate.text = context.getString(R.string.feedback)
                } else if (rating == 5f) {
                    imgEmoji.setImageResource(R.drawable.emoji5)
                    textMsg.text = context.getString(R.string.rate_app)
                    imgRate.text = context.getString(R.string.rate_us)
                } else {
                    textMsg.text = context.getString(R.string.sorry_fr)
                    imgRate.text = context.getString(R.string.feedback)
                }
            }
        }


        // The dialog dismisses first; when isExit is set, the host activity's task is also closed.
        findViewById<View>(R.id.img_exit).setSafeOnClickListener(context) {
            dismiss()
            if (isExit) {
                context.finishAffinity()
            }
        }
        imgRate.setSafeOnClickListener(context) {
            // Only a rating of exactly 5 opens rateUs. A rating of 0 and every other value,
            // fractions included, compose an email, so the first and last branches act alike.
            val rating = ratingBar.rating
            if (rating == 0f) {
                context.composeEmail()
            } else if (rating == 5f) {
                rateUs(context)
            } else {
                context.composeEmail()
            }
            // The dialog dismisses after whichever action was launched.
            dismiss()
        }
        setHandler()
    }

    // Steps the rating up to 5, then resets it to 0 and enables the change listener.
    private fun setHandler() {
        val rating = ratingBar.rating
        // Starting from 0, successive calls set the rating to 1 through 5, and the sixth call sees
        // 5 and resets the bar.
        if (rating == 5f) {
            // The reset happens before isFirstTime flips, so a listener call for this change is
            // still ignored and the layout's initial texts remain.
            ratingBar.rating = 0f
            isFirstTime = false
            return
        }
        ratingBar.rating = (rating + 1)
        setHandler()
    }
}
