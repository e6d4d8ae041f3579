/*
 * Verifies that each IikoTransportUrl function yields the container Constants' domainAPI followed
 * by its fixed path.
 */
package com.galmevio.shifu.data.net.api.iikoTransportAPI

import com.galmevio.shifu.di.KodeinX
import com.galmevio.shifu.view.utils.constants.Constants
import com.github.salomonbrys.kodein.instance
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IikoTransportUrlTest {

    @Test
    fun eachUrlIsTheDomainFollowedByItsPath() {
        // Points the shared Constants at a local address so the expected strings do not depend on
        // the default domain.
        KodeinX.kodein.instance<Constants>().domainAPI = "http://127.0.0.1:8080"
        val expected = mapOf(
            IikoTransportUrl.getToken() to "/api/1/access_token",
            IikoTransportUrl.getOrganisations() to "/api/1/organizations",
            IikoTransportUrl.getMenu() to "/api/1/nomenclature",
            IikoTransportUrl.getUser() to "/api/1/loyalty/iiko/customer/info",
            IikoTransportUrl.createOrUpdateUser() to "/api/1/loyalty/iiko/customer/create_or_update",
            IikoTransportUrl.getOrdersHistory() to "/api/1/deliveries/by_delivery_date_and_phone",
            IikoTransportUrl.createOrder() to "/api/1/order/create",
            IikoTransportUrl.createDelivery() to "/api/1/deliveries/create",
            IikoTransportUrl.getStreetsByCity() to "/api/1/streets/by_city",
            IikoTransportUrl.getDeliveryRestriction() to "/api/1/delivery_restrictions",
            IikoTransportUrl.getStopList() to "/api/1/stop_lists",
            IikoTransportUrl.getPrograms() to "/api/1/loyalty/iiko/program",
            IikoTransportUrl.calculateCheckIn() to "/api/1/loyalty/iiko/calculate",
        )
        // Guards against two functions returning the same URL: as the URLs are map keys,
        // duplicates would collapse and leave fewer than 13 entries.
        assertEquals(13, expected.size)
        expected.forEach { (url, path) -> assertEquals("http://127.0.0.1:8080$path", url) }
    }
}
