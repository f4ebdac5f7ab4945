/*
 * Holds top-level helpers shared by the main-screen tests and one test of MainActivity's tab bar.
 * The helpers look views up by id on any activity; count gives null while a list is absent, texts
 * binds every adapter position into a fresh holder so rows off the screen are read, and clickRow
 * needs its row laid out. The test puts product 1 with count 2 in the basket, expects the bar to
 * show "1", steps through every tab, then clears the basket and checks both the bar and the
 * server.
 */
package kz.syvemex.thousand.salon.ui.main.container

import android.app.Activity
import android.content.Intent
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView
import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.view.MainPageFragment
import kz.syvemex.thousand.salon.R
import kz.syvemex.thousand.salon.Server
import kz.syvemex.thousand.salon.data.model.Basket
import kz.syvemex.thousand.salon.data.network.helper.ApiModelHelper
import kz.syvemex.thousand.salon.data.network.helper.RestApi
import kz.syvemex.thousand.salon.signIn
import kz.syvemex.thousand.salon.ui.main.basket.foods.view.BasketFoodsFragment
import kz.syvemex.thousand.salon.ui.main.category.view.CategoryFragment
import kz.syvemex.thousand.salon.ui.main.container.view.MainActivity
import kz.syvemex.thousand.salon.ui.main.favourite.view.FavouritesFragment
import kz.syvemex.thousand.salon.ui.main.settings.view.SettingsFragment
import kz.syvemex.thousand.salon.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// Helpers for the tests of the main screens.

fun launchMain(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

/**
 * The fragment now in frameMain, or null before the first one is placed.
 */
fun MainActivity.screen() = supportFragmentManager.findFragmentById(R.id.frameMain)

fun Activity.click(id: Int) = findViewById<View>(id).performClick()

fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

fun Activity.list(id: Int): RecyclerView = findViewById(id)

/**
 * How many rows the list holds, or null while it isn't on the screen.
 */
fun Activity.count(id: Int) = findViewById<RecyclerView>(id)?.adapter?.itemCount

/**
 * The text of view id in every row, each row bound whether it is on the screen or not.
 */
@Suppress("UNCHECKED_CAST")
fun RecyclerView.texts(id: Int): List<String> {
    // The cast lets createViewHolder and bindViewHolder take a plain ViewHolder; each row gets a
    // new holder of view type 0.
    val rows = adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
    return (0 until rows.itemCount).map { i ->
        val holder = rows.createViewHolder(this, 0)
        rows.bindViewHolder(holder, i)
        holder.itemView.findViewById<TextView>(id).text.toString()
    }
}

/**
 * Taps row i, laid out on the screen, or the view id inside it.
 */
fun RecyclerView.clickRow(i: Int, id: Int = View.NO_ID) {
    // findViewHolderForAdapterPosition is null for a row not laid out, so the !! fails the test
    // there.
    val row = findViewHolderForAdapterPosition(i)!!.itemView
    (if (id == View.NO_ID) row else row.findViewById<View>(id)).performClick()
}

fun Activity.nextStarted(): Intent {
    var intent: Intent? = null
    waitUntil("the next activity") {
        // nextStartedActivity removes the intent it returns, so it is kept in intent as soon as
        // one appears; waitUntil fails after its timeout if none does.
        intent = shadowOf(this).nextStartedActivity
        intent != null
    }
    return intent!!
}

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Before
    fun startServer() {
        Server.shop
    }

    @Test
    fun theBarSwitchesScreensAndTheBasketCountFollowsTheBasket() {
        val token = signIn().token
        // One product with count 2 is one basket row, and the bar is expected to show the row
        // count, "1".
        RestApi.api.addToBasketProduct(token, 1, 2).blockingFirst()
        val activity = launchMain()
        waitUntil("the main page and the count") {
            activity.screen() is MainPageFragment && activity.text(R.id.txtMainBasketCount) == "1"
        }

        // Each tab button is paired with the fragment it must show; the walk ends on the basket so
        // the clear button is on screen.
        listOf(R.id.btnTabCatalogue to CategoryFragment::class.java, R.id.btnTabFavourites to FavouritesFragment::class.java,
                R.id.btnTabSettings to SettingsFragment::class.java, R.id.btnTabMain to MainPageFragment::class.java,
                R.id.btnTabBasket to BasketFoodsFragment::class.java).forEach { (button, screen) ->
            activity.click(button)
            waitUntil(screen.simpleName) { screen.isInstance(activity.screen()) }
        }

        // Clearing the basket saves it, and the basket tells the bar.
        waitUntil("the basket") { activity.count(R.id.recyclerBasketFoods) == 1 }
        activity.click(R.id.btnClearBasketFood)
        // The bar changes only after the basket screen has saved the empty basket and reported it,
        // so the test waits for "0" and then checks the server.
        waitUntil("the count of the empty basket") { activity.text(R.id.txtMainBasketCount) == "0" }
        assertEquals(0, ApiModelHelper.getArray(RestApi.api.getBasketList(token).blockingFirst(), Basket::class.java).size)
    }
}
