/*
 * Holds one eagerly created instance, and the private constructor stops anything else being
 * constructed.
 */
package com.galmevio.shifu.Singleton

class ProductListSingleton private constructor() {
    companion object {
        private val instance = ProductListSingleton()

        fun getInstance(): ProductListSingleton = instance
    }
}
