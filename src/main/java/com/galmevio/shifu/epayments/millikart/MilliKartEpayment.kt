/*
 * Stateless IEpayment object; PaymentTypesTest expects PaymentTypes.MILLI_KART.epayment to return
 * this same instance.
 */
package com.galmevio.shifu.epayments.millikart

import com.galmevio.shifu.epayments.base.IEpayment

object MilliKartEpayment : IEpayment
