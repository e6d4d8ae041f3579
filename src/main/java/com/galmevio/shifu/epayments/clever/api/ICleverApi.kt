/*
 * Interface whose companion factory returns a new anonymous implementation, with no members, on
 * every call.
 */
package com.galmevio.shifu.epayments.clever.api

interface ICleverApi {
    companion object {
        fun createApi(): ICleverApi = object : ICleverApi {}
    }
}
