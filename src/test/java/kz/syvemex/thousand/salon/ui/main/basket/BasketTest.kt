/*
 * Tests the basket, always opened from product 1's page. @Before signs in a fresh user;
 * openProductPage then fills that user's basket on the server before the page loads, and
 * openBasket switches frameMain to the basket. Row taps change the shown sum at once, while the
 * tests read the server's basket to see when edits are saved: on leaving, on buying and on
 * destroying the page. The activity is held through its controller, so a test can drive its
 * lifecycle and, with a TestScheduler, hold back the basket's own requests.
 */
package kz.syvemex.thousand.salon.ui.main.basket

import android.content.Intent
import android.os.Looper
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView
import kz.syvemex.thousand.salon.R
import kz.syvemex.thousand.salon.Server
import kz.syvemex.thousand.salon.data.model.Basket
import kz.syvemex.thousand.salon.data.network.helper.ApiModelHelper
import kz.syvemex.thousand.salon.data.network.helper.RestApi
import kz.syvemex.thousand.salon.signIn
import kz.syvemex.thousand.salon.ui.detail.fragment.view.DetailsFragment
import kz.syvemex.thousand.salon.ui.detail.main.view.DetailActivity
import kz.syvemex.thousand.salon.ui.main.basket.foods.view.BasketFoodsFragment
import kz.syvemex.thousand.salon.ui.main.basket.order.step_one.view.OrderStepOneFragment
import kz.syvemex.thousand.salon.ui.main.basket.order.step_two.view.OrderStepTwoFragment
import kz.syvemex.thousand.salon.ui.main.container.view.MainActivity
import kz.syvemex.thousand.salon.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BasketTest {

    private lateinit var token: String
    private lateinit var controller: ActivityController<DetailActivity>
    /**
     * Read from the controller on every use, so it always refers to the activity that
     * openProductPage built last.
     */
    private val activity get() = controller.get()

    @Before
    fun startServer() {
        Server.shop
        token = signIn().token
    }

    @After
    fun resetSchedulers() = RxJavaPlugins.reset()

    /** Puts the products in the basket (1 costs 2500, 9 costs 1500), then shows product 1's page. */
    private fun openProductPage(vararg ids: Int) {
        // Each product is added with count 1 and waited for, so the page finds them already in the
        // basket when it loads.
        ids.forEach { RestApi.api.addToBasketProduct(token, it, 1).blockingFirst() }
        val intent = Intent(RuntimeEnvironment.getApplication(), DetailActivity::class.java).putExtra("KEY_ID", "1")
        controller = Robolectric.buildActivity(DetailActivity::class.java, intent).setup()
        // Waits for the name and for the bar count to equal the number of ids, e.g. "2" for ids 1
        // and 9, or "0" when none are given.
        waitUntil("the product page") { text(R.id.detail_name) != "" && text(R.id.txtCountBasket) == "${ids.size}" }
    }

    /** The basket of those products, opened from product 1's page. */
    private fun openBasket(vararg ids: Int) {
        openProductPage(*ids)
        click(R.id.imgBasketDetails)
        // One row per product put in the basket; with no ids, zero rows.
        waitUntil("the basket rows") { screen() is BasketFoodsFragment && rows().childCount == ids.size }
    }

    private fun screen() = activity.supportFragmentManager.findFragmentById(R.id.frameMain)
    private fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()
    private fun click(id: Int) = activity.findViewById<View>(id).performClick()
    private fun rows() = activity.findViewById<RecyclerView>(R.id.recyclerBasketFoods)
    /**
     * getChildAt counts laid-out rows, so row must be on the screen.
     */
    private fun clickRow(row: Int, id: Int) = rows().getChildAt(row).findViewById<View>(id).performClick()
    private fun serverBasket() = ApiModelHelper.getArray(RestApi.api.getBasketList(token).blockingFirst(), Basket::class.java)

    private fun stepOne(name: String, phone: String, address: String) {
        activity.findViewById<TextView>(R.id.order_name).text = name
        activity.findViewById<TextView>(R.id.order_phone).text = phone
        activity.findViewById<TextView>(R.id.order_address).text = address
        click(R.id.btnOrderNext)
    }

    @Test
    fun basketEditsChangeTheSumAndAreSavedOnLeaving() {
        openBasket(1, 9)
        // Product 1 (2500) plus product 9 (1500) gives 4000.
        assertEquals("4000 тг.", text(R.id.txtOrderSum))
        clickRow(0, R.id.basket_plus)
        clickRow(1, R.id.basket_minus)
        // Plus makes product 1 count 2 (5000); minus on product 9 at count 1 leaves it at 1, so
        // the sum is 5000 + 1500 = 6500.
        assertEquals("6500 тг.", text(R.id.txtOrderSum))

        clickRow(1, R.id.basket_fav)
        // Matches "id":9 in the raw favourite-list JSON.
        waitUntil("the favourite") { RestApi.api.getFavoriteList(token).blockingFirst().toString().contains("\"id\":9") }
        clickRow(1, R.id.basket_remove)
        waitUntil("one row") { rows().childCount == 1 }
        // With product 9 removed only 2 × 2500 = 5000 is left.
        assertEquals("5000 тг.", text(R.id.txtOrderSum))

        click(R.id.imgBackBasket)
        // Leaving the basket saves it, so the server must hold only product 1 with count 2.
        waitUntil("the saved basket") { serverBasket().map { it.product.id to it.count } == listOf(1 to 2) }
    }

    @Test
    fun leavingTheBasketBeforeItsRowsArriveKeepsTheBasket() {
        openProductPage(9)
        val requests = TestScheduler()
        // Installed after the page has loaded, so only the basket's later requests are held.
        RxJavaPlugins.setIoSchedulerHandler { requests }
        click(R.id.imgBasketDetails)
        waitUntil("the basket") { screen() is BasketFoodsFragment }
        // Leaves while the basket's rows are still held back, so it has never shown them.
        click(R.id.imgBackBasket)
        waitUntil("the product page") { screen() is DetailsFragment }

        requests.triggerActions()
        shadowOf(Looper.getMainLooper()).idle()
        // Leaving an unfilled basket must not overwrite the server's basket: product 9 is still
        // there with count 1.
        assertEquals(listOf(9 to 1), serverBasket().map { it.product.id to it.count })
    }

    @Test
    fun buyingAnEmptyBasketIsRefused() {
        // With no ids the basket opens with zero rows and a bar count of "0".
        openBasket()
        click(R.id.btnBuy)
        waitUntil("the message") { ShadowToast.getTextOfLatestToast() == "Корзина пуста" }
        assertTrue(screen() is BasketFoodsFragment)
    }

    @Test
    fun theTwoOrderStepsBuyTheBasketAndReturnToTheMainPage() {
        openBasket(1, 9)
        clickRow(0, R.id.basket_plus)
        click(R.id.btnBuy)
        waitUntil("step one") { screen() is OrderStepOneFragment }
        // 2 × 2500 + 1500 = 6500, as in the basket.
        assertEquals("6500 тг.", text(R.id.txtOrderCost))
        // The basket is saved on buy; waiting for it keeps that request ahead of the purchase.
        waitUntil("the saved basket") { serverBasket().first().count == 2 }

        stepOne("Дана", "77011234567", "Абая 10")
        waitUntil("step two") { screen() is OrderStepTwoFragment }
        // Step two repeats the sum and the three fields entered in step one.
        assertEquals(listOf("6500 тг.", "Дана", "77011234567", "Абая 10"),
                listOf(R.id.txtSummaryCost, R.id.txtSummaryName, R.id.txtSummaryPhone, R.id.txtSummaryAddress).map { text(it) })

        click(R.id.btnConfirmOrder)
        waitUntil("the main page") { shadowOf(activity).peekNextStartedActivity() != null }
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component!!.className)
        // The flags must be exactly CLEAR_TOP and NEW_TASK, nothing more.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK, started.flags)
        assertTrue(activity.isFinishing)
        assertEquals("Заказ оформлен", ShadowToast.getTextOfLatestToast())
        // The server counts orders per token, and this user has placed exactly one.
        assertEquals(1, Server.shop.orderCount(token))
        assertTrue(serverBasket().isEmpty())

        // Destroying the page makes the basket screen save its rows: the bought ones must not return.
        controller.pause().stop().destroy()
        // A fixed pause instead of waitUntil, because success here is that nothing changes, which
        // gives no condition to wait for.
        Thread.sleep(500)
        assertTrue(serverBasket().isEmpty())
    }

    @Test
    fun anEmptyStepOneFieldIsReportedAndTheStepStays() {
        openBasket(1)
        click(R.id.btnBuy)
        waitUntil("step one") { screen() is OrderStepOneFragment }
        // An address made only of a space counts as empty.
        stepOne("Дана", "77011234567", " ")
        waitUntil("the message") { ShadowToast.getTextOfLatestToast() == "Заполните все поля" }
        assertTrue(screen() is OrderStepOneFragment)
    }
}
