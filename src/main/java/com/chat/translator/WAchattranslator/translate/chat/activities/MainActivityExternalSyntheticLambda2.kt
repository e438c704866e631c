package com.chat.translator.WAchattranslator.translate.chat.activities

public class MainActivityExternalSyntheticLambda2(private val activity: MainActivity) : () -> Any? {
    override fun invoke(): Any? {
        // This takes no argument and returns whatever lambda2 returns for the held activity.
        return MainActivity.lambda2(activity)
    }
}
