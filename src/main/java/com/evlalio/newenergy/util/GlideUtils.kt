/*
 * Loads url into imageView through Glide, which ties the load to that view's lifecycle.
 */
package com.evlalio.newenergy.util

import android.widget.ImageView
import com.bumptech.glide.Glide

object GlideUtils {

    @JvmStatic
    fun loadImage(imageView: ImageView, url: String?) {
        Glide.with(imageView).load(url).into(imageView)
    }
}
