/*
 * Each invocation constructs a new WayForPay, and the container argument goes unused.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.epayments.wayforpay.WayForPay

internal class WayForPayProvider : (NoArgBindingKodein) -> WayForPay {

    override fun invoke(provider: NoArgBindingKodein): WayForPay = WayForPay()
}
