/*
 * Tests the product page: DetailActivity, started with an id, shows a DetailsFragment in
 * frameMain, can swap it for a BasketFoodsFragment, and opens a ReviewDialog found by its tag.
 * Each test signs in a fresh user, acts through the page's views, and checks both the screen and
 * the server, which it queries directly through RestApi.api with the same token. Some tests route
 * RxJava's io scheduler to a TestScheduler so requests run only at triggerActions, which lets them
 * hold answers back while the UI moves on; the @After hook resets the plugins so no later test
 * inherits that scheduler.
 */
package kz.syvemex.thousand.salon.ui.detail

import android.content.Intent
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView
import kz.syvemex.thousand.salon.R
import kz.syvemex.thousand.salon.Server
import kz.syvemex.thousand.salon.data.model.Basket
import kz.syvemex.thousand.salon.data.model.Product
import kz.syvemex.thousand.salon.data.network.helper.ApiModelHelper
import kz.syvemex.thousand.salon.data.network.helper.RestApi
import kz.syvemex.thousand.salon.data.prefs.AppPreferenceHelper
import kz.syvemex.thousand.salon.di.module.AppModule
import kz.syvemex.thousand.salon.signIn
import kz.syvemex.thousand.salon.ui.detail.fragment.view.DetailsFragment
import kz.syvemex.thousand.salon.ui.detail.main.view.DetailActivity
import kz.syvemex.thousand.salon.ui.detail.review.view.ReviewDialog
import kz.syvemex.thousand.salon.ui.main.basket.foods.view.BasketFoodsFragment
import kz.syvemex.thousand.salon.waitUntil
import me.zhanghai.android.materialratingbar.MaterialRatingBar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DetailTest {

    @Before
    fun startServer() {
        Server.shop
    }

    @After
    fun resetSchedulers() = RxJavaPlugins.reset()

    private fun launch(id: Int): DetailActivity {
        // The product id travels as a string extra under "KEY_ID".
        val intent = Intent(RuntimeEnvironment.getApplication(), DetailActivity::class.java).putExtra("KEY_ID", "$id")
        return Robolectric.buildActivity(DetailActivity::class.java, intent).setup().get()
    }

    /** The product page of the given product, once the product has arrived. */
    private fun open(id: Int): DetailActivity {
        val activity = launch(id)
        // The name field fills only when the product answer arrives, so a non-empty name marks the
        // page as loaded.
        waitUntil("the product") { activity.text(R.id.detail_name).isNotEmpty() }
        return activity
    }

    private fun DetailActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun DetailActivity.screen() = supportFragmentManager.findFragmentById(R.id.frameMain)

    private fun DetailActivity.reviews() = findViewById<RecyclerView>(R.id.detail_recycler_rev)

    private fun DetailActivity.openReviewDialog(): View {
        findViewById<View>(R.id.detail_leave_rev_btn).performClick()
        // The dialog's view exists only after its fragment transaction has run, so the wait is on
        // the view rather than on the fragment being registered.
        waitUntil("the review dialog") { supportFragmentManager.findFragmentByTag(ReviewDialog.TAG)?.view != null }
        return supportFragmentManager.findFragmentByTag(ReviewDialog.TAG)!!.view!!
    }

    @Test
    fun productPageShowsTheProductAndAddsItToFavouritesAndBasket() {
        val token = signIn().token
        val activity = open(1)
        // These values are those of product 1 in the server's seed data.
        assertEquals("Мятный шампунь", activity.text(R.id.detail_name))
        assertEquals("2500тг.", activity.text(R.id.detail_name_price))
        assertEquals("(2 отзывов)", activity.text(R.id.detail_review_count_title))
        waitUntil("the reviews") { activity.reviews().childCount == 2 }

        activity.findViewById<View>(R.id.detail_fav).performClick()
        waitUntil("the favourite") {
            // The favourite is checked on the server instead of on the screen, which shows that
            // the tap reached the server.
            ApiModelHelper.getArray(RestApi.api.getFavoriteList(token).blockingFirst(), Product::class.java).any { it.id == 1 }
        }

        activity.findViewById<View>(R.id.relativeLayout2).performClick()
        waitUntil("the basket count") { activity.text(R.id.txtCountBasket) == "1" }
        assertEquals("Товар добавлен в корзину", ShadowToast.getTextOfLatestToast())
        val basket = ApiModelHelper.getArray(RestApi.api.getBasketList(token).blockingFirst(), Basket::class.java)
        // Exactly one basket row is expected: product 1, count 1.
        assertEquals(listOf(1 to 1), basket.map { it.product.id to it.count })

        activity.findViewById<View>(R.id.imgBasketDetails).performClick()
        waitUntil("the basket") { activity.screen() is BasketFoodsFragment }
        val back = activity.findViewById<View>(R.id.imgBackBasket)
        // The basket's back button is visible when the basket was opened from the product page,
        // and it leads back to that page.
        assertEquals(View.VISIBLE, back.visibility)
        back.performClick()
        waitUntil("the product page again") { activity.screen() is DetailsFragment }

        activity.findViewById<View>(R.id.imgBackDetails).performClick()
        // Back on the product page finishes the activity.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aReviewIsSentAndListedAfterTheDialogCloses() {
        signIn()
        val activity = open(3)
        val dialog = activity.openReviewDialog()
        // The nanoTime suffix makes the comment unique, so the matching row is this review and not
        // one left by an earlier test.
        val comment = "Отличный шампунь ${System.nanoTime()}"
        dialog.findViewById<MaterialRatingBar>(R.id.review_rating).rating = 4f
        dialog.findViewById<TextView>(R.id.review_comment).text = comment
        dialog.findViewById<View>(R.id.review_send_btn).performClick()

        var row: View? = null
        waitUntil("the new review") {
            val list = activity.reviews()
            row = (0 until list.childCount).map { list.getChildAt(it) }
                    .firstOrNull { it.findViewById<TextView>(R.id.rev_text).text == comment }
            // Both must hold: the dialog has closed and the list has been refreshed with the new
            // row.
            activity.supportFragmentManager.findFragmentByTag(ReviewDialog.TAG) == null && row != null
        }
        // The rating of 4f is expected to appear as "4.0 балла".
        assertEquals("4.0 балла", row!!.findViewById<TextView>(R.id.rev_rating_title).text)
    }

    @Test
    fun anEmptyCommentIsReportedWithoutARequest() {
        signIn()
        val dialog = open(2).openReviewDialog()
        dialog.findViewById<MaterialRatingBar>(R.id.review_rating).rating = 5f
        dialog.findViewById<View>(R.id.review_send_btn).performClick()

        // Read without waiting, as the empty comment is caught on the click itself.
        assertEquals("Напишите комментарий", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun tapsWhileTheProductLoadsAndResultsArrivingAfterTheBasketOpenedAreHarmless() {
        signIn()
        val requests = TestScheduler()
        // From here every io request, the product load included, waits in requests until
        // triggerActions.
        RxJavaPlugins.setIoSchedulerHandler { requests }
        val activity = launch(1)
        // These taps come before the product has arrived: add to basket, leave a review, open the
        // basket.
        activity.findViewById<View>(R.id.relativeLayout2).performClick()
        activity.findViewById<View>(R.id.detail_leave_rev_btn).performClick()
        activity.findViewById<View>(R.id.imgBasketDetails).performClick()
        waitUntil("the basket") { activity.screen() is BasketFoodsFragment }

        // Releases the held requests, so answers meant for the product page arrive while the
        // basket is on screen.
        requests.triggerActions()
        waitUntil("the answers") { activity.findViewById<RecyclerView>(R.id.recyclerBasketFoods).adapter != null }
        // The review tap made before the product loaded must not have left a dialog behind.
        assertNull(activity.supportFragmentManager.findFragmentByTag(ReviewDialog.TAG))

        activity.findViewById<View>(R.id.imgBackBasket).performClick()
        waitUntil("the product page again") { activity.screen() is DetailsFragment }
        // Runs the requests queued since the previous release, which must fill the product page
        // again.
        requests.triggerActions()
        waitUntil("the product") { activity.text(R.id.detail_name) == "Мятный шампунь" }
    }

    @Test
    fun failedBasketAndFavouriteRequestsAreShownAsErrors() {
        signIn()
        val activity = open(1)
        // The page has loaded with a valid token; from now on its requests carry "expired", which
        // the server rejects.
        AppPreferenceHelper(activity, AppModule().provideprefFileName()).userAccessToken = "expired"
        // The favourite is tapped twice and then the basket control, and every tap has to end in
        // the server's error toast.
        listOf(R.id.detail_fav, R.id.detail_fav, R.id.relativeLayout2).forEach {
            // Clearing the toasts keeps the wait from passing on the toast of the previous tap.
            ShadowToast.reset()
            activity.findViewById<View>(it).performClick()
            waitUntil("the error") { ShadowToast.getTextOfLatestToast() == "Неизвестный токен" }
        }
    }
}
