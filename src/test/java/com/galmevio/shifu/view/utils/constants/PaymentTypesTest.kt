/*
 * Checks that each PaymentTypes constant except NONE maps, through epayment, to its provider's
 * object singleton.
 */
package com.galmevio.shifu.view.utils.constants

import com.galmevio.shifu.epayments.clever.CleverEpayment
import com.galmevio.shifu.epayments.fondy.FondyEpayment
import com.galmevio.shifu.epayments.liqpay.LiqPayEpayment
import com.galmevio.shifu.epayments.millikart.MilliKartEpayment
import com.galmevio.shifu.epayments.portmone.PortmoneEpayment
import com.galmevio.shifu.epayments.unipay.UnipayEpayment
import com.galmevio.shifu.epayments.vivawallet.VivaWalletEpayment
import com.galmevio.shifu.epayments.wayforpay.WayForPayEpayment
import com.galmevio.shifu.epayments.yandex.YandexKassaEpayment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test

class PaymentTypesTest {

    @Test
    fun eachTypeGivesItsProvidersSharedInstanceAndNoneThrows() {
        val providers = mapOf(
            PaymentTypes.CLEVER to CleverEpayment, PaymentTypes.YANDEX to YandexKassaEpayment,
            PaymentTypes.LIQPAY to LiqPayEpayment, PaymentTypes.WAYFORPAY to WayForPayEpayment,
            PaymentTypes.FONDY to FondyEpayment, PaymentTypes.PORTMONE to PortmoneEpayment,
            PaymentTypes.UNIPAY to UnipayEpayment, PaymentTypes.MILLI_KART to MilliKartEpayment,
            PaymentTypes.VIVAWALLET to VivaWalletEpayment,
        )
        // Every constant but NONE must be in the map: nine providers means PaymentTypes has ten
        // constants, so a new type needs an entry here.
        assertEquals(PaymentTypes.values().size - 1, providers.size)
        providers.forEach { (type, provider) ->
            assertSame(provider, type.epayment)
            // Reading epayment twice must return the same object rather than construct a new one.
            assertSame(type.epayment, type.epayment)
        }
        assertThrows(NotImplementedError::class.java) { PaymentTypes.NONE.epayment }
    }
}
