/*
 * Counts seconds for an activity and opens a shared ad gate once enough have passed. startTimer
 * starts a lazy repeating coroutine. Each tick posts work to the main thread, which logs and
 * increments count and sets openDoorForAds when count equals mainInterstitialTime. cancelTimer
 * closes the gate, zeroes count and cancels that coroutine.
 */
package com.chat.translator.WAchattranslator.translate.chat.timeInterstitial

import android.app.Activity
import android.util.Log
import com.chat.translator.WAchattranslator.translate.chat.utils.checkMainInterstitial
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class AdsTimer(val activity: Activity) {

    private val job = SupervisorJob()
    private val scope = CoroutineScope(Dispatchers.Default + job)
    /**
     * Starting at 1, the post-increment means the 14th tick, about 14 seconds after startTimer,
     * lifts count to 15 and opens the gate with the default threshold.
     */
    internal var count = 1
    fun cancelTimer(){
        openDoorForAds = false
        count = 0
        timer.cancel()
    }

    private fun startCoroutineTimer(
        delayMillis: Long = 0,
        repeatMillis: Long = 0,
        action: () -> Unit
    ) = scope.launch(Dispatchers.IO, CoroutineStart.LAZY) {
        delay(delayMillis)
        if (repeatMillis > 0) {
            while (true) {
                action()
                delay(repeatMillis)
            }
        } else {
            action()
        }
    }

    // Once startTimer starts it, ticks once per second after an initial one-second delay
    private val timer: Job = startCoroutineTimer(1000, 1000) {
        onTimerTick()
    }

    fun startTimer() {
        timer.start()
    }

    private fun onTimerTick() {
        scope.launch(Dispatchers.Main) {
            Log.d("adsTimer", "AdCounter - tick${count++}")
            // A bare read of the flag a few ticks before the gate opens; it prepares nothing
            if (count == (mainInterstitialTime - 7)) {
                 checkMainInterstitial
            }
            // Exact equality, so the gate opens only on that tick.
            if (count == (mainInterstitialTime)) {
                openDoorForAds = true

            }
        }
    }



}
