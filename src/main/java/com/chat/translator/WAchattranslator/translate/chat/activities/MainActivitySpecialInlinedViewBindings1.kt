package com.chat.translator.WAchattranslator.translate.chat.activities

import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding

import com.chat.translator.WAchattranslator.translate.chat.databinding.IndexDrawerActivityBinding

/**
 * Lazily binds the activity's already inflated layout instead of inflating a new one.
 */
class `MainActivity$special$$inlined$viewBindings$1`(
    private val `$this_viewBindings`: FragmentActivity
) : Lazy<ViewBinding> {
    private var cached: ViewBinding? = null

    /**
     * Stays false until the first successful read of value.
     */
    override fun isInitialized(): Boolean {
        return this.cached != null
    }

    override val value: ViewBinding
        get() {
            var binding = this.cached
            // Must not run before setContentView, or the content frame has no child and binding
            // fails.
            if (binding == null) {
                // The binding root is the first child of the activity's content frame
                val childAt = (`$this_viewBindings`.findViewById<View>(android.R.id.content) as ViewGroup).getChildAt(0)
                binding = IndexDrawerActivityBinding.bind(childAt)
                // Cached so later reads return the same binding without another view lookup.
                this.cached = binding
            }
            return binding
        }
}
