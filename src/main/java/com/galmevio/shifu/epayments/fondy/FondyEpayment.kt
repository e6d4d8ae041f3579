/*
 * Stateless IEpayment object; PaymentTypesTest expects PaymentTypes.FONDY.epayment to return this
 * same instance.
 */
package com.galmevio.shifu.epayments.fondy

import com.galmevio.shifu.epayments.base.IEpayment

object FondyEpayment : IEpayment
