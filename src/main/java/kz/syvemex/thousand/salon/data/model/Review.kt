package kz.syvemex.thousand.salon.data.model

/**
 * One review: who wrote it, the star rating, the text and when it was written. Every property has
 * a default.
 */
data class Review(
        val user_id: Int = 0,
        val name: String = "",
        val star: Float = 0f,
        val comment: String = "",
        val created_at: String = ""
)
