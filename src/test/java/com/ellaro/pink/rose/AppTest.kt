/*
 * Robolectric tests for MainActivity: back presses open the themes screen until a result with code
 * 112 arrives, and tapping the content opens the theme list.
 */
package com.ellaro.pink.rose

import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppTest {
    private val main = buildActivity(MainActivity::class.java).setup().get()

    /**
     * Checks that the next started activity used request code 112 and returns it.
     */
    private fun openedThemes() = shadowOf(main).nextStartedActivityForResult.also { assertEquals(112, it.requestCode) }

    @Test
    fun backOpensThemesUntilTheyReturn() {
        // A result under code 7 comes first, so the next back press must still open themes.
        shadowOf(main).callOnActivityResult(7, 0, null)
        main.onBackPressed()
        openedThemes()
        assertFalse(main.isFinishing)
        shadowOf(main).callOnActivityResult(112, 0, null)
        main.onBackPressed()
        assertTrue(main.isFinishing)
    }

    @Test
    fun tapOpensThemesList() {
        shadowOf(main).contentView.performClick()
        val themes = buildActivity(MoreThemesActivity::class.java, openedThemes().intent).setup().get()
        assertEquals("Green Leaf", (shadowOf(themes).contentView as android.widget.ListView).getItemAtPosition(1))
    }
}
