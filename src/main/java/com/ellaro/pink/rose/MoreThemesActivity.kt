/*
 * Shows the screen launched by MainActivity.viewMore, delegating its UI construction to a
 * MoreController bound to this activity in onCreate.
 */
package com.ellaro.pink.rose

import android.app.Activity
import android.os.Bundle
import com.ellaro.base.MoreController

class MoreThemesActivity : Activity() {
    private lateinit var moreController: MoreController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        moreController = MoreController(this)
        moreController.createUI()
    }
}
