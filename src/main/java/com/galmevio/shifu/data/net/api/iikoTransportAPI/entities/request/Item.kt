/*
 * Converts a domain Product into a request Item whose type is always Product.
 */
package com.galmevio.shifu.data.net.api.iikoTransportAPI.entities.request

import com.galmevio.shifu.domain.model.shifu.Product

data class Item(
    val amount: Int,
    val comboInformation: ComboInformation? = null,
    val comment: String? = null,
    //product id
    val productId: String? = null,
    val type: String? = null
) {
    companion object {
        /**
         * Only the amount and id are copied from the Product. Combo information and comment keep
         * their null defaults.
         */
        fun from(product: Product): Item = Item(
            amount = product.amount,
            productId = product.id,
            type = "Product",
        )
    }
}
