/*
 * Stateless IEpayment object; PaymentTypesTest expects PaymentTypes.UNIPAY.epayment to return this
 * same instance.
 */
package com.galmevio.shifu.epayments.unipay

import com.galmevio.shifu.epayments.base.IEpayment

object UnipayEpayment : IEpayment
