/*
 * Checks that Address.from maps a PostOrderToIiko.Address, or null, into the request Address.
 */
package com.galmevio.shifu.data.net.api.iikoTransportAPI.entities.request

import com.galmevio.shifu.domain.model.iiko.pojo.PostOrderToIiko
import org.junit.Assert.assertEquals
import org.junit.Test

class AddressTest {

    @Test
    fun fromCopiesTheDocumentedFieldsAndTurnsEmptyAndMissingIntoNull() {
        val address = PostOrderToIiko.Address(
            apartment = "12", entrance = "", floor = "3", home = "7", city = "Kyiv", street = "Khreshchatyk"
        )
        // Apartment 12, floor 3 and home 7 carry over, the empty entrance becomes null, and city
        // and street land in Street's first and fourth slots.
        assertEquals(
            Address(null, null, null, "12", "3", "7", null, null, Street("Kyiv", null, null, "Khreshchatyk")),
            Address.from(address)
        )
        // A null source still yields an Address holding an all-null Street, not null itself.
        assertEquals(
            Address(null, null, null, null, null, null, null, null, Street(null, null, null, null)),
            Address.from(null)
        )
    }
}
