/*
 * A Robolectric test of the settings tab and sign-out. The tab must show the signed-in user's name
 * and phone. Sign-out must start the welcome activity, finish the main one, and leave an empty
 * token and no current user in the preferences.
 */
package kz.syvemex.thousand.salon.ui.main.settings

import kz.syvemex.thousand.inviter.ui.welcome.container.view.WelcomeActivity
import kz.syvemex.thousand.salon.R
import kz.syvemex.thousand.salon.Server
import kz.syvemex.thousand.salon.data.prefs.AppPreferenceHelper
import kz.syvemex.thousand.salon.di.module.AppModule
import kz.syvemex.thousand.salon.signIn
import kz.syvemex.thousand.salon.ui.main.container.*
import kz.syvemex.thousand.salon.ui.main.settings.view.SettingsFragment
import kz.syvemex.thousand.salon.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    @Before
    fun startServer() {
        Server.shop
    }

    @Test
    fun settingsShowTheUserAndSignOutForgetsItAndReturnsToWelcome() {
        val user = signIn().user
        val activity = launchMain()
        activity.click(R.id.btnTabSettings)
        // Waits for both the fragment and its view, because the name and phone fields read below
        // live in that view.
        waitUntil("the settings") { activity.screen() is SettingsFragment && activity.screen()!!.view != null }
        assertEquals(user.name, activity.text(R.id.settings_name))
        assertEquals(user.phone, activity.text(R.id.settings_phone))

        activity.click(R.id.btnSignOut)
        assertEquals(WelcomeActivity::class.java.name, activity.nextStarted().component!!.className)
        assertTrue(activity.isFinishing)
        // Builds a new preference helper on the file name that AppModule provides, so the checks
        // read the same stored values the app uses.
        val prefs = AppPreferenceHelper(RuntimeEnvironment.getApplication(), AppModule().provideprefFileName())
        assertEquals("", prefs.userAccessToken)
        assertNull(prefs.currentUser)
    }
}
