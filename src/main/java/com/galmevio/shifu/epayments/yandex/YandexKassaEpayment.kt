/*
 * Stateless IEpayment object; PaymentTypesTest expects PaymentTypes.YANDEX.epayment to return this
 * same instance.
 */
package com.galmevio.shifu.epayments.yandex

import com.galmevio.shifu.epayments.base.IEpayment

object YandexKassaEpayment : IEpayment
