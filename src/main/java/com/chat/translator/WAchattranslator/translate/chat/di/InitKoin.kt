/*
 * Starts the global Koin container, with the given Application as its Android context and diModule
 * as its only module.
 */
package com.chat.translator.WAchattranslator.translate.chat.di

import android.app.Application
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext

class InitKoin(var context: Application) {
    fun load() {
        GlobalContext.startKoin {
            // Android context
            androidContext(context)
            // modules
            modules(listOf(diModule))
        }
    }
}
