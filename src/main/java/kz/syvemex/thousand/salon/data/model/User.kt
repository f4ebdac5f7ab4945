package kz.syvemex.thousand.salon.data.model

/**
 * The signed-in user. AppPreferenceHelper keeps it as JSON, and AppModule reads its id for the
 * request header.
 */
data class User(
        val id: Int = 0,
        val name: String = "",
        val phone: String = "",
        val city_id: Int = 0
)
