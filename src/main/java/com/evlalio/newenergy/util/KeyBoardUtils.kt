/*
 * Debounces taps with one shared timestamp, so a tap accepted anywhere blocks every caller for a
 * second.
 */
package com.evlalio.newenergy.util

object KeyBoardUtils {

    private const val MIN_CLICK_INTERVAL_MS = 1000L

    private var lastClickTime = 0L

    /**
     * True when the last accepted click is at least [MIN_CLICK_INTERVAL_MS] ago; the click is then
     * accepted. A repeat tap within that time gives false.
     */
    @JvmStatic
    fun isNotFastClick(): Boolean {
        val now = System.currentTimeMillis()
        // Refused taps leave lastClickTime alone: after a tap at 5000 is accepted, one at 5600
        // fails and one at 6000 passes.
        if (now - lastClickTime < MIN_CLICK_INTERVAL_MS) {
            return false
        }
        lastClickTime = now
        return true
    }
}
