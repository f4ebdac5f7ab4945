/*
 * Runs the welcome flow on Robolectric against the server that Server.shop starts, judging each
 * case by which fragment sits in frameWelcome, which activity the shadow records as started next,
 * the latest toast, and what the preferences hold. Each test launches WelcomeActivity, waits with
 * waitUntil until asynchronous results have landed on the main looper, then fills fields by id and
 * taps buttons. signIn and the prefs field use the same preference file name as the app, so a
 * token stored there decides whether a later launch shows login or forwards to MainActivity.
 */
package kz.syvemex.thousand.inviter.ui.welcome

import android.widget.Spinner
import android.widget.TextView
import kz.syvemex.thousand.inviter.ui.welcome.container.view.WelcomeActivity
import kz.syvemex.thousand.inviter.ui.welcome.login.view.LoginFragment
import kz.syvemex.thousand.inviter.ui.welcome.register.view.RegistrationFragment
import kz.syvemex.thousand.salon.R
import kz.syvemex.thousand.salon.Server
import kz.syvemex.thousand.salon.data.prefs.AppPreferenceHelper
import kz.syvemex.thousand.salon.di.module.AppModule
import kz.syvemex.thousand.salon.signIn
import kz.syvemex.thousand.salon.ui.main.container.view.MainActivity
import kz.syvemex.thousand.salon.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class WelcomeTest {

    /**
     * Opened with the file name AppModule provides, so it reads exactly what the app and signIn
     * write.
     */
    private val prefs = AppPreferenceHelper(RuntimeEnvironment.getApplication(), AppModule().provideprefFileName())

    @Before
    fun startServer() {
        // Reading the lazy property starts the server once and sets salon.api.url, which has to
        // happen before any activity builds the app's client, or requests would not reach this
        // server.
        Server.shop
    }

    /**
     * setup() drives the activity through create, start and resume, so its first fragment
     * transaction is already under way when this returns.
     */
    private fun launch() = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()

    /**
     * Null until the activity has put a fragment into frameWelcome.
     */
    private fun WelcomeActivity.screen() = supportFragmentManager.findFragmentById(R.id.frameWelcome)

    private fun WelcomeActivity.field(id: Int, text: String) = findViewById<TextView>(id).setText(text)

    /**
     * nextStartedActivity hands each recorded intent out only once, so the class name is kept in
     * started as soon as one appears and returned after the poll ends; waitUntil fails after its
     * timeout if nothing is ever started.
     */
    private fun WelcomeActivity.waitForNextActivity(): String? {
        var started: String? = null
        waitUntil("the next screen") {
            started = shadowOf(this).nextStartedActivity?.component?.className
            started != null
        }
        return started
    }

    @Test
    fun welcomeShowsLoginWithoutTokenAndSkipsItWithAnAcceptedOne() {
        val first = launch()
        // No token is stored yet, so the welcome screen must settle on the login fragment.
        waitUntil("the login screen") { first.screen() is LoginFragment }

        // With an accepted token stored, a fresh launch has to forward to MainActivity and finish
        // itself instead of showing login.
        signIn()
        val second = launch()
        assertEquals(MainActivity::class.java.name, second.waitForNextActivity())
        assertTrue(second.isFinishing)
    }

    @Test
    fun registrationWithCityStoresTheUserAndOpensMain() {
        val activity = launch()
        waitUntil("the login screen") { activity.screen() is LoginFragment }
        activity.findViewById<TextView>(R.id.txtRegistration).performClick()
        // The spinner is filled from a server answer, so the test waits for its three entries
        // before selecting one.
        waitUntil("the cities") { activity.screen() is RegistrationFragment && activity.findViewById<Spinner>(R.id.reg_city).count == 3 }

        // "7" plus nanoTime modulo 10^10, e.g. nanoTime 123456789012345 gives "76789012345"; no
        // zero padding, so the number can be shorter, and each run gets a phone no earlier user on
        // the server has.
        val phone = "7${System.nanoTime() % 10_000_000_000}"
        activity.field(R.id.reg_phone, phone)
        activity.field(R.id.reg_name, "Дана")
        activity.field(R.id.reg_password, "pass1")
        // Spinner position 1 is expected to be stored as city_id 2.
        activity.findViewById<Spinner>(R.id.reg_city).setSelection(1)
        activity.findViewById<TextView>(R.id.btnRegister).performClick()

        assertEquals(MainActivity::class.java.name, activity.waitForNextActivity())
        assertEquals(phone, prefs.currentUser!!.phone)
        assertEquals(2, prefs.currentUser!!.city_id)
        assertTrue(prefs.userAccessToken.isNotEmpty())

        // The same phone again is refused with the server's message.
        activity.findViewById<TextView>(R.id.btnRegister).performClick()
        // The activity stays on screen after starting MainActivity, so the same filled form can be
        // sent again.
        waitUntil("the refusal") { ShadowToast.getTextOfLatestToast() == "Этот телефон уже зарегистрирован" }
    }

    @Test
    fun loginWithTheRightPasswordOpensMainAndAWrongOneIsRefused() {
        val user = signIn()
        // signIn leaves a token that would skip login; emptying it makes the welcome screen show
        // the login fragment while the user still exists on the server.
        prefs.userAccessToken = ""
        val activity = launch()
        waitUntil("the login screen") { activity.screen() is LoginFragment }

        activity.field(R.id.login_phone, user.user.phone)
        activity.field(R.id.login_password, "wrong")
        activity.findViewById<TextView>(R.id.btnLogin).performClick()
        waitUntil("the refusal") { ShadowToast.getTextOfLatestToast() == "Неверный телефон или пароль" }
        // A refused login starts no activity and stores no token.
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals("", prefs.userAccessToken)

        // "secret" is the password signIn registers every user with.
        activity.field(R.id.login_password, "secret")
        activity.findViewById<TextView>(R.id.btnLogin).performClick()
        assertEquals(MainActivity::class.java.name, activity.waitForNextActivity())
        // A successful login must store the token the server issued to that user at registration.
        assertEquals(user.token, prefs.userAccessToken)
    }

    @Test
    fun anEmptyFieldIsReportedWithoutARequest() {
        val activity = launch()
        waitUntil("the login screen") { activity.screen() is LoginFragment }
        // Only the phone is filled and the password stays empty.
        activity.field(R.id.login_phone, "77010000000")
        activity.findViewById<TextView>(R.id.btnLogin).performClick()

        // Read at once, with no waitUntil, because the empty-field check gives its toast
        // synchronously on the click.
        assertEquals("Заполните все поля", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
