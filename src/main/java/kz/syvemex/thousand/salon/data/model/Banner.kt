/*
 * A banner's id, title and image. Because every property has a default, Kotlin also gives it a
 * no-argument constructor.
 */
package kz.syvemex.thousand.salon.data.model

data class Banner(
        val id: Int = 0,
        val title: String = "",
        val image: String = ""
)
