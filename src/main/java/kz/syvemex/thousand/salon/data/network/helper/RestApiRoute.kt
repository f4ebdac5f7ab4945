package kz.syvemex.thousand.salon.data.network.helper

object RestApiRoute {

    // РЕАЛЬНЫЕ URL`И

    const val DEFAULT_TOKEN = "http://203.0.113.10:4004/api/user/before/register"

    const val AUTH = "http://203.0.113.10:4004/api/user/auth"

    // Auth
    const val LOGIN = "http://203.0.113.10:4004/api/user/login"

    const val REGISTER = "http://203.0.113.10:4004/api/user/register"

    // Banner
    const val BANNER = "http://203.0.113.10:4004/api/banners"

    // Category
    const val MAIN_CATEGORY = "http://203.0.113.10:4004/api/cats/main"

    const val SUB_CATEGORY = "http://203.0.113.10:4004/api/cats"

    // Products

    const val PRODUCTS_BY_ID = "http://203.0.113.10:4004/api/main_products"

    //FAVORITE
    const val FAVORITE_LIST = "http://203.0.113.10:4004/api/favorite/get"

    const val REMOVE_FAVORITE_PRODUCT = "http://203.0.113.10:4004/api/favorite/delete"

    const val ADD_FAVORITE_PRODUCT = "http://203.0.113.10:4004/api/favorite/add"

    const val BASKET_ADD = "http://203.0.113.10:4004/api/basket/add"

    //PROUCT INFO
    const val PROUCT_ID = "http://203.0.113.10:4004/api/product"

    // CITIES
    const val CITY_LIST = "http://203.0.113.10:4004/api/cities"

    // BASKET
    const val BASKET_LIST = "http://203.0.113.10:4004/api/basket/get"
    const val DELETE_FROM_BASKET_BY_ID = "http://203.0.113.10:4004/api/basket/remove"
    const val BUY_BASKET = "http://203.0.113.10:4004/api/buy"
    const val UPDATE_BASKET = "http://203.0.113.10:4004/api/basket/update"

    const val REVIEW_ADD = "http://203.0.113.10:4004/api/product/review/add"

    // catalog
    const val SHOP_LIST = "http://203.0.113.10:4004/api/shop/list"
    const val SHOP_BY_ID = "http://203.0.113.10:4004/api/shop"

    const val PRODUCT_LIST = "http://203.0.113.10:4004/api/products"


    const val PRODUCT_ID = "http://203.0.113.10:4004/api/product"
}
