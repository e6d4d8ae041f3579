/*
 * Empty WayForPayInterface implementation, which the container returns for that interface per
 * KodeinXTest.
 */
package com.galmevio.shifu.epayments.wayforpay

class WayForPay : WayForPayInterface
