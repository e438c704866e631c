/*
 * Holds the ad gate flag and tick threshold that AdsTimer reads.
 */
@file:JvmName("AdsTimerKt")

package com.chat.translator.WAchattranslator.translate.chat.timeInterstitial

var openDoorForAds = false


var mainInterstitialTime = 15
