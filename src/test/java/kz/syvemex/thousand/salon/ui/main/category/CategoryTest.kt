/*
 * Opens MainActivity for a signed-in user, switches to the catalogue tab and walks the seeded
 * categories: two main ones, no sub-categories until one is picked, then two sub-categories, the
 * second of which opens a ProductFragment with its two products. It relies on the helpers from the
 * container package.
 */
package kz.syvemex.thousand.salon.ui.main.category

import kz.syvemex.thousand.salon.R
import kz.syvemex.thousand.salon.Server
import kz.syvemex.thousand.salon.signIn
import kz.syvemex.thousand.salon.ui.main.container.*
import kz.syvemex.thousand.salon.ui.main.product.view.ProductFragment
import kz.syvemex.thousand.salon.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CategoryTest {

    @Before
    fun startServer() {
        Server.shop
    }

    @Test
    fun theCatalogueShowsTheChosenCategorysSubCategoriesWhichOpenTheirProducts() {
        signIn()
        val activity = launchMain()
        activity.click(R.id.btnTabCatalogue)
        waitUntil("the main categories") { activity.count(R.id.recyclerCategories) == 2 }
        // Zero rather than null: the list is on screen but stays empty until a main category is
        // picked.
        assertEquals(0, activity.count(R.id.recyclerSubCategories))

        activity.list(R.id.recyclerCategories).clickRow(0)
        waitUntil("the sub categories") { activity.count(R.id.recyclerSubCategories) == 2 }
        // texts binds every position, so rows outside the screen are read too.
        assertEquals(listOf("Шампуни", "Маски и бальзамы"), activity.list(R.id.recyclerSubCategories).texts(R.id.category_name))

        activity.list(R.id.recyclerSubCategories).clickRow(1)
        waitUntil("the products") { activity.screen() is ProductFragment && activity.count(R.id.recyclerProducts) == 2 }
        assertEquals(listOf("Мятная маска для волос", "Бальзам мятный"), activity.list(R.id.recyclerProducts).texts(R.id.product_name))
    }
}
