/*
 * Turns a TextKeyboard into a vertical stack of horizontal rows of plain buttons and relays taps
 * to keyPressListener. Shift only changes labels: updateLabels finds each button by its name tag
 * and writes the lowercase or uppercase label. Both setComputedKeyboard and setCaps end by calling
 * it.
 */
package hindi.chat.keyboard.ime.text.keyboard

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout

/**
 * Shows a computed TextKeyboard as rows of key buttons. Each button's tag is the key's name in the
 * layout data; a tap goes to keyPressListener.
 */
class TextKeyboardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {
    var computedKeyboard: TextKeyboard? = null
        private set
    var keyPressListener: ((KeyData) -> Unit)? = null
    private var caps = false

    init {
        orientation = VERTICAL
    }

    fun setComputedKeyboard(keyboard: TextKeyboard) {
        computedKeyboard = keyboard
        removeAllViews()
        // 48dp converted to pixels for the screen's density; every key gets this fixed height.
        val keyHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48f, resources.displayMetrics).toInt()
        for (row in keyboard.rows) {
            val rowView = LinearLayout(context).apply { orientation = HORIZONTAL }
            for (key in row) {
                // Width weights within a row are 4 for space, 1.5 for negative-code keys and
                // Enter, and 1 for the rest; the bottom row SWITCH , SPACE . ENTER totals
                // 1.5+1+4+1+1.5 = 9, so space takes 4/9 of the width.
                val weight = if (key.code == KeyData.SPACE) 4f else if (key.code < 0 || key.code == KeyData.ENTER) 1.5f else 1f
                rowView.addView(Button(context).apply {
                    tag = key.name
                    isAllCaps = false
                    gravity = Gravity.CENTER
                    setPadding(0, 0, 0, 0)
                    setOnClickListener { keyPressListener?.invoke(key) }
                }, LayoutParams(0, keyHeight, weight))
            }
            addView(rowView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        }
        updateLabels()
    }

    /** Shift state: letter keys show capitals while it is on. */
    fun setCaps(caps: Boolean) {
        this.caps = caps
        updateLabels()
    }

    private fun updateLabels() {
        val keyboard = computedKeyboard ?: return
        // Every key with a positive code is uppercased, which includes Space and Enter as well as
        // characters; negative-code keys keep their symbols.
        keyboard.rows.flatten().forEach { key ->
            (findViewWithTag<Button>(key.name))?.text = if (caps && key.code > 0) key.label.uppercase() else key.label
        }
    }
}
