/*
 * View helpers: getColor resolves a color resource through the App.instance context, and
 * setClipViewCornerRadiusToDp rounds a view's clip outline.
 */
package com.evlalio.newenergy.util

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.evlalio.newenergy.App

object Utils {

    @JvmStatic
    fun getColor(@ColorRes id: Int): Int = ContextCompat.getColor(App.instance, id)

    /**
     * Clips [view] to its bounds with corners rounded by [radiusDp] dp.
     */
    @JvmStatic
    fun setClipViewCornerRadiusToDp(view: View, radiusDp: Int) {
        // Converts dp to pixels: radiusDp 5 at density 2 gives 10 px.
        val radius = radiusDp * view.resources.displayMetrics.density
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) {
                // Reads the view's size each time an outline is asked for, so the rounding follows
                // later resizes.
                outline.setRoundRect(0, 0, v.width, v.height, radius)
            }
        }
        view.clipToOutline = true
    }
}
