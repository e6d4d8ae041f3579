/*
 * Stateless singleton object that implements IEpayment and adds no members.
 */
package com.galmevio.shifu.epayments.clever

import com.galmevio.shifu.epayments.base.IEpayment

object CleverEpayment : IEpayment
