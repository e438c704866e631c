package com.chat.translator.WAchattranslator.translate.chat.activities

import android.view.MenuItem
import com.chat.translator.WAchattranslator.translate.chat.databinding.IndexDrawerActivityBinding
import com.google.android.material.navigation.NavigationView

public class MainActivityExternalSyntheticLambda23(private val activity: MainActivity, private val binding: IndexDrawerActivityBinding) : NavigationView.OnNavigationItemSelectedListener {
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // The Boolean that lambda23 returns becomes the listener result, which is the flag
        // NavigationView uses to decide whether to show the item as selected.
        return MainActivity.lambda23(activity, binding, item)
    }
}
