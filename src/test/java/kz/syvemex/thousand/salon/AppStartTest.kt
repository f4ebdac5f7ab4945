/*
 * Checks the app's injection wiring: a launched WelcomeActivity runs under SalonApp with its
 * presenter and fragment injector set, and a DetailActivity started with an id passes that id to a
 * DetailsFragment in frameMain that has a presenter of its own.
 */
package kz.syvemex.thousand.salon

import android.content.Intent
import kz.syvemex.thousand.inviter.ui.welcome.container.view.WelcomeActivity
import kz.syvemex.thousand.salon.ui.detail.fragment.view.DetailsFragment
import kz.syvemex.thousand.salon.ui.detail.main.view.DetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Before
    fun startServer() {
        // Starts the server and points the app's base URL at it before any activity is built.
        Server.shop
    }

    @Test
    fun salonAppInjectsTheLaunchedWelcomeActivity() {
        val activity = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()

        assertTrue(activity.application is SalonApp)
        assertNotNull(activity.presenter)
        assertNotNull(activity.supportFragmentInjector())
    }

    @Test
    fun detailActivityWithAnIdShowsItsDetailsFragment() {
        // The id goes in as a string extra under "KEY_ID"; the fragment is expected to get it
        // under DetailsFragment.KEY_ID.
        val intent = Intent(RuntimeEnvironment.getApplication(), DetailActivity::class.java).putExtra("KEY_ID", "3")
        val activity = Robolectric.buildActivity(DetailActivity::class.java, intent).setup().get()
        // The fragment is added after setup returns, so the test polls the main looper until
        // frameMain holds it.
        waitUntil("the product page") { activity.supportFragmentManager.findFragmentById(R.id.frameMain) != null }

        val fragment = activity.supportFragmentManager.findFragmentById(R.id.frameMain) as DetailsFragment
        assertNotNull(activity.presenter)
        assertEquals("3", fragment.arguments!!.getString(DetailsFragment.KEY_ID))
        assertNotNull(fragment.presenter)
    }
}
