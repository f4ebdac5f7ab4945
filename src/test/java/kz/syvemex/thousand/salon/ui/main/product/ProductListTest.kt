/*
 * Robolectric tests of the product list reached through two levels of categories. The first test
 * checks that a search with an empty field keeps the first page, while a word filters across
 * products. The second checks that scrolling past the first page appends the next one. Both tests
 * start from openShampoos, which signs in, taps the first main category and then the first sub
 * category, and waits for four rows.
 */
package kz.syvemex.thousand.salon.ui.main.product

import android.os.Looper
import android.widget.TextView
import kz.syvemex.thousand.salon.R
import kz.syvemex.thousand.salon.Server
import kz.syvemex.thousand.salon.signIn
import kz.syvemex.thousand.salon.ui.main.container.*
import kz.syvemex.thousand.salon.ui.main.container.view.MainActivity
import kz.syvemex.thousand.salon.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProductListTest {

    /**
     * The names on the first page, in the order shown before any search or scroll; both tests
     * compare against this list.
     */
    private val firstPage = listOf("Мятный шампунь", "Шампунь для объёма", "Шампунь с кератином", "Детский шампунь «Ромашка»")

    @Before
    fun startServer() {
        Server.shop
    }

    /**
     * Main page → «Уход за волосами» → «Шампуни» (6 products, pages of 4).
     */
    private fun openShampoos(): MainActivity {
        signIn()
        val activity = launchMain()
        waitUntil("the main categories") { activity.count(R.id.recyclerMainCategories) == 2 }
        activity.list(R.id.recyclerMainCategories).clickRow(0)
        waitUntil("the sub categories") { activity.count(R.id.recyclerSubCategories) == 2 }
        activity.list(R.id.recyclerSubCategories).clickRow(0)
        waitUntil("the first page") { activity.count(R.id.recyclerProducts) == 4 }
        return activity
    }

    @Test
    fun aSearchListsOnlyTheProductsWhoseNamesHoldTheWord() {
        val activity = openShampoos()
        val list = activity.list(R.id.recyclerProducts)
        activity.click(R.id.btnSearch)
        // A search with the field still empty must leave the category's first page unchanged.
        assertEquals(firstPage, list.texts(R.id.product_name))

        activity.findViewById<TextView>(R.id.product_search).text = "мят"
        activity.click(R.id.btnSearch)
        // The lowercase "мят" must match the capitalised "Мятный", so matching ignores case. Two
        // of the three hits are not among the six shampoos in the category, so the search is not
        // limited to it.
        waitUntil("the search results") { list.adapter!!.itemCount == 3 }
        assertEquals(listOf("Мятный шампунь", "Мятная маска для волос", "Бальзам мятный"), list.texts(R.id.product_name))
        list.clickRow(2)
        // Row 2 is «Бальзам мятный»; its id must reach the started screen as the KEY_ID extra.
        assertEquals("8", activity.nextStarted().getStringExtra("KEY_ID"))
    }

    @Test
    fun scrollingToTheEndOfAPageAppendsTheNextOne() {
        val activity = openShampoos()
        val list = activity.list(R.id.recyclerProducts)
        // Gives background work time, then runs everything queued on the main looper, so the four
        // rows are in place before the scroll check.
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        // Four rows must overflow the viewport; otherwise scrollBy below could not reach an end
        // that asks for the next page.
        assertTrue(list.canScrollVertically(1))
        assertEquals(firstPage, list.texts(R.id.product_name))

        // A 10 000 px scroll overshoots the end of the first page, and the second page must add
        // the remaining 2 of 6 rows after the first four.
        list.scrollBy(0, 10_000)
        waitUntil("the second page") { list.adapter!!.itemCount == 6 }
        assertEquals(firstPage + listOf("Шампунь против перхоти", "Сухой шампунь"), list.texts(R.id.product_name))
    }
}
