/*
 * Reading the config before RemoteClient.init has run throws.
 */
package com.chat.translator.WAchattranslator.translate.chat.remote_config

class RemoteRepository(private val remoteClient: RemoteClient) {
    val firebaseRemoteConfig get() = remoteClient.firebaseRemoteConfig
}
