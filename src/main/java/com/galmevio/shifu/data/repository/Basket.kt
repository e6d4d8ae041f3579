/*
 * An eagerly created IBasketRepository instance that can be reached only through getInstance,
 * since the constructor is private.
 */
package com.galmevio.shifu.data.repository

class Basket private constructor() : IBasketRepository {
    companion object {
        private val instance = Basket()

        fun getInstance(): Basket = instance
    }
}
