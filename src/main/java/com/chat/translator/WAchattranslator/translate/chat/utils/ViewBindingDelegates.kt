package com.chat.translator.WAchattranslator.translate.chat.utils

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding

/**
 * Lazy delegate for a fragment's view binding, which must first be read while the fragment has a
 * view; requireView() throws otherwise.
 */
inline fun <reified BindingT : ViewBinding> Fragment.viewBindings(
    noinline bind: (View) -> BindingT
): Lazy<BindingT> {
    return object : Lazy<BindingT> {
        // Cached binding
        private var cached: BindingT? = null

        /**
         * Clears the cache on ON_DESTROY, so after the view is destroyed the next read binds the
         * fresh view instead of holding the old view tree.
         */
        private val observer = object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    cached = null
                }
            }
        }

        override val value: BindingT
            get() {
                // Read once into a local so the null check and the return use the same value even
                // if the observer clears the field in between.
                var binding = cached

                if (binding == null) {
                    // Any calls to isInitialized() should return false
                    val view = requireView()

                    // The observer is added only on the path that creates a binding, so each view
                    // lifecycle gets one registration.
                    binding = bind(view)

                    // Watch this fragment's view lifecycle - and clear binding when the view is destroyed.
                    viewLifecycleOwner.lifecycle.addObserver(observer)

                    // Set the cached binding for the next call
                    cached = binding
                }

                return binding
            }

        /**
         * Returns whether the binding is already initialized
         */
        override fun isInitialized(): Boolean = cached != null

    }
}

/**
 * Lazy delegate for an activity's binding, built from the first child of the content frame; it
 * needs setContentView to have run first.
 */
inline fun <reified BindingT : ViewBinding> FragmentActivity.viewBindings(
    noinline bind: (View) -> BindingT
): Lazy<BindingT> {
    return object : Lazy<BindingT> {
        // Cached binding
        private var cached: BindingT? = null

        override val value: BindingT
            get() {
                var binding = cached
                if (binding == null) {
                    // getChildAt(0) returns null when no layout is set yet, and bind then gets
                    // that null.
                    val rootView = findViewById<ViewGroup>(android.R.id.content).getChildAt(0)

                    // Create the binding and store it for the next call
                    binding = bind(rootView)
                    cached = binding
                }

                return binding
            }

        /**
         * There is no lifecycle observer here, so once made the binding stays cached for the life
         * of the delegate.
         */
        override fun isInitialized(): Boolean = cached != null

    }
}
