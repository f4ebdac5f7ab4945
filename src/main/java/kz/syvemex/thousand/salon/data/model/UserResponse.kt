package kz.syvemex.thousand.salon.data.model

/**
 * The answer to login and registration: the token that signs the user's requests, and the user.
 */
data class UserResponse(
        val token: String = "",
        val user: User = User()
)
