// Stand-in for StatusBarUtil (not served by any registry here): tints the status bar.
package com.jaeger.library

import android.app.Activity
import android.view.WindowManager

object StatusBarUtil {

    /** Sets the status bar to [color] with [statusBarAlpha] (0 to 255) as its alpha. */
    @JvmStatic
    fun setColor(activity: Activity, color: Int, statusBarAlpha: Int) {
        val window = activity.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // Here it is alpha; the library darkens color, staying opaque.
        window.statusBarColor = (statusBarAlpha shl 24) or (color and 0xFFFFFF)
    }
}
