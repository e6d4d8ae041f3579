/*
 * Empty base interface for payment providers; CleverEpayment implements it.
 */
package com.galmevio.shifu.epayments.base

interface IEpayment
