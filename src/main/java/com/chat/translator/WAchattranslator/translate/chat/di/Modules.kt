/*
 * Registers the premium-subscription and remote-config objects as Koin singletons, each built once
 * on first request and then shared; view models resolve their repositories, which need the
 * Application or Context, so Koin must start with an Android context.
 */
package com.chat.translator.WAchattranslator.translate.chat.di

import android.app.Application
import android.content.Context
import com.chat.translator.WAchattranslator.translate.chat.remote_config.RemoteClient
import com.chat.translator.WAchattranslator.translate.chat.remote_config.RemoteRepository
import com.chat.translator.WAchattranslator.translate.chat.remote_config.RemoteViewModel
import com.chat.translator.WAchattranslator.translate.chat.subscription.RepositoryPremium
import com.chat.translator.WAchattranslator.translate.chat.subscription.ViewModelPremium
import org.koin.dsl.module

val diModule = module {
    single { RepositoryPremium(get<Application>()) }
    single { ViewModelPremium(repositoryPremium = get()) }

    // The value registered here is whatever init returns, and RemoteRepository receives it by
    // type.
    single { RemoteClient().init(context = get<Context>()) }
    single { RemoteRepository(remoteClient = get()) }
    single { RemoteViewModel(application = get<Application>(), repository = get()) }
}
