package kz.syvemex.thousand.salon.data.model

data class City(
        val id: Int = 0,
        val name: String = ""
) {
    /**
     * The city picker shows this text.
     */
    override fun toString(): String = name
}
