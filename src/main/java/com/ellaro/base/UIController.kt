/*
 * Shows one button whose tap calls the activity's viewMore method by reflection, and reuses that
 * tap for back presses until themes are seen.
 */
package com.ellaro.base

import android.app.Activity
import android.view.View
import android.widget.Button

class UIController(private val activity: Activity) {
    private val more = Button(activity)
    private var themesSeen = false

    fun createUI() {
        more.text = "More themes"
        more.setOnClickListener { activity.javaClass.getMethod("viewMore", View::class.java).invoke(activity, it) }
        activity.setContentView(more)
    }

    /**
     * True only when the tap ran, so back counts as handled.
     */
    fun onBackPressed() = !themesSeen && more.performClick()

    fun onActivityResult(fromThemes: Boolean) {
        if (fromThemes) themesSeen = true
    }
}
