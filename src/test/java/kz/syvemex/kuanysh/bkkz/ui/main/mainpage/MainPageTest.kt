/*
 * Robolectric test of the main page against seeded data. It signs in, launches the main screen and
 * checks the banner, category and product lists, then taps a product and a category.
 */
package kz.syvemex.kuanysh.bkkz.ui.main.mainpage

import kz.syvemex.thousand.salon.R
import kz.syvemex.thousand.salon.Server
import kz.syvemex.thousand.salon.signIn
import kz.syvemex.thousand.salon.ui.detail.main.view.DetailActivity
import kz.syvemex.thousand.salon.ui.main.category.view.CategoryFragment
import kz.syvemex.thousand.salon.ui.main.container.*
import kz.syvemex.thousand.salon.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainPageTest {

    @Before
    fun startServer() {
        // Read only for its side effect; the value is dropped.
        Server.shop
    }

    @Test
    fun theMainPageListsTheSeedAndOpensAProductAndACategory() {
        signIn()
        val activity = launchMain()
        // The texts below are read only after this block sees 2 banners, 2 categories and 4
        // products together.
        waitUntil("the main page") {
            activity.count(R.id.recyclerBanners) == 2 && activity.count(R.id.recyclerMainCategories) == 2 &&
                    activity.count(R.id.recyclerMainProducts) == 4
        }
        assertEquals(listOf("Скидка 20% на всё для волос", "Новые лаки весеннего сезона"),
                activity.list(R.id.recyclerBanners).texts(R.id.banner_title))
        assertEquals(listOf("Уход за волосами", "Ногти"), activity.list(R.id.recyclerMainCategories).texts(R.id.category_name))
        assertEquals(listOf("Мятный шампунь", "Шампунь с кератином", "Лак для ногтей «Вишня»", "Пилка для ногтей"),
                activity.list(R.id.recyclerMainProducts).texts(R.id.product_name))

        // A product tap must start DetailActivity with KEY_ID as the string "3", the form in which
        // the fragments put the id.
        activity.list(R.id.recyclerMainProducts).clickRow(1)
        val intent = activity.nextStarted()
        assertEquals(DetailActivity::class.java.name, intent.component!!.className)
        assertEquals("3", intent.getStringExtra("KEY_ID"))

        activity.list(R.id.recyclerMainCategories).clickRow(1)
        // A category tap must switch the screen to CategoryFragment showing 2 sub categories.
        waitUntil("the sub categories") { activity.screen() is CategoryFragment && activity.count(R.id.recyclerSubCategories) == 2 }
        assertEquals(listOf("Лаки", "Инструменты"), activity.list(R.id.recyclerSubCategories).texts(R.id.category_name))
    }
}
