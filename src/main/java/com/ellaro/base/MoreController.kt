/*
 * Replaces the activity's whole content with a plain list of two fixed theme names, one text row
 * each.
 */
package com.ellaro.base

import android.app.Activity
import android.widget.ArrayAdapter
import android.widget.ListView

class MoreController(private val activity: Activity) {
    fun createUI() {
        val list = ListView(activity)
        list.adapter = ArrayAdapter(activity, android.R.layout.simple_list_item_1, arrayOf("Blue Ocean", "Green Leaf"))
        activity.setContentView(list)
    }
}
