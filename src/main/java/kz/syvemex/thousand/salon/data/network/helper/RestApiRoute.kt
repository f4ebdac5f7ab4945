/*
 * Keeps the server's endpoint paths as compile-time constants, because the annotations in
 * ApiHelper only accept constant arguments. No path starts with a slash, so each one is appended
 * to the full base URL path and not resolved from the host root.
 */
package kz.syvemex.thousand.salon.data.network.helper

object RestApiRoute {

    // Paths relative to RestApi.BASE_URL

    const val DEFAULT_TOKEN = "api/user/before/register"

    const val AUTH = "api/user/auth"

    // Auth
    const val LOGIN = "api/user/login"

    const val REGISTER = "api/user/register"

    // Banner
    const val BANNER = "api/banners"

    // Category
    const val MAIN_CATEGORY = "api/cats/main"

    /**
     * Sub-categories share this path with no suffix and are picked by the cat_id query.
     */
    const val SUB_CATEGORY = "api/cats"

    // Products

    const val PRODUCTS_BY_ID = "api/main_products"

    //FAVORITE
    const val FAVORITE_LIST = "api/favorite/get"

    /**
     * Both favourite paths are called with GET and an id query, not with a form body.
     */
    const val REMOVE_FAVORITE_PRODUCT = "api/favorite/delete"

    const val ADD_FAVORITE_PRODUCT = "api/favorite/add"

    const val BASKET_ADD = "api/basket/add"

    //PRODUCT INFO
    const val PRODUCT_INFO = "api/product"

    // CITIES
    const val CITY_LIST = "api/cities"

    // BASKET
    const val BASKET_LIST = "api/basket/get"
    const val DELETE_FROM_BASKET_BY_ID = "api/basket/remove"
    const val BUY_BASKET = "api/buy"
    const val UPDATE_BASKET = "api/basket/update"

    const val REVIEW_ADD = "api/product/review/add"

    // catalog
    const val SHOP_LIST = "api/shop/list"
    const val SHOP_BY_ID = "api/shop"

    /**
     * This one path serves both category listing and search; the two differ only in their query
     * parameters.
     */
    const val PRODUCT_LIST = "api/products"


    /**
     * This holds the same text as PRODUCT_INFO, so either constant addresses the same endpoint.
     */
    const val PRODUCT_ID = "api/product"
}
