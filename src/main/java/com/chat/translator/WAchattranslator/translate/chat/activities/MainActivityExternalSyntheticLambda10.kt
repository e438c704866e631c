package com.chat.translator.WAchattranslator.translate.chat.activities

import com.google.android.gms.tasks.OnSuccessListener

public class MainActivityExternalSyntheticLambda10(private val function: (Any?) -> Any?) : OnSuccessListener<Any?> {
    override fun onSuccess(result: Any?) {
        // This adapts a Kotlin function to the Play services OnSuccessListener, and the success
        // result is handed over untyped.
        MainActivity.lambda10(function, result)
    }
}
