/*
 * Member-less interface whose createApi builds a new anonymous implementation on every call.
 */
package com.galmevio.shifu.epayments.unipay.api

interface IUniPayApi {
    companion object {
        fun createApi(): IUniPayApi = object : IUniPayApi {}
    }
}
