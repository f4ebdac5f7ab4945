package kz.syvemex.thousand.salon

import android.os.Looper
import kz.syvemex.thousand.salon.data.model.UserResponse
import kz.syvemex.thousand.salon.data.network.helper.ApiModelHelper
import kz.syvemex.thousand.salon.data.network.helper.RestApi
import kz.syvemex.thousand.salon.data.prefs.AppPreferenceHelper
import kz.syvemex.thousand.salon.di.module.AppModule
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.ShopServer

/**
 * The stand-in server, started once for all tests; the app's base-URL setting points at it
 * before the app's client is first built.
 */
object Server {
    val shop: ShopServer by lazy {
        ShopServer.start(0, "stubs/seed.json").also {
            System.setProperty("salon.api.url", "http://127.0.0.1:${it.port()}/")
        }
    }
}

/**
 * Runs the main looper, where the app's results arrive, until the condition holds.
 */
fun waitUntil(what: String, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
        Thread.sleep(10)
    }
}

/**
 * Registers a new user on the server through the app's own client and keeps it as the
 * signed-in user, as registration does.
 */
fun signIn(phone: String = "7${System.nanoTime() % 10_000_000_000}"): UserResponse {
    Server.shop
    val guest = RestApi.api.getDefaultToken().blockingFirst().getAsJsonObject("result").get("token").asString
    val signedIn = ApiModelHelper.getObject(
            RestApi.api.register(phone, "Айгерим", "secret", "1", guest).blockingFirst(), UserResponse::class.java)
    AppPreferenceHelper(RuntimeEnvironment.getApplication(), AppModule().provideprefFileName()).apply {
        userAccessToken = signedIn.token
        currentUser = signedIn.user
    }
    return signedIn
}
