/*
 * Product reference that pairs a nullable id with an amount; neither has a default, so both must
 * be passed.
 */
package com.galmevio.shifu.domain.model.shifu

data class Product(
    val id: String?,
    val amount: Int
)
