/*
 * Hosts the main screen and forwards UI creation, back presses and returned activity results to a
 * UIController created in onCreate, which must run before the other callbacks use it.
 */
package com.ellaro.pink.rose

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.ellaro.base.UIController

class MainActivity : Activity() {
    lateinit var uiController: UIController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        uiController = UIController(this)
        uiController.createUI()
    }

    override fun onBackPressed() {
        // A true return means the controller consumed the back press, so the default finish is
        // skipped.
        if (uiController.onBackPressed()) return
        super.onBackPressed()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 112 is the request code used when opening MoreThemesActivity
        uiController.onActivityResult(requestCode == 112)
    }

    fun viewMore(v: View) {
        val intent = Intent(this, MoreThemesActivity::class.java)
        startActivityForResult(intent, 112)
    }
}
