/*
 * Member-less interface whose createApi builds a new anonymous implementation on every call.
 */
package com.galmevio.shifu.epayments.liqpay.api

interface ILiqPayApi {
    companion object {
        fun createApi(): ILiqPayApi = object : ILiqPayApi {}
    }
}
