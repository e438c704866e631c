package com.chat.translator.WAchattranslator.translate.chat.activities

import android.view.View

public class MainActivityExternalSyntheticLambda31(private val activity: MainActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The clicked view can be null here, and it is passed through as it is.
        MainActivity.lambda31(activity, v)
    }
}
