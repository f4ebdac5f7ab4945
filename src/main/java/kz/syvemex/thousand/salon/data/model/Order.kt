package kz.syvemex.thousand.salon.data.model

import java.io.Serializable

/**
 * What the two order steps gather; it travels between them in the fragments' arguments.
 */
data class Order(
        var orderCost: Int = 0,
        var name: String = "",
        var phone: String = "",
        var address: String = ""
) : Serializable
