/*
 * Type token subclassing TypeReference that carries the WishListDataBase type for Kodein.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.dbSQL.impl.WishListDataBase

internal class WishListDataBaseBindingType : TypeReference<WishListDataBase>()
