/*
 * Stateless IEpayment object; PaymentTypesTest expects PaymentTypes.WAYFORPAY.epayment to return
 * this same instance.
 */
package com.galmevio.shifu.epayments.wayforpay

import com.galmevio.shifu.epayments.base.IEpayment

object WayForPayEpayment : IEpayment
