package kz.syvemex.thousand.salon.data.model

/**
 * A product as the server sends it; favorite is this token's flag, star the mean rating.
 */
data class Product(
        val id: Int = 0,
        val name: String = "",
        val price: Int = 0,
        val description: String = "",
        val images: List<String> = listOf(),
        val star: Float? = null,
        var favorite: Boolean = false,
        val reviews: MutableList<Review> = mutableListOf()
)
