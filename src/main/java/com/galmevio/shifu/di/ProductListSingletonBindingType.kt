/*
 * Type token subclassing TypeReference that carries the ProductListSingleton type for Kodein.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.Singleton.ProductListSingleton

internal class ProductListSingletonBindingType : TypeReference<ProductListSingleton>()
