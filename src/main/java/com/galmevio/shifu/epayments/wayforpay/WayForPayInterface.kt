/*
 * Member-less interface injected into OrderingActivityPresenter and bound by the container to
 * WayForPay.
 */
package com.galmevio.shifu.epayments.wayforpay

interface WayForPayInterface
