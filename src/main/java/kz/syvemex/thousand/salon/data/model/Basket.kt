package kz.syvemex.thousand.salon.data.model

/**
 * One row of the basket: a product and how many of it.
 */
data class Basket(
        var count: Int = 0,
        val product: Product = Product()
)
