/*
 * Stateless IEpayment object; PaymentTypesTest expects PaymentTypes.PORTMONE.epayment to return
 * this same instance.
 */
package com.galmevio.shifu.epayments.portmone

import com.galmevio.shifu.epayments.base.IEpayment

object PortmoneEpayment : IEpayment
