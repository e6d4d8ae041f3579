/*
 * Stateless IEpayment object; PaymentTypesTest expects PaymentTypes.VIVAWALLET.epayment to return
 * this same instance.
 */
package com.galmevio.shifu.epayments.vivawallet

import com.galmevio.shifu.epayments.base.IEpayment

object VivaWalletEpayment : IEpayment
