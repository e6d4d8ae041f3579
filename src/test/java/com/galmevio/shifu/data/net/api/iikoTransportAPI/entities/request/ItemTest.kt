/*
 * Checks that Item.from copies a Product's id and amount and sets type to Product.
 */
package com.galmevio.shifu.data.net.api.iikoTransportAPI.entities.request

import com.galmevio.shifu.domain.model.shifu.Product
import org.junit.Assert.assertEquals
import org.junit.Test

class ItemTest {

    @Test
    fun fromCopiesAmountAndIdAsAProduct() {
        assertEquals(Item(amount = 3, productId = "roll-1", type = "Product"), Item.from(Product("roll-1", 3)))
    }
}
