/*
 * Stateless IEpayment object; PaymentTypesTest expects PaymentTypes.LIQPAY.epayment to return this
 * same instance.
 */
package com.galmevio.shifu.epayments.liqpay

import com.galmevio.shifu.epayments.base.IEpayment

object LiqPayEpayment : IEpayment
