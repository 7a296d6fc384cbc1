/*
 * Adds a Toolbar helper for screens that need an action bar with a back arrow.
 */
package com.evlalio.newenergy

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

/**
 * Makes the toolbar the activity's action bar with a back arrow whose click runs [onBack].
 */
fun Toolbar.init(activity: AppCompatActivity, onBack: () -> Unit): Toolbar {
    activity.setSupportActionBar(this)
    // Takes AppCompat's own back-arrow drawable, so no app resource is needed.
    setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
    setNavigationOnClickListener { onBack() }
    // Returning this lets callers chain further Toolbar calls.
    return this
}
