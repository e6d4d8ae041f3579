/*
 * Outer class used as a namespace for order parts. Address holds nullable apartment, entrance,
 * floor, home, city and street fields, all defaulting to null.
 */
package com.galmevio.shifu.domain.model.iiko.pojo

class PostOrderToIiko {
    data class Address(
        val apartment: String? = null,
        val entrance: String? = null,
        val floor: String? = null,
        val home: String? = null,
        val city: String? = null,
        val street: String? = null
    )
}
