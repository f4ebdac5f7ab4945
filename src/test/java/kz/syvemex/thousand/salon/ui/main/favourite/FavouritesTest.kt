/*
 * A Robolectric test of the favourites tab. A product is favourited through the REST API before
 * the main screen opens, and it must then show as the only row. Tapping that row must start a
 * screen that carries its id. Tapping the row's remove control must empty both the list and the
 * favourites the server returns for the same token.
 */
package kz.syvemex.thousand.salon.ui.main.favourite

import kz.syvemex.thousand.salon.R
import kz.syvemex.thousand.salon.Server
import kz.syvemex.thousand.salon.data.model.Product
import kz.syvemex.thousand.salon.data.network.helper.ApiModelHelper
import kz.syvemex.thousand.salon.data.network.helper.RestApi
import kz.syvemex.thousand.salon.signIn
import kz.syvemex.thousand.salon.ui.main.container.*
import kz.syvemex.thousand.salon.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FavouritesTest {

    @Before
    fun startServer() {
        Server.shop
    }

    @Test
    fun aFavouriteAddedOnTheServerShowsAndRemovingItEmptiesTheList() {
        val token = signIn().token
        // blockingFirst waits for the add call to finish, so the favourite already exists when the
        // tab first loads its list.
        RestApi.api.addFavoriteProduct(token, 7).blockingFirst()
        val activity = launchMain()
        activity.click(R.id.btnTabFavourites)
        waitUntil("the favourite") { activity.count(R.id.recyclerFavourites) == 1 }
        val list = activity.list(R.id.recyclerFavourites)
        assertEquals(listOf("Мятная маска для волос"), list.texts(R.id.favourite_name))

        list.clickRow(0)
        assertEquals("7", activity.nextStarted().getStringExtra("KEY_ID"))

        list.clickRow(0, R.id.favourite_remove)
        waitUntil("the empty list") { list.adapter!!.itemCount == 0 }
        // Asks the server again with the same token instead of trusting the adapter, so the test
        // checks that the removal reached the backend and not only the screen.
        assertEquals(0, ApiModelHelper.getArray(RestApi.api.getFavoriteList(token).blockingFirst(), Product::class.java).size)
    }
}
