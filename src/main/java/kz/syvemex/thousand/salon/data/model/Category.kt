package kz.syvemex.thousand.salon.data.model

/**
 * A category's id, name and image. Because every property has a default, Kotlin also gives it a
 * no-argument constructor.
 */
data class Category(
        val id: Int = 0,
        val name: String = "",
        val image: String = ""
)
