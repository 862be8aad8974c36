/*
 * Starts two activities under Robolectric and checks that each one's support action bar shows the
 * home-as-up flag.
 */
package com.ZaldaLor.computervirussecurity

import android.support.v7.app.ActionBar.DISPLAY_HOME_AS_UP
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.setupActivity
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    @Test fun opensEachScreen() {
        for (screen in listOf(setupActivity(button_8::class.java), setupActivity(button_9::class.java)))
            // The `!!` throws if an activity has no support action bar, and the `and` mask keeps
            // only the `DISPLAY_HOME_AS_UP` bit.
            check(screen.supportActionBar!!.displayOptions and DISPLAY_HOME_AS_UP != 0)
    }
}
