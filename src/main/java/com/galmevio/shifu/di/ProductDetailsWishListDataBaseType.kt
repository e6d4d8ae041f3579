/*
 * Type token capturing WishListDataBase for the product details provider's lookup.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.dbSQL.impl.WishListDataBase

internal class ProductDetailsWishListDataBaseType: TypeReference<WishListDataBase> ()
