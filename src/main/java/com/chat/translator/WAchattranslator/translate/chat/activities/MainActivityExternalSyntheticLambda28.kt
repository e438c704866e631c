package com.chat.translator.WAchattranslator.translate.chat.activities

import com.google.android.ump.ConsentForm
import com.google.android.ump.FormError

/**
 * This captures nothing, so it does not hold a reference to the activity.
 */
public class MainActivityExternalSyntheticLambda28() : ConsentForm.OnConsentFormDismissedListener {
    override fun onConsentFormDismissed(e: FormError?) {
        // The error is null when the form was dismissed without an error, and lambda28 receives it
        // as it stands.
        MainActivity.lambda28(e)
    }
}
