/*
 * Promotion record with a nullable name; because the name has a default, the record can be built
 * with no arguments.
 */
package com.galmevio.shifu.data.net.api.firebaseAPI.responces

data class PromotionIiko(
    val name: String? = null
)
