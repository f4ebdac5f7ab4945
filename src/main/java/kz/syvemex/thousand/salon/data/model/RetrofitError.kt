package kz.syvemex.thousand.salon.data.model

/**
 * The body of every refusal from the server.
 */
data class RetrofitError(
        val statusCode: Int = 0,
        val message: String = ""
)
